/*
 * Broadcast receiver whose onReceive ignores every intent it is delivered.
 */
package com.lanrador.choicescript;

public class AbstractAlarmNotification extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
