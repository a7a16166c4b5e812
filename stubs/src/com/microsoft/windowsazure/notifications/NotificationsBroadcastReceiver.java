/*
 * Stand-in for the notification hub client's NotificationsBroadcastReceiver
 * (com.microsoft.windowsazure.notifications), which is not served: it takes an incoming push
 * (action com.google.android.c2dm.intent.RECEIVE, declared in the app's manifest) to the handler
 * that NotificationsManager.handleNotifications named. Not the library's code.
 */
package com.microsoft.windowsazure.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class NotificationsBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        NotificationsManager.deliver(context, extras != null ? extras : new Bundle());
    }
}
