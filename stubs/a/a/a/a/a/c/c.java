/* Stand-in for a Cashfree SDK class (name as the SDK's import spells it): hands a failed call's exception to the error listener. */
package a.a.a.a.a.c;

import com.cashfree.pg.data.remote.api.APIErrorListener;
import com.cashfree.pg.data.remote.rest.CFRestImpl;

public class c implements Runnable {
    private final APIErrorListener listener;
    private final Exception exception;

    public c(CFRestImpl rest, APIErrorListener listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    @Override
    public void run() {
        listener.onError(String.valueOf(exception.getMessage()));
    }
}
