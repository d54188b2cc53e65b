/*
 * Tests log-in: two accounts that reach MainActivity and store their role, the checks on empty
 * fields, a wrong password, and a session rejected with a 401. signIn fills both fields and clicks
 * the button. awaitStarted polls the shadow until an intent has been started, because the log-in
 * answer arrives asynchronously. Roles read back from PreferencesManager are 1 for the admin, 0
 * for the subscriber, and -1 after the session has expired.
 */
package vn.ralrerio.mbiz360.views;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 2: log in against the portal stand-in, through the permission step and checkUserRole.
 */
public class LoginTest extends AppTestCase {
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        // Granted before the screen starts, so the permission step does not hold up the log-in.
        grantCallPermissions();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void signIn(String phone, String password) {
        ((EditText) activity.findViewById(R.id.edt_phone_number)).setText(phone);
        ((EditText) activity.findViewById(R.id.edt_password)).setText(password);
        activity.findViewById(R.id.btn_sign_in).performClick();
    }

    /**
     * The one-element array lets the lambda keep the intent it finds. getNextStartedActivity
     * removes the intent it returns, so the intent must be stored as soon as it is seen.
     */
    private Intent awaitStarted() throws Exception {
        Intent[] started = new Intent[1];
        TestHost.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void anAdminAndASubscriberReachTheMainScreenWithTheirRole() throws Exception {
        signIn("0912000001", "admin123");
        assertEquals(MainActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertEquals(1, PreferencesManager.getDefault().getUserRole());
        // The password is stored exactly as it was typed.
        assertEquals("admin123", PreferencesManager.getDefault().getPasswordAuthentic());

        // A fresh log-in screen for the second account, since the first one has already started
        // the main screen.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signIn("0912000002", "member123");
        assertEquals(MainActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertEquals(0, PreferencesManager.getDefault().getUserRole());
    }

    @Test
    public void emptyFieldsShowTheirErrorAndAWrongPasswordTheLogInError() throws Exception {
        // An empty phone number sets an error on its own field and sends no request.
        signIn("", "admin123");
        assertEquals(activity.getString(R.string.enter_your_phone_number),
                ((EditText) activity.findViewById(R.id.edt_phone_number)).getError().toString());
        signIn("0912000001", "");
        assertEquals(activity.getString(R.string.enter_your_password),
                ((EditText) activity.findViewById(R.id.edt_password)).getError().toString());

        signIn("0912000001", "wrong");
        // The error dialog may appear after a delay, so the test waits for it, recognising it by
        // its confirm button.
        TestHost.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.btn_confirm) != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.text_message_dialog);
        assertEquals(activity.getString(R.string.invalid_username_or_password), message.getText().toString());
        // No activity is started after a failed log-in.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void a401MeansTheSessionExpiredAndLeadsBackToTheLogIn() throws Exception {
        // The saved password differs from the portal's, so the main screen's first request is
        // rejected with a 401.
        MainActivity main = MainScreenTest.start("0912000001", "changed-elsewhere", 1);
        TestHost.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.textMessageDialog) != null);
        assertEquals(main.getString(R.string.msg_unauthorized),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textMessageDialog)).getText().toString());
        // Closing the unauthorized dialog sends the user back to the log-in screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.img_close_dialog).performClick();

        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The stored role is reset to -1 when the session expires.
        assertEquals(-1, PreferencesManager.getDefault().getUserRole());
    }
}
