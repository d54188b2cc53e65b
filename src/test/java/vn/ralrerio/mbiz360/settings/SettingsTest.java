/*
 * Robolectric tests for the settings page (pager page 3) and the screens its rows open: about,
 * privacy, questions, managing the service, and log-out. settingsTab logs in and waits for the
 * manage-service row to become visible before any test touches the page. open clicks a row and
 * polls until the fragment under the given tag exists and has a view, then returns that view.
 * Flows that cancel the service, leave the group or log out end with LoginActivity started, and
 * two of them also check that the stored role is reset to -1.
 */
package vn.ralrerio.mbiz360.settings;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;

import java.util.Collections;

import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.models.QAObject;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.AppTestCase;
import vn.ralrerio.mbiz360.TestHost;
import vn.ralrerio.mbiz360.adapter.FQAAdapter;
import vn.ralrerio.mbiz360.views.activity.LoginActivity;
import vn.ralrerio.mbiz360.views.activity.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vn.ralrerio.mbiz360.views.ContactsTest.texts;
import static vn.ralrerio.mbiz360.views.MainScreenTest.start;

/**
 * Job 15: the settings tab and the screens its rows open.
 */
public class SettingsTest extends AppTestCase {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each one starts with the call permissions already granted.
        grantCallPermissions();
    }

    private static MainActivity settingsTab(String phone, String password, int role) throws Exception {
        MainActivity activity = start(phone, password, role);
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(3);
        // The manage-service row turning visible is what the tests wait on before using the page.
        TestHost.await(() -> activity.findViewById(R.id.ln_manage_service).getVisibility() == View.VISIBLE);
        return activity;
    }

    /**
     * Both conditions are polled because a fragment can be found by tag before its view has been
     * created.
     */
    private static View open(MainActivity activity, int row, String tag) throws Exception {
        activity.findViewById(row).performClick();
        TestHost.await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && activity.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment.getView();
    }

    @Test
    public void aboutPrivacyAndQuestionsOpenWithTheirContent() throws Exception {
        MainActivity activity = settingsTab("0912000002", "member123", 0);
        // The subscriber sees the badge on the settings entry.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fr_setting).findViewById(R.id.badge).getVisibility());

        View about = open(activity, R.id.ln_about, "FRAGMENT_ABOUT");
        // The about screen shows the version and loads the bundled about_en.html into its web
        // view, and that asset mentions MBIZ360.
        assertEquals("1.4", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        assertEquals("file:///android_asset/about_en.html",
                shadowOf((WebView) about.findViewById(R.id.webview_infomation)).getLastLoadedUrl());
        assertTrue(new String(activity.getAssets().open("about_en.html").readAllBytes()).contains("MBIZ360"));
        activity.onBackPressed();

        // Privacy and questions both sit under the tag FRAGMENT_QA, so the privacy screen is
        // popped first and the lookup then finds the questions screen.
        View privacy = open(activity, R.id.ln_privacy, "FRAGMENT_QA");
        assertEquals("https://carrier.example/privacy-policy",
                shadowOf((WebView) privacy.findViewById(R.id.web_security)).getLastLoadedUrl());

        activity.getSupportFragmentManager().popBackStackImmediate();
        View questions = open(activity, R.id.ln_QA, "FRAGMENT_QA");
        RecyclerView list = questions.findViewById(R.id.rl_faq);
        // The question list has five entries, and the last one carries a badge.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("What is MBIZ360?", texts(list, R.id.tv_Q_title).get(0));
        View last = list.getChildAt(4);
        assertEquals(View.VISIBLE, last.findViewById(R.id.badge).getVisibility());
        // Clicking the header expands the answer. The clickable span in that answer starts the
        // overlay-permission settings screen.
        last.findViewById(R.id.ln_fqa).performClick();
        texts(list, R.id.tv_A);
        TextView answer = list.getChildAt(4).findViewById(R.id.tv_A);
        assertEquals(View.VISIBLE, ((View) answer.getParent()).getVisibility());
        ClickableSpan[] link = ((Spanned) answer.getText()).getSpans(0, answer.length(), ClickableSpan.class);
        link[0].onClick(answer);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());

        // an answer with markup before the phrase links the phrase itself
        QAObject marked = new Gson().fromJson("{question: 'Caller names?', answer: '<b>Tip:</b> open Settings, then "
                + activity.getString(R.string.faq_draw) + ".'}", QAObject.class);
        FQAAdapter adapter = new FQAAdapter(activity, Collections.singletonList(marked));
        FQAAdapter.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        Spanned text = (Spanned) ((TextView) holder.itemView.findViewById(R.id.tv_A)).getText();
        ClickableSpan phrase = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals(activity.getString(R.string.faq_draw), text.subSequence(text.getSpanStart(phrase), text.getSpanEnd(phrase)).toString());
    }

    @Test
    public void theAdminDeletesAMemberThenCancelsTheService() throws Exception {
        MainActivity activity = settingsTab("0912000001", "admin123", 1);
        // closed as soon as it shows, before its package loads: the answer finds no screen to fill
        FragmentManager.FragmentLifecycleCallbacks leave = new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager manager, Fragment fragment, View view, Bundle state) {
                ((BaseFragment) fragment).pop(false);
            }
        };
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(leave, false);
        activity.findViewById(R.id.ln_manage_service).performClick();
        TestHost.await(() -> activity.getSupportFragmentManager().findFragmentByTag("FRAGMENT_MANAGE_SERVICE") == null);
        activity.getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(leave);
        TestHost.runFor(1000);

        // Opened normally this time, the admin section ll_account_amin becomes visible.
        View manage = open(activity, R.id.ln_manage_service, "FRAGMENT_MANAGE_SERVICE");
        TestHost.await(() -> manage.findViewById(R.id.ll_account_amin).getVisibility() == View.VISIBLE);

        manage.findViewById(R.id.btn_delete_member).performClick();
        Dialog number = TestHost.dialogWith(R.id.btn_action);
        ((EditText) number.findViewById(R.id.edt_phone_number)).setText("0912000003");
        number.findViewById(R.id.btn_action).performClick();
        Dialog confirm = TestHost.dialogWith(R.id.btn_start);
        assertEquals(activity.getString(R.string.req_confirm_remove_member, "0912000003"), TestHost.text(confirm, R.id.text_message_dialog));
        confirm.findViewById(R.id.btn_start).performClick();
        Dialog removed = TestHost.dialogWith(R.id.textMessageDialog);
        assertEquals("84912000003 is removed from the group", TestHost.text(removed, R.id.textMessageDialog));
        removed.findViewById(R.id.img_close_dialog).performClick();

        View again = open(activity, R.id.ln_manage_service, "FRAGMENT_MANAGE_SERVICE");
        TestHost.await(() -> again.findViewById(R.id.ll_account_amin).getVisibility() == View.VISIBLE);
        // Stopping the service names the current package MBIZ100. Closing the result starts
        // LoginActivity and resets the stored role to -1.
        again.findViewById(R.id.btn_stop_service).performClick();
        Dialog stop = TestHost.dialogWith(R.id.btn_start);
        assertEquals(activity.getString(R.string.delete_package, "MBIZ100"), TestHost.text(stop, R.id.text_message_dialog));
        stop.findViewById(R.id.btn_start).performClick();
        Dialog cancelled = TestHost.dialogWith(R.id.textMessageDialog);
        assertEquals("The service of package MBIZ100 is cancelled", TestHost.text(cancelled, R.id.textMessageDialog));
        cancelled.findViewById(R.id.img_close_dialog).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(-1, PreferencesManager.getDefault().getUserRole());
    }

    @Test
    public void aMemberLeavesTheGroup() throws Exception {
        MainActivity activity = settingsTab("0912000002", "member123", 0);
        View manage = open(activity, R.id.ln_manage_service, "FRAGMENT_MANAGE_SERVICE");
        // A subscriber gets the user section ll_account_user instead of the admin one.
        TestHost.await(() -> manage.findViewById(R.id.ll_account_user).getVisibility() == View.VISIBLE);
        manage.findViewById(R.id.btn_out_group).performClick();
        TestHost.dialogWith(R.id.btn_start).findViewById(R.id.btn_start).performClick();
        Dialog left = TestHost.dialogWith(R.id.textMessageDialog);
        // After confirming, the result names the member's number with the 84 prefix, and closing
        // it opens the log-in screen.
        assertEquals("84912000002 left the group", TestHost.text(left, R.id.textMessageDialog));
        left.findViewById(R.id.img_close_dialog).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logOutForgetsTheRoleAndOpensTheLogIn() throws Exception {
        MainActivity activity = settingsTab("0912000001", "admin123", 1);
        // Confirming log-out starts LoginActivity, finishes this activity and resets the stored
        // role to -1.
        activity.findViewById(R.id.lm_logout).performClick();
        Dialog confirm = TestHost.dialogWith(R.id.btn_start);
        assertEquals(activity.getString(R.string.do_you_really_want_to_logout), TestHost.text(confirm, R.id.text_message_dialog));
        confirm.findViewById(R.id.btn_start).performClick();
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(-1, PreferencesManager.getDefault().getUserRole());
    }
}
