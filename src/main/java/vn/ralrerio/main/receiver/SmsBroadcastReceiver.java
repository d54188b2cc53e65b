/*
 * Filters SMS Retriever broadcasts and turns each accepted one into exactly one listener call:
 * onSuccess with the consent intent when retrieval succeeded, otherwise onFailure. A broadcast
 * with another action, with no extras, or arriving while no listener is set produces no call at
 * all.
 */
package vn.ralrerio.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS User Consent broadcast and hands the consent intent to its listener, which
 * starts it for result (Constants.REQ_USER_CONSENT).
 */
public class SmsBroadcastReceiver extends BroadcastReceiver {
    /**
     * Public and null at construction; it must be assigned before a broadcast arrives, or that
     * broadcast is dropped without onFailure.
     */
    public SmsBroadcastReceiverListener smsBroadcastReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) || extras == null
                || smsBroadcastReceiverListener == null) {
            return;
        }
        // A missing status, any status other than SUCCESS such as a timeout, or a success without
        // a consent intent all lead to onFailure.
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS && consentIntent != null) {
            smsBroadcastReceiverListener.onSuccess(consentIntent);
        } else {
            smsBroadcastReceiverListener.onFailure();
        }
    }

    public interface SmsBroadcastReceiverListener {
        void onSuccess(Intent intent);

        void onFailure();
    }
}
