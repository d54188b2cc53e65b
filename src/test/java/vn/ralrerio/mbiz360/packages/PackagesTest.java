/*
 * Robolectric UI tests for the package page of the main pager, the member dashboard and limits
 * form, and the custom usage bars. Each test logs in through the shared start helpers and waits
 * with TestHost.await for rows that load asynchronously before it asserts anything. It then clicks
 * a buy or save button and follows the confirm dialog through to the result dialog. Screens pushed
 * as fragments are found by their tag through screen(), and list rows are found by their text with
 * rowWith and texts. The last test draws the bars on a recording canvas instead of checking
 * pixels.
 */
package vn.ralrerio.mbiz360.packages;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import vn.ralrerio.main.commom.customview.CustomProgressBar;
import vn.ralrerio.main.commom.customview.CustomSeekBar;
import vn.ralrerio.main.commom.customview.CustomSmallProgressBar;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.view.fragment.ManagerPackageFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.AppTestCase;
import vn.ralrerio.mbiz360.TestHost;
import vn.ralrerio.mbiz360.views.activity.ListPackageActivity;
import vn.ralrerio.mbiz360.views.activity.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vn.ralrerio.mbiz360.views.ContactsTest.rowWith;
import static vn.ralrerio.mbiz360.views.ContactsTest.texts;
import static vn.ralrerio.mbiz360.views.ListPackageTest.allowances;
import static vn.ralrerio.mbiz360.views.MainScreenTest.start;
import static vn.ralrerio.mbiz360.views.MainScreenTest.startController;

/**
 * Jobs 13 and 14: the package tab (plans, current package, top-ups) and a member's dashboard and
 * personal limits.
 */
public class PackagesTest extends AppTestCase {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each one starts with the call permissions already granted.
        grantCallPermissions();
    }

    /** The view of a screen pushed under its tag. */
    private static View screen(MainActivity activity, String tag) {
        // Returns null both while no fragment carries the tag and while it has no view, so callers
        // can poll it inside await until it appears or until it is gone again.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment == null ? null : fragment.getView();
    }

    /**
     * Logs in with the given account and role, then moves the pager to page 2, which these tests
     * use as the package page.
     */
    private static MainActivity packageTab(String phone, String password, int role) throws Exception {
        MainActivity activity = start(phone, password, role);
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(2);
        return activity;
    }

    @Test
    public void theAdminBuysAPlanOfferedWithTheCurrentOneAndSeesItAsCurrent() throws Exception {
        // Role 1 is the admin account used across these tests, and role 0 is the subscriber.
        MainActivity activity = packageTab("0912000001", "admin123", 1);
        TabLayout tabs = activity.findViewById(R.id.tab_package);
        // The admin's second tab is labelled CURRENT PACKAGE, while the subscriber test below
        // expects TOP-UP in the same place.
        assertEquals("CURRENT PACKAGE", tabs.getTabAt(1).getText().toString());
        RecyclerView plans = activity.findViewById(R.id.rv_list_package);
        // The plan list fills asynchronously, so the test waits for both offered rows before it
        // reads them.
        TestHost.await(() -> texts(plans, R.id.tv_name_package).size() == 2);
        // MBIZ100 offers MBIZ200 and MBIZ300, in their sequence
        assertEquals("[MBIZ200, MBIZ300]", texts(plans, R.id.tv_name_package).toString());
        assertEquals("3000 / 500 / 60", allowances(rowWith(plans, R.id.tv_name_package, "MBIZ200"), R.id.tv_data_call));

        // Buying MBIZ300 starts an SMS intent to 999 with the body DK MBIZ300 and shows no dialog,
        // whereas MBIZ200 below goes through the confirm and result dialogs.
        rowWith(plans, R.id.tv_name_package, "MBIZ300").findViewById(R.id.btn_buy).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals("smsto:999", sms.getDataString());
        assertEquals("DK MBIZ300", sms.getStringExtra("sms_body"));

        rowWith(plans, R.id.tv_name_package, "MBIZ200").findViewById(R.id.btn_buy).performClick();
        Dialog confirm = TestHost.dialogWith(R.id.btn_start);
        // The confirm text is formatted with the current plan first (MBIZ100) and the plan being
        // bought second (MBIZ200).
        assertEquals(activity.getString(R.string.message_register_plan_conf, "MBIZ100", "MBIZ200"), TestHost.text(confirm, R.id.text_message_dialog));
        confirm.findViewById(R.id.btn_start).performClick();
        Dialog result = TestHost.dialogWith(R.id.textMessageDialog);
        assertEquals(activity.getString(R.string.success), TestHost.text(result, R.id.textTitleDialog));

        // a new visit to the package tab shows the plan bought as the current one
        MainActivity again = packageTab("0912000001", "admin123", 1);
        ((TabLayout) again.findViewById(R.id.tab_package)).getTabAt(1).select();
        TextView current = again.findViewById(R.id.frameCurrentPackage).findViewById(R.id.tv_name_package);
        // Waits until the current-package frame names MBIZ200.
        TestHost.await(() -> "MBIZ200".equals(current.getText().toString()));
    }

    @Test
    public void theAdminSeesTheCurrentPackageAndBuysATopUp() throws Exception {
        MainActivity activity = packageTab("0912000001", "admin123", 1);
        ((TabLayout) activity.findViewById(R.id.tab_package)).getTabAt(1).select();
        RecyclerView topups = activity.findViewById(R.id.rv_topup);
        TestHost.await(() -> texts(topups, R.id.tv_name_package).size() == 2);
        assertEquals("[TOP5, TOP10]", texts(topups, R.id.tv_name_package).toString());
        assertEquals("100 / 50 / 5", allowances(rowWith(topups, R.id.tv_name_package, "TOP5"), R.id.tv_data));
        // The current package's allowances are read from the frame above the top-up list, not from
        // a list row.
        assertEquals("1000 / 200 / 30", allowances(activity.findViewById(R.id.frameCurrentPackage), R.id.tv_data));
        // The expiry line is the expiry_date string filled with the start date and then the end
        // date.
        assertEquals(activity.getString(R.string.expiry_date, "01-12-2026", "31-12-2026"),
                ((TextView) activity.findViewById(R.id.tv_expiry_date_package)).getText().toString());

        rowWith(topups, R.id.tv_name_package, "TOP5").findViewById(R.id.btn_buy).performClick();
        Dialog confirm = TestHost.dialogWith(R.id.btn_start);
        // Only the start of the confirm text is checked.
        assertTrue(TestHost.text(confirm, R.id.text_message_dialog).startsWith("Buy top-up TOP5"));
        confirm.findViewById(R.id.btn_start).performClick();
        Dialog result = TestHost.dialogWith(R.id.textMessageDialog);
        assertEquals(activity.getString(R.string.success), TestHost.text(result, R.id.textTitleDialog));
        // The result dialog carries a success title and names the top-up that was added.
        assertEquals("Top-up TOP5 is added to the group", TestHost.text(result, R.id.textMessageDialog));
    }

    @Test
    public void aSubscriberSeesOnlyTheTopUps() throws Exception {
        // Role 0 logs in as a subscriber, for whom the second tab is the top-up list.
        MainActivity activity = packageTab("0912000002", "member123", 0);
        TabLayout tabs = activity.findViewById(R.id.tab_package);
        assertEquals("TOP-UP", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        RecyclerView topups = activity.findViewById(R.id.rv_topup);
        TestHost.await(() -> texts(topups, R.id.tv_name_package).size() == 2);
        // Both top-up rows are bound, but no buy-button text is found in them, so the subscriber
        // cannot buy.
        assertTrue(texts(topups, R.id.btn_buy).isEmpty());
    }

    @Test
    public void theAdminChangesAMembersLimitsAndTheDashboardAndListReloadThem() throws Exception {
        MainActivity activity = start("0912000001", "admin123", 1);
        RecyclerView members = activity.findViewById(R.id.rvMBIZContact);
        // Starts on the default page, where the company list shows four member phones.
        TestHost.await(() -> texts(members, R.id.text_phone).size() == 4);
        // The click sits inside the poll, so it is repeated until the detail screen has been
        // pushed.
        TestHost.await(() -> {
            rowWith(members, R.id.text_phone, "0912000002").findViewById(R.id.text_detail).performClick();
            return screen(activity, "FRAGMENT_DETAIL_RESOURCE_MEMBER") != null;
        });
        View dashboard = screen(activity, "FRAGMENT_DETAIL_RESOURCE_MEMBER");
        CustomProgressBar inNetwork = dashboard.findViewById(R.id.progress_bar_voice_internal);
        // An: 50 of the company's 1000 minutes, no own cap
        assertEquals(3000, inNetwork.getProgress(), 0);
        assertEquals(60000, inNetwork.getMax(), 0);

        dashboard.findViewById(R.id.btn_edit).performClick();
        TestHost.await(() -> screen(activity, "FRAGMENT_UPDATE_RESOURCE_MEMBER") != null);
        View limits = screen(activity, "FRAGMENT_UPDATE_RESOURCE_MEMBER");
        // in-network stays as shown: the company's 1000 minutes, saved as no own cap
        assertEquals("1000", ((EditText) limits.findViewById(R.id.edt_value_ralrerio)).getText().toString());
        ((EditText) limits.findViewById(R.id.edt_value_other_call)).setText("50");
        ((EditText) limits.findViewById(R.id.edt_value_data)).setText("5");
        // the seek bars follow the typed values before the user saves
        SeekBar data = limits.findViewById(R.id.seek_bar_data);
        // The data seek bar counts tenths of a GB, so a typed 5 moves it to 50 before anything is
        // saved.
        TestHost.await(() -> data.getProgress() == 50);
        limits.findViewById(R.id.btn_save).performClick();
        Dialog done = TestHost.dialogWith(R.id.btn_confirm);
        assertEquals(activity.getString(R.string.modify_subscriber_personal_limit_succeed), TestHost.text(done, R.id.text_message_dialog));
        done.findViewById(R.id.btn_confirm).performClick();

        // the dashboard reloads by itself: closing the limits screen drops only that screen's requests
        CustomProgressBar otherNetworks = dashboard.findViewById(R.id.progress_bar_voice_external);
        // Closing the limits screen must not stop the dashboard's own reload, which is seen when
        // the other-network max becomes 3000, that is 50 minutes times 60.
        TestHost.await(() -> screen(activity, "FRAGMENT_UPDATE_RESOURCE_MEMBER") == null && otherNetworks.getMax() == 3000);
        // The in-network max is unchanged because the field was saved as no own cap.
        assertEquals(60000, inNetwork.getMax(), 0);
        // The data bar's max is in whole GB (5), unlike the seek bar's tenths.
        assertEquals(5, ((CustomProgressBar) dashboard.findViewById(R.id.progress_bar_data)).getMax(), 0);

        // back on the rebuilt company list: An's new cap, Binh's usage and status, and Binh's Detail opens
        dashboard.findViewById(R.id.nav_left_button).performClick();
        // The left navigation button pops the dashboard, and the list row then shows An's new cap
        // of 3000.
        TestHost.await(() -> screen(activity, "FRAGMENT_DETAIL_RESOURCE_MEMBER") == null);
        TestHost.await(() -> ((CustomSmallProgressBar) rowWith(members, R.id.text_phone, "0912000002")
                .findViewById(R.id.progress_bar_voice_external)).getMax() == 3000);
        View binh = rowWith(members, R.id.text_phone, "0912000003");
        // Binh's row shows his in-network usage and an orange phone text.
        assertEquals(1200, ((CustomSmallProgressBar) binh.findViewById(R.id.progress_bar_voice_internal)).getProgress(), 0);
        assertEquals(activity.getColor(R.color.color_orange), ((TextView) binh.findViewById(R.id.text_phone)).getCurrentTextColor());
        TestHost.await(() -> {
            rowWith(members, R.id.text_phone, "0912000003").findViewById(R.id.text_detail).performClick();
            return screen(activity, "FRAGMENT_DETAIL_RESOURCE_MEMBER") != null;
        });

        // Binh's form: text that is not a number yet is marked; minutes written with a decimal
        // part and saved at once keep their minutes
        View binhDashboard = screen(activity, "FRAGMENT_DETAIL_RESOURCE_MEMBER");
        binhDashboard.findViewById(R.id.btn_edit).performClick();
        TestHost.await(() -> screen(activity, "FRAGMENT_UPDATE_RESOURCE_MEMBER") != null);
        View form = screen(activity, "FRAGMENT_UPDATE_RESOURCE_MEMBER");
        EditText otherField = form.findViewById(R.id.edt_value_other_call);
        // A lone dot is not yet a number, so the field gets an error.
        otherField.setText(".");
        TestHost.await(() -> otherField.getError() != null);
        ((EditText) form.findViewById(R.id.edt_value_ralrerio)).setText("300.0");
        form.findViewById(R.id.btn_save).performClick();
        TestHost.dialogWith(R.id.btn_confirm).findViewById(R.id.btn_confirm).performClick();
        CustomProgressBar binhInNetwork = binhDashboard.findViewById(R.id.progress_bar_voice_internal);
        TestHost.await(() -> binhInNetwork.getMax() == 18000);
    }

    @Test
    public void theCurrentPackageClosedBeforeItsLoadsEndsQuietly() throws Exception {
        // Contacts permission, the finished-action flag and the log-in are set up directly,
        // without going through the start helper.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        PreferencesManager.getDefault().saveFinishedActionState(true);
        TestHost.logIn("0912000001", "admin123", 1);
        // the portal answers each load only once the screen has gone
        synchronized (TestHost.PORTAL) {
            // All of this runs while the test holds TestHost.PORTAL, so per the comment above the
            // loads can only be answered after every screen is destroyed.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ViewPager pager = controller.get().findViewById(R.id.view_pager);
            // Going to page 3 and then back to 2 builds the package page before the
            // current-package tab is selected.
            pager.setCurrentItem(3);
            pager.setCurrentItem(2);
            ((TabLayout) controller.get().findViewById(R.id.tab_package)).getTabAt(1).select();
            controller.pause().stop().destroy();
            // and the plans before log-in
            Robolectric.buildActivity(ListPackageActivity.class).setup().pause().stop().destroy();
        }
        // Runs the host for 3500 ms so the late answers arrive with no screens left; the test
        // passes if nothing throws.
        TestHost.runFor(3500);
    }

    @Test
    public void thePackageTabsBuiltAgainAfterARotationReloadOnANetworkChange() throws Exception {
        ActivityController<MainActivity> controller = startController("0912000001", "admin123", 1);
        // recreate rebuilds the activity as a rotation would, so the package fragments restored by
        // the manager must still load.
        controller.recreate();
        MainActivity activity = controller.get();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(2);
        RecyclerView plans = activity.findViewById(R.id.rv_list_package);
        TestHost.await(() -> texts(plans, R.id.tv_name_package).size() == 2);
        // Sends a network change to each package fragment; the plan list must come back with the
        // same two rows.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ManagerPackageFragment) {
                ((ManagerPackageFragment) fragment).onNetworkChange();
            }
        }
        TestHost.await(() -> texts(plans, R.id.tv_name_package).size() == 2);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theUsageBarsDrawWhenMadeInCodeAndTheSeekBarFollowsItsUnit() {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> labels = new ArrayList<>();
        // The canvas records the paint colour of each drawText call instead of drawing, so labels
        // can be counted and checked by colour.
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                labels.add(paint.getColor());
            }
        };
        // Each bar is built with both constructors, without XML attributes, then laid out at
        // 400×100 and drawn once to show that drawing works.
        View[] bars = {new CustomSeekBar(context), new CustomSeekBar(context, null, 0), new CustomSmallProgressBar(context),
                new CustomSmallProgressBar(context, null, 0), new CustomProgressBar(context), new CustomProgressBar(context, null, 0)};
        for (View bar : bars) {
            bar.layout(0, 0, 400, 100);
            bar.draw(canvas);
        }

        // the limit dragged to the amount used: the used label under it is not drawn over it
        CustomSeekBar seekBar = (CustomSeekBar) bars[0];
        // With the limit dragged onto the amount used (50 of 100), only two labels are drawn and
        // none of them is blue.
        seekBar.setMaxProgress(100);
        seekBar.setCurrentProgress(50);
        seekBar.setModifyProgress(50);
        labels.clear();
        seekBar.draw(canvas);
        assertEquals(2, labels.size());
        assertFalse(labels.contains(context.getColor(R.color.blue)));

        // switched to data, the bar counts tenths of a GB
        seekBar.setTypeUnit(context.getString(R.string.type_data));
        seekBar.setMaxProgress(5);
        assertEquals(50, seekBar.getMax());
    }
}
