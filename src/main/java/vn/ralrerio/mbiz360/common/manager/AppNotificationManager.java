/*
 * Keeps a list of call notifications for numbers that are not device contacts but do match a
 * contact group, updates it from phone state changes, and re-posts the whole list as a grouped set
 * of Android notifications. updateAndShowCallNotifications is the entry point: on a background
 * thread it either advances an open entry for the number or creates a new one, then
 * showCallNotifications cancels and redraws the summary and every entry. The list is shared state
 * guarded by the instance lock, and each change to it ends in a save or a full clear of the stored
 * JSON. Dismissals come back to removeNotificationID as ids carried by the delete intents. A
 * separate prompt for the draw-over-other-apps permission is posted at most once a day.
 */
package vn.ralrerio.mbiz360.common.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.CallLog;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.format.DateUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.models.CallNotification;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.receiver.CallStateReceiver;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.views.activity.MainActivity;

/**
 * Holds the call notifications in memory, loads and saves them as JSON under
 * "key_saved_notifications", and posts them as one group under a summary notification with id
 * summaryID. Call entries get ids counted up from initialID.
 */
public class AppNotificationManager {
    /**
     * Set only by init; getDefault returns null until init has run once.
     */
    private static AppNotificationManager appNotificationManager;
    private final Context context;
    /**
     * Entries are appended and updated entries are removed and appended again, so the list runs
     * from least to most recently changed call.
     */
    private final List<CallNotification> callNotifications;
    private final NotificationManagerCompat notificationManagerCompat;
    /**
     * Call ids start one above summaryID, so getNextCallNotificationID never hands out the
     * summary's id or anything below it.
     */
    private final int initialID = 3612;
    private final int summaryID = 3611;

    public AppNotificationManager(Context context) {
        this.context = context;
        // Loads the saved list through PreferencesManager.getDefault(), so that manager must
        // already be usable when this constructor runs.
        this.callNotifications = fetchCallNotifications();
        notificationManagerCompat = NotificationManagerCompat.from(context);
        this.createNotificationChannel();
    }

    public static AppNotificationManager getDefault() {
        return appNotificationManager;
    }

    /**
     * Only the first caller's context is kept; later calls return the same instance and ignore
     * their argument.
     */
    public static AppNotificationManager init(Context context) {
        if (appNotificationManager == null) {
            appNotificationManager = new AppNotificationManager(context);
        }
        return appNotificationManager;
    }

    /**
     * Creates the notification channels for general and call notifications.
     */
    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // General channel, silent and without vibration; it carries the summary, the overlay
            // prompt and every call entry that is not off-hook.
            NotificationChannel channel = new NotificationChannel("vn.ralrerio.mbiz.MBIZ360", "vn.ralrerio.mbiz.MBIZ360", NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableVibration(false);
            channel.setSound(null, null);
            channel.setLightColor(Color.GREEN);
            channel.setDescription("vn.ralrerio.mbiz.MBIZ360");

            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);

            // High-importance channel; showCallNotification picks it only for an off-hook call
            // when the app cannot draw overlays. Unlike the general channel, its sound is left at
            // the default.
            NotificationChannel channelCall = new NotificationChannel("vn.ralrerio.mbiz.MBIZ360_CALL", "vn.ralrerio.mbiz.MBIZ360", NotificationManager.IMPORTANCE_HIGH);
            channelCall.enableVibration(false);
            channelCall.setLightColor(Color.GREEN);
            channelCall.setDescription("vn.ralrerio.mbiz.MBIZ360_CALL");
            notificationManager.createNotificationChannel(channelCall);
        }
    }

    /**
     * An empty list goes through clearCallNotifications, which also cancels the summary and
     * removes the key, so an empty list is never written.
     */
    private synchronized void saveCallNotifications() {
        if (callNotifications.size() == 0) {
            clearCallNotifications();
            return;
        }
        Gson gson = new Gson();
        String jsonString = gson.toJson(callNotifications);
        PreferencesManager.getDefault().savePreference("key_saved_notifications", jsonString);
    }

    /**
     * run() executes later on its own thread, under the same lock as the other methods, so updates
     * take their turn. A state of -1 skips the update of existing entries, and a type of -1 is
     * dropped unless the state is 2.
     */
    public synchronized void updateAndShowCallNotifications(final int state, final String number, final int type) {
        // The outer method holds the lock only while starting the thread; the real work takes the
        // lock again inside run(), so callers return at once.
        Thread t = new Thread() {
            @Override
            public void run() {
                super.run();
                synchronized (AppNotificationManager.this) {
                    int myType = type;
                    if (Utils.isEmpty(number)) {
                        return;
                    }
                    int size = callNotifications.size();
                    boolean isFound = false;
                    if (state != -1) {
                        if (size > 0) {
                            // Walks newest first, so when one number has several open entries the
                            // most recently changed one is updated. Example: a ringing entry then
                            // an IDLE event becomes a missed call with state idle, a new time, and
                            // a new place at the end.
                            for (int i = size - 1; i >= 0; i--) {
                                CallNotification callNotification = callNotifications.get(i);
                                // Idle entries are finished and never matched again, so a later
                                // call from the same number creates a new entry with a new id.
                                if (callNotification.number.equalsIgnoreCase(number) && callNotification.state != TelephonyManager.CALL_STATE_IDLE) {
                                    if (callNotification.state == TelephonyManager.CALL_STATE_RINGING && state == TelephonyManager.CALL_STATE_IDLE) {
                                        callNotification.type = CallLog.Calls.MISSED_TYPE;
                                    }
                                    callNotification.state = state;
                                    callNotification.when = new Date().getTime();
                                    // Remove then add moves the entry to the end of the list;
                                    // addCallNotification also saves the list.
                                    callNotifications.remove(callNotification);
                                    addCallNotification(callNotification);
                                    isFound = true;
                                    showCallNotifications();
                                    break;
                                }
                            }
                        }
                    }
                    if (isFound) {
                        return;
                    }
                    // An off-hook state with no open entry and no type is recorded as an outgoing
                    // call.
                    if (myType == -1 && state == TelephonyManager.CALL_STATE_OFFHOOK) {
                        myType = CallLog.Calls.OUTGOING_TYPE;
                    }
                    if (myType == -1) {
                        return;
                    }
                    // Only numbers that are not saved in the device contacts are shown
                    if (!Utils.isEmpty(ContactManager.getDefault().getDeviceContactName(number))) {
                        return;
                    }
                    // Second filter after the device-contact check: the number must map to a
                    // contact group, else nothing is recorded or shown.
                    ContactResponse contactResponse = ContactManager.getDefault().getContactGroupForPhone(number);
                    if (contactResponse == null) {
                        return;
                    }
                    CallNotification callNotification = new CallNotification();
                    // Runs under the lock taken in run(), so two update threads cannot receive the
                    // same id.
                    callNotification.id = getNextCallNotificationID();
                    callNotification.number = number;
                    callNotification.group = contactResponse.getGroup();
                    callNotification.type = myType;
                    callNotification.state = state;
                    callNotification.when = new Date().getTime();
                    callNotification.setName(ContactManager.getDefault().nameForMbizContact(contactResponse));
                    addCallNotification(callNotification);
                    showCallNotifications();
                }
            }
        };
        t.start();
    }

    private synchronized void addCallNotification(CallNotification callNotification) {
        if (callNotification == null) {
            return;
        }
        callNotifications.add(callNotification);
        saveCallNotifications();
    }

    private List<CallNotification> fetchCallNotifications() {
        // A missing key returns the empty default, which gives an empty list.
        String jsonString = (String) PreferencesManager.getDefault().getPreference("key_saved_notifications", "");
        List<CallNotification> callNotifications = new ArrayList<>();
        if (Utils.isEmpty(jsonString)) {
            return callNotifications;
        }
        try {
            Gson gson = new Gson();
            Type with = new TypeToken<List<CallNotification>>() {
            }.getType();
            List<CallNotification> list = gson.fromJson(jsonString, with);
            if (list == null || list.size() <= 0) {
                return callNotifications;
            }
            callNotifications.addAll(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return callNotifications;
    }

    /**
     * Each id is cancelled before the list is cleared, because the ids are known only from the
     * entries.
     */
    public synchronized void clearCallNotifications() {
        if (callNotifications.size() > 0) {
            for (CallNotification callNotification : callNotifications) {
                notificationManagerCompat.cancel(callNotification.id);
            }
        }
        notificationManagerCompat.cancel(summaryID);
        callNotifications.clear();

        PreferencesManager.getDefault().removeKeyPreference("key_saved_notifications");
    }

    /**
     * Takes an id as set in the delete intents by showSummaryCallNotification and
     * showCallNotification. On API 24 and up, dismissing the summary changes nothing in the list;
     * only a matching call id is removed.
     */
    public synchronized void removeNotificationID(final int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (callNotifications.size() > 0 && id != summaryID) {
                for (CallNotification callNotification : callNotifications) {
                    if (callNotification.id == id) {
                        // The break right after the remove is required: continuing a for-each over
                        // a list that was just changed would throw
                        // ConcurrentModificationException.
                        callNotifications.remove(callNotification);
                        break;
                    }
                }
            }
        } else {
            // Before API 24 dismissing the summary dismisses every call notification
            if (id == summaryID) {
                if (callNotifications.size() > 0) {
                    for (CallNotification callNotification : callNotifications) {
                        notificationManagerCompat.cancel(callNotification.id);
                    }
                }
                callNotifications.clear();
            } else {
                if (callNotifications.size() > 0 && id != summaryID) {
                    for (CallNotification callNotification : callNotifications) {
                        if (callNotification.id == id) {
                            callNotifications.remove(callNotification);
                            break;
                        }
                    }
                }
            }
        }

        // Removing the last entry clears everything, including the summary notification and the
        // stored key.
        if (callNotifications.size() > 0) {
            saveCallNotifications();
        } else {
            clearCallNotifications();
        }
    }

    private boolean shouldShowOverlaySettingsNotification() {
        boolean can = Utils.canDrawOverlays(context);
        if (can) {
            return false;
        }
        // Example: with the last prompt at time T, a prompt shows again only once now minus T
        // reaches 86,400,000 ms. With no saved time the stored default 0 makes the gap large, so
        // the first check passes.
        if ((new Date().getTime() - lastOverlayShowTime()) >= DateUtils.DAY_IN_MILLIS) {
            return true;
        }
        return false;
    }

    private long lastOverlayShowTime() {
        SharedPreferences sharedPref = context.getSharedPreferences("mBiz360", Context.MODE_PRIVATE);
        return sharedPref.getLong("key_last_time_ask_draw", 0);
    }

    private void saveOverlayTime() {
        SharedPreferences sharedPref = context.getSharedPreferences("mBiz360", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putLong("key_last_time_ask_draw", new Date().getTime());
        editor.apply();
        editor.commit();
    }

    public void showOverlaySettingsNotification() {
        if (!shouldShowOverlaySettingsNotification()) {
            return;
        }
        // The time is saved before posting, so further calls within the next day return early.
        saveOverlayTime();

        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationCompat.Builder builderNoti = new NotificationCompat.Builder(context, "vn.ralrerio.mbiz.MBIZ360");
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builderNoti.setContentTitle(context.getString(R.string.draw_settings));
        builderNoti.setContentText(Html.fromHtml(context.getString(R.string.ask_draw)));
        builderNoti.setStyle(new NotificationCompat.BigTextStyle()
                .bigText(Html.fromHtml(context.getString(R.string.ask_draw))));
        builderNoti.setAutoCancel(true);
        builderNoti.setContentIntent(pendingIntent);
        builderNoti.setSmallIcon(R.drawable.ic_start_logo);
        builderNoti.setColor(context.getColor(R.color.blue));
        builderNoti.setGroup("vn.ralrerio.mbiz.NOTIFICATION_GROUP");
        // Fixed id 2, so a new prompt replaces an old one; its group differs from the call group
        // and it is not bundled under the call summary.
        notificationManagerCompat.notify(2, builderNoti.build());
    }

    /**
     * Example: with entries whose highest id is 3614, the next id is 3615. An empty list gives 3612.
     */
    private synchronized int getNextCallNotificationID() {
        int nextID = initialID;
        for (CallNotification callNotification : this.callNotifications) {
            nextID = Math.max(nextID, callNotification.id + 1);
        }
        return nextID;
    }

    /**
     * Drops idle entries that are not missed calls and cancels their notifications, keeping missed
     * calls. Walking backward leaves the indices still to visit unchanged after each removal.
     */
    private void removeCompletedCalls() {
        final int size = callNotifications.size();
        for (int i = size - 1; i >= 0; i--) {
            CallNotification callNotification = callNotifications.get(i);
            if (callNotification.state == TelephonyManager.CALL_STATE_IDLE && callNotification.type != CallLog.Calls.MISSED_TYPE) {
                callNotifications.remove(callNotification);
                notificationManagerCompat.cancel(callNotification.id);
            }
        }
        saveCallNotifications();
    }

    /**
     * Every visible call notification is cancelled and re-posted on each change: summary first,
     * then entries from oldest to newest. The final save persists the shown flags set while
     * posting.
     */
    private synchronized void showCallNotifications() {
        final int size = callNotifications.size();
        if (size == 0) {
            return;
        }
        cancelCallNotifications();
        showSummaryCallNotification();
        for (int i = 0; i < size; i++) {
            showCallNotification(callNotifications.get(i));
        }
        saveCallNotifications();
    }

    private synchronized void cancelCallNotifications() {
        if (callNotifications.size() == 0) {
            return;
        }
        for (CallNotification callNotification : callNotifications) {
            notificationManagerCompat.cancel(callNotification.id);
        }
    }

    private synchronized void showSummaryCallNotification() {
        // Example: three entries give the text "3 " followed by the calls string.
        String title = callNotifications.size() + " " + context.getString(R.string.calls);
        Intent notifyIntent = new Intent(Intent.ACTION_MAIN, null);
        notifyIntent.setClass(context, MainActivity.class);
        notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        notifyIntent.putExtra("key_selected_tab_index", 1);
        // Uses request code 0 with FLAG_UPDATE_CURRENT; the summary and non-off-hook entries build
        // the same intent, so they share one PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builderNoti = new NotificationCompat.Builder(context, "vn.ralrerio.mbiz.MBIZ360");
        builderNoti.setDefaults(Notification.DEFAULT_ALL);
        builderNoti.setContentTitle(context.getString(R.string.mbiz360));
        builderNoti.setContentText(title);
        builderNoti.setAutoCancel(true);
        builderNoti.setGroup("vn.ralrerio.mbiz.NOTIFICATION_GROUP_CALL");
        builderNoti.setContentIntent(pendingIntent);
        builderNoti.setSmallIcon(R.drawable.ic_start_logo);
        builderNoti.setColor(context.getColor(R.color.blue));
        builderNoti.setGroupSummary(true);
        builderNoti.setSound(null);
        builderNoti.setVibrate(null);

        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        inboxStyle.setSummaryText(context.getString(R.string.mbiz360)).setBigContentTitle(title);
        final int size = callNotifications.size();
        // The inbox lines list calls newest first, the reverse of the list order.
        for (int i = size - 1; i >= 0; i--) {
            CallNotification callNotification = callNotifications.get(i);
            inboxStyle.addLine(callNotification.fullTitleByType());
        }
        builderNoti.setStyle(inboxStyle);

        Intent deleteIntent = new Intent(context, CallStateReceiver.class);
        // The action is the id so each delete PendingIntent is distinct. PendingIntent matching
        // ignores extras, so with one shared action and request code 0, every delete intent would
        // resolve to the first one and carry its id.
        deleteIntent.setAction(summaryID + "");
        deleteIntent.putExtra("key_notification_id", summaryID);
        PendingIntent pendingIntentDel = PendingIntent.getBroadcast(context, 0, deleteIntent, 0);
        builderNoti.setDeleteIntent(pendingIntentDel);

        notificationManagerCompat.notify(summaryID, builderNoti.build());
    }

    private synchronized void showCallNotification(CallNotification callNotification) {
        PendingIntent pendingIntent = null;
        boolean isCalling = callNotification.state == TelephonyManager.CALL_STATE_OFFHOOK;
        String channelID = "vn.ralrerio.mbiz.MBIZ360";
        // The high-importance channel is used only for an off-hook call when overlays cannot be
        // drawn; otherwise the general channel is used.
        if (isCalling && !Utils.canDrawOverlays(context)) {
            channelID = "vn.ralrerio.mbiz.MBIZ360_CALL";
        }
        final NotificationCompat.Builder builderNoti = new NotificationCompat.Builder(context, channelID);
        builderNoti.setDefaults(Notification.DEFAULT_ALL);
        builderNoti.setContentTitle(callNotification.titleByType());
        builderNoti.setContentText(callNotification.formattedNumber());
        builderNoti.setSubText(callNotification.group);
        builderNoti.setSmallIcon(R.drawable.ic_start_logo);
        builderNoti.setColor(context.getColor(R.color.blue));
        builderNoti.setWhen(callNotification.when);
        builderNoti.setGroupSummary(false);

        if (isCalling) {
            // An off-hook entry is ongoing, is not auto-cancelled, and gets no group, so it is not
            // bundled under the summary. Its content intent also serves as the full-screen intent.
            Intent intent = new Intent("vn.ralrerio.mbiz.ACTION_NONE", null);
            pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            builderNoti.setContentIntent(pendingIntent);
            builderNoti.setAutoCancel(false);
            builderNoti.setOngoing(true);
            builderNoti.setPriority(Notification.PRIORITY_HIGH);
            builderNoti.setFullScreenIntent(pendingIntent, true);
        } else {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            mainIntent.putExtra("key_selected_tab_index", 1);
            mainIntent.setClass(context, MainActivity.class);
            pendingIntent = PendingIntent.getActivity(context, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            builderNoti.setContentIntent(pendingIntent);
            builderNoti.setAutoCancel(true);
            builderNoti.setGroup("vn.ralrerio.mbiz.NOTIFICATION_GROUP_CALL");
            builderNoti.setSound(null);
            builderNoti.setVibrate(null);
        }

        // showCallNotifications re-posts every entry on each change; without this flag, each
        // update would alert again for entries already seen.
        if (callNotification.shown) {
            builderNoti.setSound(null);
            builderNoti.setVibrate(null);
        }

        // Types other than missed, incoming and outgoing get no large icon.
        switch (callNotification.type) {
            case CallLog.Calls.MISSED_TYPE:
                builderNoti.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_miss_call));
                break;
            case CallLog.Calls.INCOMING_TYPE:
                builderNoti.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_in_call));
                break;
            case CallLog.Calls.OUTGOING_TYPE:
                builderNoti.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_out_call));
                break;
        }

        Intent intent = new Intent(context, CallStateReceiver.class);
        intent.setAction(callNotification.id + "");
        intent.putExtra("key_notification_id", callNotification.id);
        PendingIntent pendingIntentDel = PendingIntent.getBroadcast(context, 0, intent, 0);
        builderNoti.setDeleteIntent(pendingIntentDel);

        // The flag is set here and written to storage by the save at the end of
        // showCallNotifications.
        callNotification.shown = true;
        notificationManagerCompat.notify(callNotification.id, builderNoti.build());
    }

}
