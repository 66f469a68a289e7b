/*
 * Stand-in for the Cashfree SDK's REST helper (no registry serves the SDK): the form encoding
 * CFExecutorService sends.
 */
package com.cashfree.pg.data.remote.rest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class CFRestImpl {
    /** name=value pairs joined by '&', each part URL-encoded in the given charset. */
    public String encodeParameters(Map<String, String> params, String charset) throws UnsupportedEncodingException {
        StringBuilder encoded = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (encoded.length() > 0) encoded.append('&');
            encoded.append(URLEncoder.encode(entry.getKey(), charset)).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), charset));
        }
        return encoded.toString();
    }
}
