/*
 * Stand-in for the notification hub client's NotificationsHandler (com.microsoft.windowsazure.notifications),
 * which is not served: only the member the app overrides. Not the library's code.
 */
package com.microsoft.windowsazure.notifications;

import android.content.Context;
import android.os.Bundle;

/** Receives the push bundles of the app; NotificationsManager names the class that does. */
public class NotificationsHandler {

    /** Called with the extras of each incoming push. */
    public void onReceive(Context context, Bundle bundle) {
    }
}
