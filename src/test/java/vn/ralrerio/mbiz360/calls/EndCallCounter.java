package vn.ralrerio.mbiz360.calls;

import android.telecom.TelecomManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;

/**
 * The phone's telecom service, counting the calls the app ends.
 */
@Implements(TelecomManager.class)
public class EndCallCounter extends ShadowTelecomManager {
    static int ended;

    @Implementation
    @Override
    public boolean endCall() {
        ended++;
        return true;
    }
}
