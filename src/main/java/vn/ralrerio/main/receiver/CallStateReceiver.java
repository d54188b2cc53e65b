/*
 * Turns a broadcast into a call event, or into a notification dismissal when it carries a
 * notification id. For call broadcasts it derives a call type and a call state from the intent
 * extras. It then refreshes the call notifications and posts a PhoneStateEvent on the EventBus.
 * Finally it looks the number up among blocked contacts and ends the call when a blocked number is
 * ringing.
 */
package vn.ralrerio.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.CallLog;
import android.telephony.TelephonyManager;

import org.greenrobot.eventbus.EventBus;

import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.mbiz360.common.manager.AppNotificationManager;
import vn.ralrerio.mbiz360.common.manager.ContactManager;

/**
 * This class receive call state + block call
 */
public class CallStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        // Hide notification from notification id
        if (intent.hasExtra("key_notification_id")) {
            int notificationId = intent.getIntExtra("key_notification_id", 0);
            AppNotificationManager.getDefault().removeNotificationID(notificationId);
            // Dismissal intents stop here, so they never produce call events.
            return;
        }

        final String incomingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        final String outGoingNumber = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
        // Broadcasts with neither number are dropped before any notification or event.
        if (Utils.isEmpty(incomingNumber) && Utils.isEmpty(outGoingNumber)) {
            return;
        }
        final String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);

        // Outgoing takes precedence over incoming: 2 = outgoing, 1 = incoming, -1 = unknown
        int callType = -1;
        if (!Utils.isEmpty(outGoingNumber)) {
            callType = CallLog.Calls.OUTGOING_TYPE;
        } else if (!Utils.isEmpty(state)
                && state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)
                && !Utils.isEmpty(incomingNumber)) {
            // Only while ringing; an incoming number in the OFFHOOK state leaves callType at -1.
            callType = CallLog.Calls.INCOMING_TYPE;
        }

        // 2 = picked up, 1 = ringing, 0 = other state, -1 = no state
        int callState = TelephonyManager.CALL_STATE_IDLE;
        if (!Utils.isEmpty(state)) {
            if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                callState = TelephonyManager.CALL_STATE_OFFHOOK;
            } else if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {
                callState = TelephonyManager.CALL_STATE_RINGING;
            }
        } else {
            callState = -1;
        }

        // Prefers the incoming number, while callType prefers outgoing: with both extras set,
        // number is the incoming one and callType is OUTGOING_TYPE.
        String number = (Utils.isEmpty(incomingNumber)) ? outGoingNumber : incomingNumber;
        AppNotificationManager.getDefault().showOverlaySettingsNotification();
        AppNotificationManager.getDefault().updateAndShowCallNotifications(callState, number, callType);
        // Update user interface
        EventBus.getDefault().post(
                new PhoneStateEvent(callState, number, callType));

        // Copy needed because the lambda may only capture effectively final locals, and callState
        // is reassigned above.
        int finalCallState = callState;
        ContactManager.getDefault().searchBlockContactByPhone(number, block -> {

            boolean isBlock = block != null;

            // Only ringing calls are ended; a blocked number in OFFHOOK or with no state is left
            // alone.
            if (isBlock && finalCallState == TelephonyManager.CALL_STATE_RINGING) {
                // End incoming call
                Utils.endCall(context);

            }
        });
    }


}
