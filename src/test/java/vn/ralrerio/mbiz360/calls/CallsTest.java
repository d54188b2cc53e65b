/*
 * Drives MainActivity, logged in as the company admin, through the dial pad, incoming-call
 * broadcasts, the call history and the blocked-number page. setUp grants the phone permissions,
 * registers one phone contact, starts the screen and waits for the four member rows, so every test
 * begins with the company loaded. phone() sends the broadcast the phone sends for a call's state.
 * overlays() finds caller windows by their display-name view, and EndCallCounter, installed
 * through @Config, counts the calls the app ends. Checks wait through TestHost.await because
 * portal answers arrive on other threads.
 */
package vn.ralrerio.mbiz360.calls;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.daimajia.swipe.SwipeLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vn.ralrerio.mbiz360.FakeContactsProvider;
import vn.ralrerio.mbiz360.MbizApplication;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.AppTestCase;
import vn.ralrerio.mbiz360.TestHost;
import vn.ralrerio.mbiz360.common.manager.AppNotificationManager;
import vn.ralrerio.mbiz360.views.activity.MainActivity;
import vn.ralrerio.mbiz360.views.fragment.HistoryFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vn.ralrerio.mbiz360.views.ContactsTest.rowWith;
import static vn.ralrerio.mbiz360.views.ContactsTest.texts;
import static vn.ralrerio.mbiz360.views.MainScreenTest.startController;

/**
 * Jobs 6, 7, 12 and 16: the dial pad, calls as the phone reports them, the call history and the
 * blocked numbers.
 */
@Config(shadows = EndCallCounter.class)
public class CallsTest extends AppTestCase {
    /**
     * This is the application context, used for system services and for sending broadcasts.
     */
    private Context app;
    /**
     * The controller is kept so a test can drive the lifecycle itself, saving state or destroying
     * the screen.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        grantCallPermissions();
        // This phone contact is not a company member, so the dial pad can be seen naming a number
        // from the phone's own contacts.
        FakeContactsProvider.register(new String[]{"7", "Anh Hoang", "0977111222", "key7"});
        // Role 1 is the admin as TestHost.logIn stores it.
        controller = startController("0912000001", "admin123", 1);
        activity = controller.get();
        RecyclerView members = activity.findViewById(R.id.rvMBIZContact);
        // The four rows come from the portal seed. Waiting for them means the company data is
        // loaded before any test acts.
        TestHost.await(() -> texts(members, R.id.text_phone).size() == 4);
    }

    /** The broadcast the phone sends for a call's state. */
    private void phone(String state, String number) throws Exception {
        // The incoming number goes with the state, as the phone sends it for both ringing and
        // idle.
        Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        app.sendBroadcast(intent);
        // A condition that is already true still runs the main looper once, so receivers get the
        // broadcast before phone() returns.
        TestHost.await(() -> true);
    }

    /** The caller-info windows on the screen. */
    private List<View> overlays() {
        // The window manager shadow lists every view added to it. Caller overlays are told apart
        // by holding a text_display_name view.
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        List<View> overlays = new ArrayList<>();
        for (View view : windowManager.getViews()) {
            if (view.findViewById(R.id.text_display_name) != null) {
                overlays.add(view);
            }
        }
        return overlays;
    }

    @Test
    public void theDialPadNamesTheTypedNumberAndCallsIt() throws Exception {
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(0);
        // Pressed in order, these keys type 0912000003, as the check below shows.
        int[] keys = {R.id.ln_zero, R.id.ln_night, R.id.ln_one, R.id.ln_two, R.id.ln_zero, R.id.ln_zero,
                R.id.ln_zero, R.id.ln_zero, R.id.ln_zero, R.id.ln_three};
        for (int key : keys) {
            activity.findViewById(key).performClick();
            // Running the looper after each key lets the name lookup posted for the grown number
            // go ahead.
            TestHost.await(() -> true);
        }
        EditText typed = activity.findViewById(R.id.edt_phone);
        assertEquals("0912000003", typed.getText().toString());
        TextView name = activity.findViewById(R.id.tv_name);
        // The name comes from the company list and arrives asynchronously, so the test waits for
        // it.
        TestHost.await(() -> name.getText().toString().equals("Le Binh"));

        // A long press on the zero key adds a + instead of a digit.
        activity.findViewById(R.id.ln_zero).performLongClick();
        assertEquals("0912000003+", typed.getText().toString());
        // the delete key covers its icon
        View icon = activity.findViewById(R.id.img_space), key = activity.findViewById(R.id.btn_space);
        // The icon and its key must share position and size, so a tap on the icon lands on the
        // key; the two strings compare both coordinates and both sizes.
        int[] iconAt = new int[2], keyAt = new int[2];
        icon.getLocationInWindow(iconAt);
        key.getLocationInWindow(keyAt);
        assertEquals(Arrays.toString(iconAt) + icon.getWidth() + "x" + icon.getHeight(), Arrays.toString(keyAt) + key.getWidth() + "x" + key.getHeight());
        // A short press deletes the last character, and a long press clears the whole field.
        key.performClick();
        assertEquals("0912000003", typed.getText().toString());
        activity.findViewById(R.id.btn_space).performLongClick();
        assertEquals("", typed.getText().toString());
        // Setting the text directly also triggers a lookup. This time the name comes from the
        // phone contact registered in setUp.
        typed.setText("0977111222");
        TestHost.await(() -> name.getText().toString().equals("Anh Hoang"));

        activity.findViewById(R.id.ln_call).performClick();
        // The call leaves as an ACTION_CALL intent with a tel: URI, and the field is cleared
        // afterwards.
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0977111222", call.getDataString());
        assertEquals("", typed.getText().toString());

        // a key pressed just before the screen closes: its name lookup goes with the screen
        activity.findViewById(R.id.ln_one).performClick();
        // runFor lets the lookup still pending after the destroy run out, so a throw on a thread
        // of the app's own would fail endProcess.
        controller.pause().stop().destroy();
        TestHost.runFor(500);
    }

    @Test
    public void aCompanyCallerGetsTheOverlayTheNotificationAndAHistoryEntry() throws Exception {
        // Drawing over other apps is allowed only in the tests that set it.
        ShadowSettings.setCanDrawOverlays(true);
        phone(TelephonyManager.EXTRA_STATE_RINGING, "0912000003");
        // The overlay shows the caller's name and group from the company list.
        TestHost.await(() -> !overlays().isEmpty());
        View overlay = overlays().get(0);
        assertEquals("Le Binh", ((TextView) overlay.findViewById(R.id.text_display_name)).getText().toString());
        assertEquals("Sales", ((TextView) overlay.findViewById(R.id.text_group)).getText().toString());

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Two notifications are expected; only one of them needs a title ending in the caller's
        // name.
        TestHost.await(() -> shadowOf(notifications).getAllNotifications().size() == 2);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        boolean named = false;
        for (Notification notification : posted) {
            CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
            named |= title != null && title.toString().endsWith("Le Binh");
        }
        assertTrue(named);

        // not answered: a missed call in the history
        phone(TelephonyManager.EXTRA_STATE_IDLE, "0912000003");
        TestHost.await(overlays()::isEmpty);
        // The history fragment is added by hand into nav_container so its list can be read.
        HistoryFragment history = HistoryFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.nav_container, history, "FRAGMENT_HISTORY").commitNow();
        RecyclerView list = history.getView().findViewById(R.id.rvHistory);
        // One unanswered call gives one entry, under a header for today, whose details show the
        // app tag and the caller's group.
        TestHost.await(() -> texts(list, R.id.title).size() == 1);
        assertEquals("[" + activity.getString(R.string.today) + "]", texts(list, R.id.tv_title).toString());
        assertEquals("[MBIZ360: Sales]", texts(list, R.id.details).toString());
        // Tapping the entry opens the contact detail with the caller's number.
        rowWith(list, R.id.title, "Le Binh").performClick();
        TestHost.await(() -> activity.findViewById(R.id.tv_phone1) != null);
        assertEquals("0912000003", ((TextView) activity.findViewById(R.id.tv_phone1)).getText().toString());
    }

    /** The blocked numbers' list once the number is blocked from its page. */
    private RecyclerView block(String name, String number) throws Exception {
        ((ViewPager) activity.findViewById(R.id.vp_contact)).setCurrentItem(2);
        // The blocked-number list is the third page (index 2). The add button appears only once
        // that page's view exists.
        TestHost.await(() -> activity.findViewById(R.id.btnAddBlock) != null);
        activity.findViewById(R.id.btnAddBlock).performClick();
        // The add-block dialog is the one that opened last.
        Dialog block = ShadowDialog.getLatestDialog();
        ((EditText) block.findViewById(R.id.edtName)).setText(name);
        ((EditText) block.findViewById(R.id.edtPhoneNumber)).setText(number);
        block.findViewById(R.id.btnBlock).performClick();
        // A success message dialog follows and is closed before the list is read.
        TestHost.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.textMessageDialog) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.img_close_dialog).performClick();
        RecyclerView list = activity.findViewById(R.id.rvContactBlock);
        // One blocked number means one row.
        TestHost.await(() -> texts(list, R.id.txtTitle).size() == 1);
        return list;
    }

    @Test
    public void aBlockedNumberIsListedEndsItsRingingCallAndCanBeUnblocked() throws Exception {
        RecyclerView list = block("Spam Caller", "0988777666");
        assertEquals("[Spam Caller]", texts(list, R.id.txtTitle).toString());

        // The counter is static and keeps its count between tests, so only the increase is
        // checked.
        int ended = EndCallCounter.ended;
        phone(TelephonyManager.EXTRA_STATE_RINGING, "0988777666");
        // A ringing call from the blocked number is ended exactly once.
        TestHost.await(() -> EndCallCounter.ended == ended + 1);
        // overlays are not allowed here: the call also brings the reminder to allow them
        Notification reminder = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(2);
        // With overlays not allowed, the notification with id 2 carries the reminder title.
        assertEquals(activity.getString(R.string.draw_settings), reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // A ringing call from a number that is not blocked ends nothing in between; only the
        // second blocked call raises the count to two.
        phone(TelephonyManager.EXTRA_STATE_RINGING, "0912000002");
        phone(TelephonyManager.EXTRA_STATE_RINGING, "0988777666");
        TestHost.await(() -> EndCallCounter.ended == ended + 2);

        // Unblocking asks first, and btn_end confirms it; the list then empties.
        rowWith(list, R.id.txtTitle, "Spam Caller").findViewById(R.id.txtUnblock).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_end).performClick();
        TestHost.await(() -> texts(list, R.id.txtTitle).isEmpty());
    }

    @Test
    public void callNotificationsKeepIdsOfTheirOwnAfterARestartAndAnUpdate() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        phone(TelephonyManager.EXTRA_STATE_RINGING, "0912000002");
        TestHost.await(() -> shadowOf(notifications).getAllNotifications().size() == 2);
        // Entering and leaving the block waits until any thread holding the manager's monitor lets
        // it go.
        synchronized (AppNotificationManager.getDefault()) {
            // the call's update has been saved
        }
        // the app's process ends and starts again while the notification is shown
        TestHost.endProcess();
        ((MbizApplication) app).onCreate();
        // After the restart a new call adds a third notification instead of replacing a shown one.
        phone(TelephonyManager.EXTRA_STATE_RINGING, "0912000003");
        TestHost.await(() -> shadowOf(notifications).getAllNotifications().size() == 3);
        // the first call ends unanswered, which moves its entry last; a new call still gets an entry of its own
        phone(TelephonyManager.EXTRA_STATE_IDLE, "0912000002");
        // The wait ends when some notification title starts with the mark the missed-call update
        // uses.
        TestHost.await(() -> {
            for (Notification notification : shadowOf(notifications).getAllNotifications()) {
                if (notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString().startsWith("\u2716")) {
                    return true;
                }
            }
            return false;
        });
        phone(TelephonyManager.EXTRA_STATE_RINGING, "0912000004");
        // A fourth call after that update still gets a notification of its own.
        TestHost.await(() -> shadowOf(notifications).getAllNotifications().size() == 4);
    }

    @Test
    public void aBlockedNumbersDetailRestoredWithoutItsViewCanBeSavedAgain() throws Exception {
        // Tapping the row's surface view opens the number's detail page.
        RecyclerView list = block("Spam Caller", "0988777666");
        ((SwipeLayout) rowWith(list, R.id.txtTitle, "Spam Caller")).getSurfaceView().performClick();
        TestHost.await(() -> activity.findViewById(R.id.image_call_phone) != null);
        // the process ends with the detail open; the screen is built again from what it saved and
        // saved again before it shows
        Bundle saved = new Bundle();
        // The state is saved while the detail is open.
        controller.saveInstanceState(saved);
        // The screen is rebuilt from that state and saved again before it is shown; any throw
        // there fails the test.
        Robolectric.buildActivity(MainActivity.class).create(saved).saveInstanceState(new Bundle());
    }
}
