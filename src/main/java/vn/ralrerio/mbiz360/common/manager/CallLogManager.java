/*
 * Keeps a stored history of calls from numbers that are not device contacts but match a contact
 * group, and turns all stored logs into date-titled groups posted on the EventBus. Phone state
 * events are tracked in temp, a list of calls still in progress. When a tracked call goes idle,
 * its log is put first in the stored list, which is trimmed to LIMIT, and a rebuild is queued.
 * Each rebuild resolves the name and group of every stored log, splits the logs into day groups
 * and posts a CALL_LOG_GROUP_READY event. Contact-ready and contact-change events also queue
 * rebuilds.
 */
package vn.ralrerio.mbiz360.common.manager;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.format.DateUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vn.ralrerio.main.commom.BaseEvent;
import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.models.CallLog;
import vn.ralrerio.main.models.CallLogGroup;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.receiver.PhoneStateEvent;
import vn.ralrerio.mbiz360.R;

public class CallLogManager {
    public static final String CALL_LOG_GROUP_READY = "CALL_LOG_GROUP_READY";
    public static final String CALL_LOG_PERMISSION_CHANGED = "CALL_LOG_PERMISSION_CHANGED";
    public static final String CALL_LOG_SESSION_CHANGED = "CALL_LOG_SESSION_CHANGED";
    private static CallLogManager callLogManager;
    /**
     * Example: 301 logs after an insertion are cut to subList(0, 300), keeping the 300 newest and
     * dropping the oldest at the end.
     */
    private final int LIMIT = 300;
    private Context context;
    private ContactManager contactManager;
    private String currentSessionID = "";
    private LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
    /**
     * The deque has no capacity bound, so once the core thread is busy, tasks wait in the queue
     * and the pool never grows past its core size: one rebuild runs at a time, in the order asked,
     * so the last one posts the newest groups.
     */
    private ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, queue);
    /**
     * Calls still in progress, newest first because new ones are inserted at index 0; only in
     * memory, never saved.
     */
    private List<CallLogState> temp = Collections.synchronizedList(new ArrayList<>());

    public CallLogManager(Context context, ContactManager contactManager) {
        this.context = context;
        this.contactManager = contactManager;
        // Registering here means every constructed instance receives events; init keeps to one
        // instance.
        EventBus.getDefault().register(this);
    }

    public void saveCallLogs(List<CallLog> callLogs) {
        try {
            Gson gson = new Gson();
            String jsonString = gson.toJson(callLogs);
            if (jsonString != null && !Utils.isEmpty(jsonString)) {
                PreferencesManager.getDefault().saveAllCallLogsPreference(jsonString);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<CallLog> getAllCallLogs() {
        List<CallLog> list = new ArrayList<>();
        String jsonString = PreferencesManager.getDefault().getAllCallLogsPreference();
        if (Utils.isEmpty(jsonString)) {
            return list;
        }
        try {
            Gson gson = new Gson();
            Type with = new TypeToken<List<CallLog>>() {
            }.getType();
            List<CallLog> fromJson = gson.fromJson(jsonString, with);
            if (fromJson == null || fromJson.size() <= 0) {
                return list;
            }
            list.addAll(fromJson);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    @Subscribe
    public void handlePhoneStateEvent(PhoneStateEvent event) {
        int type = event.type;
        final int size = temp.size();
        boolean isFound = false;
        if (event.state != -1) {
            if (size > 0) {
                for (int i = size - 1; i >= 0; i--) {
                    CallLogState callLogState = temp.get(i);
                    // Same match as the notification manager: a case-insensitive number compare,
                    // skipping idle (finished) calls.
                    if (callLogState.log.getPhone().equalsIgnoreCase(event.number) && callLogState.state != TelephonyManager.CALL_STATE_IDLE) {
                        if (callLogState.state == TelephonyManager.CALL_STATE_RINGING && event.state == TelephonyManager.CALL_STATE_IDLE) {
                            // 3 matches CallLog.Calls.MISSED_TYPE: a call that went from ringing
                            // straight to idle was not answered.
                            callLogState.log.setType(3);
                        }
                        callLogState.state = event.state;
                        // The index is kept so that a call whose state changes but has not ended
                        // goes back to the same place in temp.
                        int position = temp.indexOf(callLogState);
                        temp.remove(callLogState);
                        // A finished call is moved into the saved call logs
                        if (event.state == TelephonyManager.CALL_STATE_IDLE) {
                            List<CallLog> callLogs = getAllCallLogs();
                            callLogs.add(0, callLogState.log);
                            saveCallLogs(callLogs.size() > LIMIT ? callLogs.subList(0, LIMIT) : callLogs);
                            getCallLogGroupsAsync();
                        } else {
                            temp.add(position, callLogState);
                        }
                        isFound = true;
                        break;
                    }
                }
            }
        }
        if (isFound) {
            return;
        }
        if (type == -1 && event.state == TelephonyManager.CALL_STATE_OFFHOOK) {
            // 2 matches CallLog.Calls.OUTGOING_TYPE: off-hook with no tracked entry is taken as an
            // outgoing call.
            type = 2;
        }
        if (type == -1) {
            return;
        }
        if (!Utils.isEmpty(ContactManager.getDefault().getDeviceContactName(event.number))) {
            return;
        }
        ContactResponse contactResponse = ContactManager.getDefault().getContactGroupForPhone(event.number);
        if (contactResponse == null) {
            return;
        }

        CallLogState callLogState = new CallLogState();
        // The log takes the time of the first event and a fixed duration of "00:00"; its stored
        // name comes from the contact-group match.
        callLogState.log = new CallLog(ContactManager.getDefault().nameForMbizContact(contactResponse), event.number, type, new Date().getTime(), "00:00", contactResponse.getGroup());
        callLogState.state = event.state;
        // With the default @Subscribe mode this runs on the posting thread, not on the executor.
        temp.add(0, callLogState);
    }

    @Subscribe
    public void handleDeviceContactEvent(ContactManager.DeviceContactEvent event) {
        if ("CONTACT_READY".equals(event.name)) {
            getCallLogGroupsAsync();
        }
    }

    @Subscribe
    public void handleMbizContactEvent(ContactManager.MbizContactChangedEvent event) {
        getCallLogGroupsAsync();
    }

    public static CallLogManager init(Context context, ContactManager contactManager) {
        if (callLogManager == null) {
            callLogManager = new CallLogManager(context, contactManager);
        }
        return callLogManager;
    }

    public static CallLogManager getDefault() {
        return callLogManager;
    }

    /**
     * Always returns true; the work is only queued, and the result arrives later as an EventBus
     * event posted from the executor thread.
     */
    public boolean getCallLogGroupsAsync() {
        executor.execute(() -> {
            // A new formatter per task; each task builds its own, so none is shared across
            // threads.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(Constants.DateFormat.ddMMyyyy);

            List<CallLog> callLogs = getAllCallLogs();
            for (CallLog callLog : callLogs) {
                String name = "";
                String group = "";
                // Name order: device contact, then contact-group name, then the formatted number;
                // only a contact-group match sets a non-empty group.
                if (Utils.isEmpty(callLog.getPhone())) {
                    name = context.getString(R.string.unknown);
                } else {
                    name = contactManager.getDeviceContactName(callLog.getPhone());
                    if (Utils.isEmpty(name)) {
                        ContactResponse mbizContactResponse = contactManager.getContactGroupForPhone(callLog.getPhone());
                        if (mbizContactResponse != null) {
                            name = contactManager.nameForMbizContact(mbizContactResponse);
                            group = context.getString(R.string.mbiz360) + ": " + contactManager.groupForMbizContact(mbizContactResponse);
                        }
                    }
                    if (Utils.isEmpty(name)) {
                        name = Utils.number(callLog.getPhone());
                    }
                }
                callLog.setName(name);
                callLog.setGroup(group);
            }

            // Group consecutive call logs under the same date title
            List<CallLogGroup> callLogGroups = new ArrayList<>();
            String oldDate = "";
            for (CallLog callLog : callLogs) {
                String date = "";
                try {
                    // A log not from today is titled yesterday when its day is the one before today.
                    if (DateUtils.isToday(callLog.getDate())) {
                        date = context.getString(R.string.today);
                    } else if (DateUtils.isToday(callLog.getDate() + DateUtils.DAY_IN_MILLIS)) {
                        date = context.getString(R.string.yesterday);
                    } else {
                        date = simpleDateFormat.format(new Date(callLog.getDate()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The date is empty only when formatting threw; such a log is left out of every
                // group.
                if (date.isEmpty()) {
                    continue;
                }
                // Groups form only from consecutive logs with the same title; stored logs go in at
                // the front, so the list runs newest first and each day normally forms one group.
                if (!oldDate.equals(date)) {
                    oldDate = date;
                    CallLogGroup callLogGroup = new CallLogGroup();
                    callLogGroup.title = date;
                    callLogGroup.list = new ArrayList<>();
                    callLogGroups.add(callLogGroup);
                }
                if (callLogGroups.size() > 0) {
                    callLogGroups.get(callLogGroups.size() - 1).list.add(callLog);
                }
            }
            EventBus.getDefault().post(CallLogEventFactory.createCallLogReadyEvent(callLogGroups));
        });

        return true;
    }

    /**
     * Pairs a call log with the latest telephony state of a call that has not yet been saved.
     */
    static class CallLogState {
        public CallLog log;
        public int state;
    }

    public static class CallLogEvent extends BaseEvent {
        private List<CallLogGroup> callLogGroups = new ArrayList<>();

        public CallLogEvent(String name) {
            super(name);
        }

        public List<CallLogGroup> getCallLogGroups() {
            return callLogGroups;
        }

        /**
         * Copies into its own list; null is ignored and leaves the previous groups in place.
         */
        public void setCallLogGroups(List<CallLogGroup> callLogGroups) {
            if (callLogGroups != null) {
                this.callLogGroups.clear();
                this.callLogGroups.addAll(callLogGroups);
            }
        }
    }

    private static class CallLogEventFactory {
        public static CallLogEvent createCallLogReadyEvent(List<CallLogGroup> callLogGroups) {
            CallLogEvent callLogEvent = new CallLogEvent(CALL_LOG_GROUP_READY);
            callLogEvent.setCallLogGroups(callLogGroups);
            return callLogEvent;
        }

        public static CallLogEvent createCallLogPermissionChangedEvent() {
            return new CallLogEvent(CALL_LOG_PERMISSION_CHANGED);
        }

        public static CallLogEvent createCallLogSessionChangedEvent() {
            return new CallLogEvent(CALL_LOG_SESSION_CHANGED);
        }
    }
}
