/*
 * A contact search screen. Each keystroke restarts a 300 ms timer, and when the timer fires the
 * fragment queries ContactManager for matching group and device contacts, then redraws on the UI
 * thread. Two tabs share one RecyclerView, and the index field decides whether loadData and the
 * tab clicks attach a group adapter or a device adapter. EventBus is registered between onStart
 * and onStop so contact events can push screens or refresh the device count. The timer is
 * cancelled in onDestroyView.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.commom.utils.SearchContactDeviceEvent;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.OnClickListener;
import vn.ralrerio.main.models.ContactBlock;
import vn.ralrerio.main.models.ContactObject;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseEnvelope;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.SearchBlockAdapter;
import vn.ralrerio.mbiz360.adapter.SearchDeviceAdapter;
import vn.ralrerio.mbiz360.adapter.SearchGroupAdapter;
import vn.ralrerio.mbiz360.common.manager.ContactManager;

public class SearchFragment extends BaseFragment implements OnClickListener, SearchBlockAdapter.UnblockCallback, SearchBlockAdapter.ViewContactBlock {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.sv_Search)
    EditText svSearch;
    @BindView(R.id.ln_search)
    LinearLayout lnSearch;
    @BindView(R.id.rvContactSearch)
    RecyclerView rvContactSearch;
    @BindView(R.id.view_back)
    View viewBack;
    @BindView(R.id.fr_searchs)
    FrameLayout frSearchs;
    @BindView(R.id.ll_click_search)
    LinearLayout llClickSearch;
    @BindView(R.id.tv_name_search_group)
    TextView tvNameSearchGroup;
    @BindView(R.id.tv_name_search_device)
    TextView tvNameSearchDevice;
    @BindView(R.id.img_cancel)
    AppCompatImageView imgCancel;
    /**
     * These hold the latest search results. The timer thread reassigns the references, and
     * loadData reads them on the UI thread.
     */
    private List<ContactResponse> listContactsGroup = new ArrayList<>();
    private List<ContactObject> listContactsDevice = new ArrayList<>();
    /**
     * Ordinal of the selected TabIndex. It starts as GroupList and changes only when a tab label
     * is clicked.
     */
    private int index;
    /**
     * Rewritten on every text change. The timer task reads this field only when it fires, so it
     * searches the newest text rather than the text at scheduling time.
     */
    private String textSearch;
    /**
     * Holds only the most recent pending search, so the next keystroke or onDestroyView can cancel
     * it.
     */
    private Timer timer;
    private SearchGroupAdapter searchGroupAdapter;
    private SearchDeviceAdapter searchDeviceAdapter;
    private int colorTabSelecting;
    private int colorTabNotSelect;
    /**
     * Set in onAttach and used for colors, adapters and hiding the keyboard. The casts to Activity
     * assume the host context is an Activity.
     */
    private Context mContext;
    /**
     * Optional limits that showInfo passes on to the member detail screen. It stays null when no
     * arguments were supplied.
     */
    private CompanyLimitationsResponseEnvelope envelope;

    /**
     * Stores the envelope under the same key that initializeViews reads back, so the value travels
     * with the fragment's arguments.
     */
    public static SearchFragment newInstance(CompanyLimitationsResponseEnvelope mEnvelope){
        SearchFragment searchFragment = new SearchFragment();
        Bundle args = new Bundle();
        args.putParcelable("KEY_COMPANY_TRAFFIC_LIMITATIONS", mEnvelope);
        searchFragment.setArguments(args);
        return searchFragment;
    }

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.None;
    }

    @Override
    protected void initializeViews(View rootView, Bundle savedInstanceState) {
        // mContext must already be set by onAttach, which the lifecycle runs before views are
        // created.
        colorTabSelecting = mContext.getColor(R.color.blue);
        colorTabNotSelect = mContext.getColor(R.color.color_black);
        if (getArguments() != null) {
            envelope = getArguments().getParcelable("KEY_COMPANY_TRAFFIC_LIMITATIONS");
        }
        // Attaches the text watcher before any text arrives. The results area is then hidden until
        // a search fills it.
        search();
        lnSearch.setVisibility(View.GONE);
        // The cancel icon shows only for non-empty text, and afterTextChanged keeps it in step
        // from here on.
        imgCancel.setVisibility(svSearch.getText() != null && !svSearch.getText().toString().equals("") ? View.VISIBLE : View.GONE);
        // Returning false hides the keyboard on touch but still lets the list scroll and receive
        // clicks.
        rvContactSearch.setOnTouchListener((v, event) -> {
            Utils.hideKeyboard((Activity) mContext);
            return false;
        });
        // The group tab is the default, matching the branch loadData takes whenever index is not
        // ContactList.
        index = TabIndex.GroupList.ordinal();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus plus SHOW_IMPLICIT opens the keyboard as soon as the screen resumes, so typing can
        // start at once.
        svSearch.requestFocus();
        if (getActivity() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(svSearch, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    private void search() {
        svSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                textSearch = svSearch.getText().toString();
                // Debounce: restart the delayed search on every keystroke
                if (timer != null) {
                    timer.cancel();
                }
                timer = new Timer();
                // The task runs on the Timer's own background thread. That keeps the
                // ContactManager queries off the UI thread, so every view update must be posted
                // back through runOnUiThread.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (!textSearch.isEmpty()) {
                            listContactsGroup = ContactManager.getDefault().searchContactGroups(textSearch);
                            listContactsDevice = ContactManager.getDefault().getDeviceContacts(textSearch);
                            // The blocked-contact result is not stored. Its callback only triggers
                            // another loadData, so one non-empty search can redraw the list twice.
                            ContactManager.getDefault().searchBlockContactByName(textSearch, contactBlocks -> {
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(() -> loadData());
                                }
                            });
                        } else {
                            // New empty lists: the ones shown stay as they are until loadData.
                            listContactsGroup = new ArrayList<>();
                            listContactsDevice = new ArrayList<>();
                        }
                        // getActivity returns null once the fragment is detached, and the refresh
                        // is then skipped.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(() -> loadData());
                        }
                    }
                }, 300L);
            }

            @Override
            public void afterTextChanged(Editable s) {
                imgCancel.setVisibility(s != null && !s.toString().equals("") ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void handleContactEvent(MessageEvent event) {
        // Only the OPEN_CONTACT_DETAIL action is handled; any other MessageEvent is ignored.
        if (event.action.equals("OPEN_CONTACT_DETAIL")) {
            push(new ContactDetailFragment(), "FRAGMENT_CONTACT_DETAIL");
        }
    }

    private void loadData() {
        // For whitespace-only text such as "  ", the timer still searched, because its isEmpty
        // check saw characters. Here trim makes the text blank and both views are hidden, though
        // the size check below shows them again if either list has hits.
        if (Utils.isEmpty(svSearch.getText().toString().trim())) {
            lnSearch.setVisibility(View.GONE);
            rvContactSearch.setVisibility(View.GONE);
        }
        // Results appear if either list has entries. For example, 0 groups and 2 device contacts
        // still shows both the tab bar and the list.
        if (listContactsGroup.size() > 0 || listContactsDevice.size() > 0) {
            rvContactSearch.setVisibility(View.VISIBLE);
            lnSearch.setVisibility(View.VISIBLE);
        } else {
            lnSearch.setVisibility(View.GONE);
            rvContactSearch.setVisibility(View.GONE);
        }

        // The tab labels carry the list sizes, so 3 groups and 5 device contacts fill them with 3
        // and 5. A null list counts as 0.
        tvNameSearchGroup.setText(getString(R.string.contact_mbiz, listContactsGroup == null ? 0 : listContactsGroup.size()));
        tvNameSearchDevice.setText(getString(R.string.device, listContactsDevice == null ? 0 : listContactsDevice.size()));
        // A new adapter is built on every refresh. It receives the query in lower case, or "" when
        // there is no query.
        if (index == (TabIndex.ContactList.ordinal())) {
            searchDeviceAdapter = new SearchDeviceAdapter(mContext, listContactsDevice, textSearch != null && !Utils.isEmpty(textSearch) ? textSearch.toLowerCase() : "");
            this.rvContactSearch.setHasFixedSize(true);
            this.rvContactSearch.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            rvContactSearch.setAdapter(searchDeviceAdapter);
            searchDeviceAdapter.notifyDataSetChanged();
        } else {
            searchGroupAdapter = new SearchGroupAdapter(mContext, listContactsGroup, textSearch != null && !Utils.isEmpty(textSearch) ? textSearch.toLowerCase() : "");
            // Only the group adapter gets this fragment as its click listener, which is how
            // showInfo is reached.
            searchGroupAdapter.setOnClickListener(this);
            this.rvContactSearch.setHasFixedSize(true);
            this.rvContactSearch.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            rvContactSearch.setAdapter(searchGroupAdapter);
            searchGroupAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.tv_name_search_group, R.id.tv_name_search_device, R.id.img_back, R.id.view_back, R.id.img_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
            case R.id.view_back:
                // Pops this screen first, then hides the keyboard that the search box opened.
                pop(false);
                Utils.hideKeyboard(requireActivity());
                break;
            case R.id.tv_name_search_group:
                // Same adapter setup as the group branch of loadData, plus recoloring: the
                // selected label turns blue and the other black.
                index = TabIndex.GroupList.ordinal();
                searchGroupAdapter = new SearchGroupAdapter(mContext, listContactsGroup, textSearch != null && !Utils.isEmpty(textSearch) ? textSearch.toLowerCase() : "");
                searchGroupAdapter.setOnClickListener(this);
                this.rvContactSearch.setHasFixedSize(true);
                this.rvContactSearch.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                rvContactSearch.setAdapter(searchGroupAdapter);
                searchGroupAdapter.notifyDataSetChanged();
                tvNameSearchGroup.setTextColor(colorTabSelecting);
                tvNameSearchDevice.setTextColor(colorTabNotSelect);
                break;
            case R.id.tv_name_search_device:
                index = TabIndex.ContactList.ordinal();
                searchDeviceAdapter = new SearchDeviceAdapter(mContext, listContactsDevice, textSearch != null && !Utils.isEmpty(textSearch) ? textSearch.toLowerCase() : "");
                this.rvContactSearch.setHasFixedSize(true);
                this.rvContactSearch.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                rvContactSearch.setAdapter(searchDeviceAdapter);
                searchDeviceAdapter.notifyDataSetChanged();
                tvNameSearchGroup.setTextColor(colorTabNotSelect);
                tvNameSearchDevice.setTextColor(colorTabSelecting);
                break;
            case R.id.img_cancel:
                // Clearing the text fires the watcher. It schedules an empty search that empties
                // both lists and hides the results.
                svSearch.setText("");
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered guard stops a repeated onStart from registering twice, which EventBus
        // would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        // A search still waiting would refresh views that are gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void handleUpDateSearchEvent(SearchContactDeviceEvent searchContactDeviceEvent) {
        // Swaps in the new device list and updates only the tab label. The adapter on screen keeps
        // its old list until the next loadData or tab click.
        if ("UPDATE_CONTACT_DEVICE_DELETE".equals(searchContactDeviceEvent.action)) {
            listContactsDevice = searchContactDeviceEvent.list;
            tvNameSearchDevice.setText(getString(R.string.device, listContactsDevice == null ? 0 : listContactsDevice.size()));
        }
    }

    @Override
    public void showInfo(ContactResponse contact) {
        // Pops the search screen, then builds the member detail screen's arguments and pushes it.
        pop();
        Utils.hideKeyboard((Activity) mContext);
        DetailResourceMemberFragment resourceMemberFragment = DetailResourceMemberFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putParcelable("KEY_CONTACT_MBIZ", contact );
        // The limits are passed on only when this screen received them.
        if (envelope != null){
            bundle.putParcelable("KEY_COMPANY_TRAFFIC_LIMITATIONS", envelope);
        }
        resourceMemberFragment.setArguments(bundle);
        push(resourceMemberFragment, "FRAGMENT_DETAIL_RESOURCE_MEMBER");
    }

    @Override
    public void unblockSuccess(List<ContactBlock> contactBlockList) {

    }

    @Override
    public void viewClick(ContactBlock contactBlock) {
        ContactBlockDetailFragment contactBlockDetailFragment = new ContactBlockDetailFragment();
        // The block is handed to the detail screen through a field rather than through arguments.
        contactBlockDetailFragment.contactBlock = contactBlock;
        push(contactBlockDetailFragment, "FRAGMENT_CONTACT_BLOCK_DETAIL");
    }

    /**
     * Only ordinals are stored in index, so reordering these constants would change which tab is
     * the default.
     */
    private enum TabIndex {
        GroupList,
        ContactList
    }

    @Override
    public boolean isNavigationAnimationDisabled() {
        return true;
    }

}
