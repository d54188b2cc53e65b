/*
 * Wraps an Android telecom Call so callers can answer, hang up or send keypad tones. The caller's
 * callback is registered together with an internal one, which unregisters both once the call is
 * disconnected. Each action does nothing when no call was given.
 */
package vn.ralrerio.mbiz360.adapter;

import android.telecom.Call;
import android.telecom.VideoProfile;

public class CallPhone {

    private Call call;
    private Call.Callback callback;
    /**
     * On disconnect, removes both callbacks from the call so neither gets further events.
     */
    private Call.Callback intCallback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            super.onStateChanged(call, state);
            if (state == Call.STATE_DISCONNECTED) {
                call.unregisterCallback(intCallback);
                if (callback != null) {
                    call.unregisterCallback(callback);
                }
            }
        }
    };

    public CallPhone(Call call, Call.Callback callback) {
        // Neither callback is registered unless both the call and the callback are non-null.
        if (call != null && callback != null) {
            call.registerCallback(callback);
            call.registerCallback(intCallback);
        }
        this.callback = callback;
        this.call = call;
    }

    public void answer() {
        if (call == null) return;
        call.answer(VideoProfile.STATE_AUDIO_ONLY);
    }

    public void hangup() {
        if (call == null) return;
        call.disconnect();
    }

    /**
     * Only the first character of str is played, and the tone is stopped right after it starts. An
     * empty string makes charAt throw.
     */
    public void playDtmfTone(String str) {
        if (call == null) return;
        call.playDtmfTone(str.charAt(0));
        call.stopDtmfTone();
    }
}
