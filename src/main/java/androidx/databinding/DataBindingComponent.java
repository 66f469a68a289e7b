package androidx.databinding;

/**
 * The data-binding compiler's per-app component interface. The app's layouts declare no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
