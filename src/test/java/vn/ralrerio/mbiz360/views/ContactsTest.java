/*
 * Exercises the contact screens of the main activity: the company member list grouped by name, the
 * phone's own contacts with their detail list, the search over both, and how member rows are
 * rebound when reused. Before each test, setUp grants call permissions, registers two phone
 * contacts with the fake provider, and only then opens the main screen as the role 1 account, so
 * the data exists when the screen first loads. The public static helpers texts and rowWith lay a
 * list out tall enough that every row has a view before a test reads or clicks it; they take a
 * list and an id, so other test classes can call them.
 */
package vn.ralrerio.mbiz360.views;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import vn.ralrerio.main.commom.customview.CustomSmallProgressBar;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.models.ContactGroupExpands;
import vn.ralrerio.main.models.ContactGroupObject;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.mbiz360.common.manager.ContactManager;
import vn.ralrerio.mbiz360.FakeContactsProvider;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.AppTestCase;
import vn.ralrerio.mbiz360.TestHost;
import vn.ralrerio.mbiz360.adapter.ContactMBIZAdapter;
import vn.ralrerio.mbiz360.adapter.SearchGroupAdapter;
import vn.ralrerio.mbiz360.views.activity.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 9 to 11: company contacts, the phone's contacts and the search over both.
 */
public class ContactsTest extends AppTestCase {
    /**
     * The main screen that setUp opens again for each test.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Granted before the screen opens; the first test expects a tap on a member number to
        // start an ACTION_CALL intent.
        grantCallPermissions();
        // Two phone contacts, given as an id, a display name, a number and a key. The second test
        // expects them listed by name, with the second one's number in its detail list.
        FakeContactsProvider.register(new String[]{"7", "Anh Hoang", "0977111222", "key7"},
                new String[]{"8", "Tuan Vo", "0966333444", "key8"});
        // Logs in as the role 1 account, which MainScreenTest uses as the admin, with the
        // permission questions already answered.
        activity = MainScreenTest.start("0912000001", "admin123", 1);
    }

    /** The texts of a list's rows, laid out tall enough to hold them all. */
    public static List<String> texts(RecyclerView list, int textId) {
        // With no item animator, adapter changes are not held in animations, so the children read
        // below show the current data.
        list.setItemAnimator(null);
        // Runs the main looper's queued work, such as pending adapter updates, before the list is
        // measured.
        shadowOf(Looper.getMainLooper()).idle();
        // Exact specs of 1080 by 8000 pixels make RecyclerView lay out a child for every row
        // instead of only a phone-sized window of rows. A list taller than 8000 pixels would leave
        // its last rows out of the result.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        List<String> texts = new ArrayList<>();
        // Children are read in layout order. A row without a view for textId (for example a member
        // row when textId is the header id) gives null and is skipped, so each call reads one kind
        // of row.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(textId);
            // Hidden texts are left out, so collapsed or unused fields do not appear in the
            // result.
            if (text != null && text.getVisibility() == View.VISIBLE) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /**
     * Returns the first laid-out row whose textId text equals value exactly. Unlike texts, it also
     * matches hidden text. If no row matches, it throws AssertionError and the test fails.
     */
    public static View rowWith(RecyclerView list, int textId, String value) {
        // Called only for its side effect: it idles the looper and lays out the whole list, so
        // getChildAt below can see every row.
        texts(list, textId);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(textId);
            if (text != null && text.getText().toString().equals(value)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row with " + value);
    }

    @Test
    public void companyMembersAreGroupedCalledAndAdded() throws Exception {
        RecyclerView list = activity.findViewById(R.id.rvMBIZContact);
        // Headers may arrive after the screen opens, so the test polls until at least three are
        // laid out.
        TestHost.await(() -> texts(list, R.id.tv_parent).size() >= 3);
        // The trailing empty entry is a group header whose name is the empty string. The
        // add-member button is later found on that header.
        assertEquals("[Board, Sales, Others, ]", texts(list, R.id.tv_parent).toString());
        // The four member numbers in list order, in local form without a country prefix.
        assertEquals("[0912000001, 0912000002, 0912000003, 0912000004]", texts(list, R.id.text_phone).toString());
        // each member's usage bars draw their track, fill and value in colours that show
        View member = rowWith(list, R.id.text_phone, "0912000002");
        // The four usage bars of one member row. Alpha above zero means the track, fill and text
        // colours are not fully transparent.
        for (int id : new int[]{R.id.progress_bar_group_call, R.id.progress_bar_voice_internal, R.id.progress_bar_voice_external, R.id.progress_bar_data}) {
            CustomSmallProgressBar bar = member.findViewById(id);
            assertTrue(Color.alpha(bar.getBackgroundTint()) > 0 && Color.alpha(bar.getProgressTint()) > 0 && Color.alpha(bar.getTextColor()) > 0);
        }

        rowWith(list, R.id.text_phone, "0912000002").findViewById(R.id.text_phone).performClick();
        // getNextStartedActivity takes the most recent started intent off the shadow's queue, so
        // each intent can be checked only once.
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The tel URI carries the number as the row shows it, for example 0912000002, not the
        // 84-prefixed msisdn form.
        assertEquals("tel:0912000002", call.getDataString());

        // collapsing a group hides its members and keeps that state
        rowWith(list, R.id.tv_parent, "Sales").performClick();
        // After the header click, the Sales member's number is no longer among the visible phone
        // texts.
        assertFalse(texts(list, R.id.text_phone).contains("0912000002"));
        // The expanded state is stored per group in PreferencesManager. Only the entry named Sales
        // is checked; if no such entry exists, the loop passes without asserting anything.
        for (ContactGroupExpands group : PreferencesManager.getDefault().getContactGroupExpand()) {
            if (group.getGroupName().equals("Sales")) {
                assertFalse(group.isExpand());
            }
        }

        // The add-member button is on the header with the empty name, the last one in the header
        // order above.
        rowWith(list, R.id.tv_parent, "").findViewById(R.id.btn_add_member).performClick();
        Dialog input = TestHost.dialogWith(R.id.btn_action);
        ((EditText) input.findViewById(R.id.edt_phone_number)).setText("0987000009");
        input.findViewById(R.id.btn_action).performClick();
        // The result dialog's title must be the success string before the list is checked again.
        Dialog result = TestHost.dialogWith(R.id.textMessageDialog);
        assertEquals(activity.getString(R.string.success), ((TextView) result.findViewById(R.id.textTitleDialog)).getText().toString());
        result.findViewById(R.id.img_close_dialog).performClick();
        // The test polls until the new number appears, because the list reloads only after the
        // result dialog is closed.
        TestHost.await(() -> texts(list, R.id.text_phone).contains("0987000009"));
    }

    @Test
    public void thePhonesContactsAreListedByLetterAndOpenTheirDetail() throws Exception {
        ((ViewPager) activity.findViewById(R.id.vp_contact)).setCurrentItem(1);
        RecyclerView list = activity.findViewById(R.id.rvContact);
        // Exactly two rows are expected, one for each contact registered in setUp, sorted by name.
        TestHost.await(() -> texts(list, R.id.title).size() == 2);
        assertEquals("[Anh Hoang, Tuan Vo]", texts(list, R.id.title).toString());
        activity.findViewById(R.id.fab).performClick();
        // The floating button starts ACTION_INSERT, the system editor for a new contact.
        assertEquals(Intent.ACTION_INSERT, shadowOf(activity).getNextStartedActivity().getAction());

        rowWith(list, R.id.title, "Tuan Vo").findViewById(R.id.ln_contact).performClick();
        RecyclerView numbers = activity.findViewById(R.id.rvContactPhone);
        // The detail list is looked up again on each poll, because it exists only after the detail
        // view has opened.
        TestHost.await(() -> activity.findViewById(R.id.rvContactPhone) != null
                && texts(activity.findViewById(R.id.rvContactPhone), R.id.text_phone_number).size() == 1);
        RecyclerView detail = activity.findViewById(R.id.rvContactPhone);
        assertEquals("[0966333444]", texts(detail, R.id.text_phone_number).toString());
        // The only child is the single number row; tapping it calls that number.
        detail.getChildAt(0).performClick();
        assertEquals("tel:0966333444", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void searchCountsCompanyAndPhoneMatches() throws Exception {
        RecyclerView members = activity.findViewById(R.id.rvMBIZContact);
        // All four members must be loaded first, so the search runs over the full company list.
        TestHost.await(() -> texts(members, R.id.text_phone).size() == 4);
        activity.findViewById(R.id.ic_search).performClick();
        // The search field is created only after the icon is clicked, so the test polls for it
        // before using it.
        TestHost.await(() -> activity.findViewById(R.id.sv_Search) != null);
        EditText field = activity.findViewById(R.id.sv_Search);
        // isShown also needs every ancestor to be visible, so this waits until the search bar is
        // actually on screen.
        TestHost.await(field::isShown);
        field.setText("an");
        TextView company = activity.findViewById(R.id.tv_name_search_group);
        // The group counts are filled in after the text changes, so the test waits until the
        // company header has text.
        TestHost.await(() -> company.getText().length() > 0);
        // company: An Nguyen (names match by word start); phone: Anh Hoang, Tuan Vo
        assertEquals("MBIZ360 (1)", company.getText().toString());
        // The phone's contacts give two matches for the same query.
        assertEquals("Device (2)", ((TextView) activity.findViewById(R.id.tv_name_search_device)).getText().toString());
        RecyclerView results = activity.findViewById(R.id.rvContactSearch);
        // The result row shows the member's name in the opposite order to the comment above.
        assertEquals("[Nguyen An]", texts(results, R.id.tv_first_name).toString());

        // a query that matches nobody hides the counts and keeps the field
        View counts = activity.findViewById(R.id.ll_click_search);
        // The counts row is visible while the query has matches, and hidden once it has none.
        assertTrue(counts.isShown());
        field.setText("zz");
        TestHost.await(() -> !counts.isShown());
        assertTrue(field.isShown());

        // one word that starts two words of a member's name finds the member
        ContactGroupObject sales = new ContactGroupObject();
        sales.name = "Sales";
        sales.contacts = Collections.singletonList(new ContactResponse("84912000077", "0077", "Sales", "Ngoc", "Nguyen", ""));
        // The group list is posted as a CONTACT_GROUP event, so ContactManager searches it in
        // place of the portal's groups.
        EventBus.getDefault().post(new MessageEvent("CONTACT_GROUP", Collections.singletonList(sales), null));
        // One result means the member is counted once, not once for each word that matches.
        assertEquals(1, ContactManager.getDefault().searchContactGroups("ng").size());
    }

    @Test
    public void aRecycledMemberRowShowsOnlyItsOwnStatusAndUsage() throws Exception {
        RecyclerView list = activity.findViewById(R.id.rvMBIZContact);
        TestHost.await(() -> texts(list, R.id.text_phone).size() == 4);
        // The test waits until the fourth member's number is drawn in dark grey, the colour it has
        // once its status has loaded. The later asserts expect orange for a row whose status has
        // not arrived.
        TestHost.await(() -> activity.getColor(R.color.color_dark_grey) == ((TextView) rowWith(list, R.id.text_phone, "0912000004")
                .findViewById(R.id.text_phone)).getCurrentTextColor());
        ContactMBIZAdapter adapter = (ContactMBIZAdapter) list.getAdapter();
        ContactResponse denied = null;
        // Scans every group for the member with msisdn 84912000004. If several match, the last one
        // wins; if none matches, the value stays null.
        for (ExpandableGroup group : adapter.getGroups()) {
            for (ContactResponse member : ((ContactMBIZAdapter.ContactGroupItem) group).group.contacts) {
                denied = member.getMsisdn().equals("84912000004") ? member : denied;
            }
        }
        // a newcomer whose status and usage have not come yet, in the row the denied member had
        ContactResponse newcomer = new ContactResponse("84912000099", "0099", "", "Minh", "Do", "");
        ContactGroupObject rows = new ContactGroupObject();
        rows.contacts = Arrays.asList(denied, newcomer);
        // A one-group item with an empty name that holds the two members in order.
        ContactMBIZAdapter.ContactGroupItem group = new ContactMBIZAdapter.ContactGroupItem("", null, rows);
        // One view holder is bound twice, first to the loaded member and then to the newcomer, as
        // happens when a row is recycled.
        ContactMBIZAdapter.ChildrenViewHolder companyRow = adapter.onCreateChildViewHolder(list, 0);
        adapter.onBindChildViewHolder(companyRow, 0, group, 0);
        adapter.onBindChildViewHolder(companyRow, 1, group, 1);
        // The search result adapter goes through the same two binds on its own single holder.
        SearchGroupAdapter results = new SearchGroupAdapter(activity, rows.contacts, "");
        SearchGroupAdapter.SearchViewHolder resultRow = results.onCreateViewHolder(list, 0);
        results.onBindViewHolder(resultRow, 0);
        results.onBindViewHolder(resultRow, 1);
        // Both rows must show the newcomer's own values. An orange number and a maximum of 0 mean
        // the second bind replaced what the first bind had set.
        for (View row : new View[]{companyRow.itemView, resultRow.itemView}) {
            assertEquals(activity.getColor(R.color.color_orange), ((TextView) row.findViewById(R.id.text_phone)).getCurrentTextColor());
            // A delta of 0 makes the float comparison exact.
            assertEquals(0, ((CustomSmallProgressBar) row.findViewById(R.id.progress_bar_voice_internal)).getMax(), 0);
        }
    }
}
