/* Stand-in for the Selbevo SDK's bus (no registry serves the SDK): greenrobot's default EventBus. */
package com.selbevo.sdk.eventbus;

import org.greenrobot.eventbus.EventBus;

public final class GlobalBus {
    private GlobalBus() {
    }

    public static EventBus getBus() {
        return EventBus.getDefault();
    }
}
