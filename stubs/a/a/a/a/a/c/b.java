/* Stand-in for a Cashfree SDK class (name as the SDK's import spells it): hands an error response to the error listener. */
package a.a.a.a.a.c;

import com.cashfree.pg.data.remote.api.APIErrorListener;
import com.cashfree.pg.data.remote.rest.CFRestImpl;

public class b implements Runnable {
    private final APIErrorListener listener;
    private final StringBuilder response;

    public b(CFRestImpl rest, APIErrorListener listener, StringBuilder response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public void run() {
        listener.onError(response.toString());
    }
}
