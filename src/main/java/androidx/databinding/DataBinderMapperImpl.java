package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it hands layout ids to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Without this entry DataBindingUtil would find no binding for the app's layouts, since this
     * merged mapper only delegates to the mappers added to it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.galnonex.android.DataBinderMapperImpl());
    }
}
