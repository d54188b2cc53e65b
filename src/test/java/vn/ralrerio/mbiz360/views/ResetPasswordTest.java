/*
 * Tests the password reset from start to finish. The test asks for a reset code for a number,
 * opens the verify activity with that number as an extra, and types the six-digit code taken from
 * the portal's latest message. After the result dialog is closed, the log-in activity is started
 * with a flag, the new password is read from preferences, and the portal's latest message is
 * checked to end with it. Building the log-in activity with that intent then reaches MainActivity
 * with role 0.
 */
package vn.ralrerio.mbiz360.views;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.AppTestCase;
import vn.ralrerio.mbiz360.TestHost;
import vn.ralrerio.mbiz360.views.activity.LoginActivity;
import vn.ralrerio.mbiz360.views.activity.MainActivity;
import vn.ralrerio.mbiz360.views.activity.ResetPasswordActivity;
import vn.ralrerio.mbiz360.views.activity.VerifyResetPasswordActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 3: a reset code from the portal, the new password, then the automatic log-in with it.
 */
public class ResetPasswordTest extends AppTestCase {

    @Before
    public void setUp() throws Exception {
        // Call permissions are granted so the automatic log-in can reach the main screen.
        grantCallPermissions();
    }


    /**
     * Polls the shadow's started intents and keeps the first one whose component is the given
     * class. Intents for other classes are taken off the queue and dropped, and implicit intents
     * with no component are skipped.
     */
    private static Intent nextActivity(Activity activity, Class<?> type) throws Exception {
        Intent[] started = new Intent[1];
        TestHost.await(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        return started[0];
    }

    @Test
    public void theCodeFromThePortalSetsANewPasswordThatLogsIn() throws Exception {
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        ((EditText) reset.findViewById(R.id.edt_phone_number)).setText("0912000002");
        reset.findViewById(R.id.btnResetPassword).performClick();
        Intent verifyIntent = nextActivity(reset, VerifyResetPasswordActivity.class);
        // The verify activity receives the phone number as its PHONE_NUMBER extra.
        assertEquals("0912000002", verifyIntent.getStringExtra("PHONE_NUMBER"));

        String sms = TestHost.PORTAL.lastMessageTo("0912000002");
        // Built with the started intent, so the verify screen has the phone number extra.
        VerifyResetPasswordActivity verify = Robolectric.buildActivity(VerifyResetPasswordActivity.class, verifyIntent).setup().get();
        ((EditText) verify.findViewById(R.id.edtVerifyCode)).setText(sms.substring(sms.length() - 6));
        TestHost.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.textMessageDialog) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.img_close_dialog).performClick();

        Intent loginIntent = nextActivity(verify, LoginActivity.class);
        // The log-in intent carries a flag showing it comes from the reset.
        assertTrue(loginIntent.getBooleanExtra("KEY_ACTIVITY_FROM_RESET_PASSWORD", false));
        String newPassword = PreferencesManager.getDefault().getPasswordAuthentic();
        assertNotEquals("member123", newPassword);
        // The portal's latest message to the number ends with the new password stored in
        // preferences.
        assertTrue(TestHost.PORTAL.lastMessageTo("0912000002").endsWith(newPassword));

        // Given the reset intent, the log-in screen signs in on its own and opens the main screen,
        // with role 0 for this subscriber.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        nextActivity(login, MainActivity.class);
        assertEquals(0, PreferencesManager.getDefault().getUserRole());
    }
}
