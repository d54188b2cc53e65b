/*
 * Tests the main screen's tabs, its permission prompts and its dashboard. It also provides start
 * and startController, which other test classes call to open the screen already logged in.
 * firstLaunch grants the contacts permissions, logs in through TestHost, builds MainActivity, and
 * waits until the package id text is filled in, which shows the dashboard data has arrived. start
 * and startController first mark the permission questions as answered, so only firstLaunch itself
 * shows the overlay prompt.
 */
package vn.ralrerio.mbiz360.views;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.ReceiveServiceInterface;
import vn.ralrerio.main.net.response.receiver_service.ReceiverServiceResponseEnvelope;
import vn.ralrerio.main.view.fragment.ManagerPackageFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.AppTestCase;
import vn.ralrerio.mbiz360.TestHost;
import vn.ralrerio.mbiz360.views.activity.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 5, the main screen, and job 8, the contacts dashboard on it.
 */
public class MainScreenTest extends AppTestCase {

    @Before
    public void setUp() throws Exception {
        grantCallPermissions();
    }

    /**
     * The main screen as the log-in opens it for a user who answered its permission questions at
     * an earlier launch (the contacts permissions given).
     */
    public static MainActivity start(String phone, String password, int role) throws Exception {
        // Returns the activity without its controller, so callers cannot drive the rest of its
        // lifecycle.
        return startController(phone, password, role).get();
    }

    /** The same, with the controller that ends the screen as Android would. */
    public static ActivityController<MainActivity> startController(String phone, String password, int role) throws Exception {
        // Marks the permission questions as answered at an earlier launch. Without this, the
        // overlay permission dialog of a first launch would appear.
        PreferencesManager.getDefault().saveFinishedActionState(true);
        return firstLaunch(phone, password, role);
    }

    /** The main screen of a first launch: it asks for the contacts, then the overlay permission. */
    private static ActivityController<MainActivity> firstLaunch(String phone, String password, int role) throws Exception {
        // The contacts permissions are granted before the screen is built, so it skips that
        // request and asks for the overlay permission next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS);
        TestHost.logIn(phone, password, role);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TextView packageId = controller.get().findViewById(R.id.textPackageID);
        // The package id text is filled in only once the dashboard data has loaded.
        TestHost.await(() -> packageId.getText().length() > 0);
        return controller;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theTabsOpenAndThePermissionStepsRunInTurn() throws Exception {
        // Calls firstLaunch directly, without the answered flag, so the overlay prompt still
        // appears.
        MainActivity activity = firstLaunch("0912000001", "admin123", 1).get();
        TabLayout tabs = activity.findViewById(R.id.mTabsFooter);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // The screen has four tabs, opens on tab 1, and shows the badge on tab 3.
        assertEquals(4, tabs.getTabCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, tabs.getTabAt(3).getCustomView().findViewById(R.id.badge).getVisibility());
        // Selecting each tab moves the pager to the same index.
        for (int i = 0; i < 4; i++) {
            tabs.getTabAt(i).select();
            assertEquals(i, pager.getCurrentItem());
        }

        // with the contacts permissions checked, the overlay permission is asked next
        TestHost.await(() -> ShadowDialog.getLatestDialog() != null
                && Html.fromHtml(activity.getString(R.string.ask_draw)).toString().equals(((TextView) ShadowDialog
                .getLatestDialog().findViewById(R.id.text_message_dialog)).getText().toString()));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_end).performClick();
        // The settings screen is started for a result, so the main screen can check the outcome
        // when it returns.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());

        // An UPDATE_PACKAGE event moves the main pager to tab 2 and the package pager inside it to
        // page 1.
        EventBus.getDefault().post(new MessageEvent("UPDATE_PACKAGE", null, null));
        TestHost.await(() -> ((ViewPager) activity.findViewById(R.id.vp_package)) != null);
        assertEquals(2, pager.getCurrentItem());
        // The test reads the fragment at index 2 as the package fragment and waits for its inner
        // pager to change page.
        ViewPager packagePager = ((ManagerPackageFragment) activity.getSupportFragmentManager().getFragments().get(2))
                .getView().findViewById(R.id.vp_package);
        TestHost.await(() -> packagePager.getCurrentItem() == 1);
    }

    @Test
    public void theAdminDashboardShowsTheCompanyAndRefreshes() throws Exception {
        MainActivity activity = start("0912000001", "admin123", 1);
        assertEquals("0912000001", text(activity, R.id.textPhoneNumber));
        assertEquals("Package MBIZ100", text(activity, R.id.textPackageID));
        assertEquals("31-12-2026", text(activity, R.id.tv_expirateion_date));
        // the company's 1,000 in-network minutes, of which members used 170
        assertEquals("170 min/", text(activity, R.id.tv_value_ralrerio));
        assertEquals("1000 min", text(activity, R.id.tv_total_ralrerio));
        assertEquals("30 GB", text(activity, R.id.tv_total_data));

        // the company buys a top-up; pulling to refresh shows the larger pool
        boolean[] bought = new boolean[1];
        // The top-up is bought through ServiceHelper directly, not through the UI, for the admin
        // number in its 84-prefixed form.
        ServiceHelper.getDefault().registeringTopupConfirm("84912000001", "TOP5", new ReceiveServiceInterface() {
            @Override
            public void receiveServiceSuccess(ReceiverServiceResponseEnvelope body) {
                // A one-element array lets the callback report success. If the purchase fails, the
                // flag stays false and the await below never succeeds.
                bought[0] = true;
            }

            @Override
            public void receiveServiceFail(String errorMessage) {
            }
        });
        TestHost.await(() -> bought[0]);
        TestHost.pullToRefresh(activity.findViewById(R.id.swipe_refresh));
        // Adding the top-up takes data from 30 to 35 GB and in-network minutes from 1000 to 1100.
        TestHost.await(() -> text(activity, R.id.tv_total_data).equals("35 GB"));
        assertEquals("1100 min", text(activity, R.id.tv_total_ralrerio));
        // the in-network ring shows the new usage arc alone
        List<Integer> arcs = new ArrayList<>();
        // A Canvas subclass records the paint colour of each arc it is asked to draw, instead of
        // drawing it.
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                arcs.add(paint.getColor());
            }
        };
        // Redraws the view on each poll, clearing the list first, so the colours come from a
        // single draw.
        TestHost.await(() -> {
            arcs.clear();
            activity.findViewById(R.id.dv_ralrerio_Call).draw(canvas);
            return arcs.contains(activity.getColor(R.color.color_src_ralrerio_call));
        });
        // The usage colour must appear exactly once, so the ring draws only the new usage arc and
        // not a second one.
        assertEquals(1, Collections.frequency(arcs, activity.getColor(R.color.color_src_ralrerio_call)));
    }

    @Test
    public void aSubscriberSeesOwnUsageAgainstTheCompanyLimit() throws Exception {
        // A role 0 subscriber sees its own 50 minutes against the company's limit of 1000.
        MainActivity activity = start("0912000002", "member123", 0);
        assertEquals("50 min/", text(activity, R.id.tv_value_ralrerio));
        assertEquals("1000 min", text(activity, R.id.tv_total_ralrerio));
        // startsWith is used because more text follows the amount.
        assertTrue(text(activity, R.id.tv_data).startsWith("2 GB"));
    }
}
