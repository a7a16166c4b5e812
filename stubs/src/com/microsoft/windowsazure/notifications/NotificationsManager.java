/*
 * Stand-in for the notification hub client's NotificationsManager (com.microsoft.windowsazure.notifications),
 * which is not served: only handleNotifications, plus the delivery of an incoming push to the named
 * handler that the library does through its broadcast receiver (NotificationsBroadcastReceiver).
 * Not the library's code.
 */
package com.microsoft.windowsazure.notifications;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public final class NotificationsManager {

    private static final String PREFERENCES = "com.microsoft.windowsazure.notifications";
    private static final String KEY_HANDLER_CLASS = "handler_class";
    private static final String KEY_SENDER_ID = "sender_id";

    private NotificationsManager() {
    }

    /** Makes a new instance of handlerClass receive every push from now on (kept across restarts). */
    public static void handleNotifications(Context context, String senderId, Class<? extends NotificationsHandler> handlerClass) {
        preferences(context).edit()
                .putString(KEY_SENDER_ID, senderId)
                .putString(KEY_HANDLER_CLASS, handlerClass.getName())
                .apply();
    }

    /** Hands a push's extras to the registered handler; without one the push is dropped. */
    static void deliver(Context context, Bundle bundle) {
        String handlerClass = preferences(context).getString(KEY_HANDLER_CLASS, null);
        if (handlerClass == null) {
            return;
        }
        NotificationsHandler handler;
        try {
            handler = (NotificationsHandler) Class.forName(handlerClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create the notifications handler " + handlerClass, e);
        }
        handler.onReceive(context, bundle);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
