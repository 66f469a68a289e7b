/* Stand-in for a Cashfree SDK class (name as the SDK's import spells it): hands a response to the success listener. */
package a.a.a.a.a.c;

import com.cashfree.pg.data.remote.api.APISuccessListener;
import com.cashfree.pg.data.remote.rest.CFRestImpl;

public class a_2 implements Runnable {
    private final APISuccessListener listener;
    private final StringBuilder response;

    public a_2(CFRestImpl rest, APISuccessListener listener, StringBuilder response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public void run() {
        listener.onSuccess(response.toString());
    }
}
