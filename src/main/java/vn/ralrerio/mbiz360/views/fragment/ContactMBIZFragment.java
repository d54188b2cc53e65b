/*
 * Shows the company's contact groups as an expandable list and, for admin users, fills each
 * contact with live subscriber data. The view is set up first, and then, two seconds later,
 * reloadData runs. reloadData reads the groups from ContactManager and may save each group's
 * finish state on a first run. It rebuilds the adapter, restores the expanded groups and posts the
 * list as a sticky "CONTACT_GROUP" event. Later EventBus events and network changes run reloadData
 * again. Company limitations and package plans are set from outside and passed to the adapter and
 * the detail screen.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.ModifySubscriberSuccessInterface;
import vn.ralrerio.main.listener.OnClickListener;
import vn.ralrerio.main.models.ContactGroupExpands;
import vn.ralrerio.main.models.ContactGroupObject;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.SubscriberInfoDataZip;
import vn.ralrerio.main.net.callback.SubscriberInfoInterface;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseEnvelope;
import vn.ralrerio.main.net.response.get_subscriber_charging_status.SubscriberStatusResponseReturn;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseReturn;
import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.ContactMBIZAdapter;
import vn.ralrerio.mbiz360.common.manager.ContactManager;

/**
 * Adapter row clicks come back through showInfo, and AllContactFragment pushes company limitations
 * in through passCompanyTrafficLimitations.
 */
public class ContactMBIZFragment extends BaseFragment implements OnClickListener, AllContactFragment.PassDataInterface, ModifySubscriberSuccessInterface {
    @BindView(R.id.rvMBIZContact)
    RecyclerView rvMBIZContact;
    @BindView(R.id.progressBarLoading)
    ProgressBar progressBarLoading;

    private ContactMBIZAdapter adapter;
    /**
     * Set in onAttach; used as the adapter's context and for the network check.
     */
    private Context mContext;
    /**
     * Null until passCompanyTrafficLimitations runs; it goes to the adapter and the detail screen
     * only when non-null.
     */
    private CompanyLimitationsResponseEnvelope companyLimitationsResponse;
    /**
     * May still be null when reloadData runs; setRegister passes a later value on to the current
     * adapter.
     */
    private ResponsePackagePlans packagePlans;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    public ContactMBIZFragment() {
    }

    public static ContactMBIZFragment newInstance() {
        ContactMBIZFragment fragment = new ContactMBIZFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.None;
    }

    @Override
    protected void initializeViews(View view, Bundle savedInstanceState) {
        // Registration here pairs with the unregister in onDestroyView, so events are received
        // only while the view exists.
        EventBus.getDefault().register(this);
        // The delayed reload runs on this thread's looper; reloadData's getView() check makes it
        // do nothing if the view is gone by then.
        new Handler().postDelayed(this::reloadData, 2000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Position of the last group saved by the preference listener in reloadData; it is a field so
     * the anonymous listener can advance it.
     */
    int index = 0;

    /**
     * Marks the group at position i as finished, keyed by its name; an i outside the list throws
     * IndexOutOfBoundsException.
     */
    public void saveContactGroup(List<ContactGroupObject> listContactGroupObjects, int i){
        ContactGroupObject contactGroupObject = listContactGroupObjects.get(i);
        PreferencesManager.getDefault().saveFinishContactGroupState(contactGroupObject.getName(), true);
    }

    /**
     * Requires the bound views, since the first step changes their visibility, and it is safe to
     * call again, as each call rebuilds the adapter.
     */
    public void reloadData() {
        if (getView() == null) {
            return;
        }

        // Hides the list and shows the progress bar until getContactGroupFinish near the end.
        getContactGroupProcess();
        List<ContactGroupObject> contactGroups = ContactManager.getDefault().loadContactGroups();
        // The chained saving only happens while no expand state is stored and there are between
        // one and four groups.
        if (PreferencesManager.getDefault().getContactGroupExpand() == null) {
            if (contactGroups != null && contactGroups.size() > 0 && contactGroups.size() < 5) {
                saveContactGroup(contactGroups, 0);
                // Each preference change saves the next group's state until all groups are saved
                SharedPreferences prefs = PreferencesManager.getDefault().getPreferences();
                prefs.registerOnSharedPreferenceChangeListener(new SharedPreferences.OnSharedPreferenceChangeListener() {
                    @Override
                    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                        // Any change to this preferences file advances the chain; with 3 groups,
                        // group 0 is saved, then index goes 1 and 2 with a save each, and on the
                        // next change 2 is not below 2, so the listener unregisters.
                        if (index < contactGroups.size() - 1) {
                            index++;
                            saveContactGroup(contactGroups, index);
                        } else {
                            PreferencesManager.getDefault().getPreferences().unregisterOnSharedPreferenceChangeListener(this);
                        }
                    }
                });
            }
        }

        // With no groups the method returns here, so the progress bar stays visible and no event
        // is posted.
        if (contactGroups == null || contactGroups.size() <= 0) return;
        // Adds a group built with ContactGroupObject(true) at the end, unless the last group's
        // name is already empty.
        if (!contactGroups.get(contactGroups.size() - 1).getName().equals("")) {
            contactGroups.add(new ContactGroupObject(true));
        }
        // Without an activity the adapter is not rebuilt, but the progress bar is still hidden and
        // the event is still posted.
        if (getActivity() != null) {
            List items = new ArrayList<>();
            if (contactGroups.size() > 0) {
                for (int i = 0; i < contactGroups.size(); i++) {
                    // Each row carries the group's name, a null second value and the group object
                    // itself.
                    items.add(new ContactMBIZAdapter.ContactGroupItem(contactGroups.get(i).getName(), null, contactGroups.get(i)));
                }
            }
            // Each reload replaces the previous adapter, so the plans, listener and limitations
            // are set on it again below.
            adapter = new ContactMBIZAdapter(items, mContext, rvMBIZContact);
            adapter.setRegister(packagePlans);
            adapter.setOnClickListener(this);
            rvMBIZContact.setLayoutManager(new LinearLayoutManager(requireContext()));
            rvMBIZContact.setHasFixedSize(true);
            rvMBIZContact.setAdapter(adapter);
            // Posted so expansion runs after setAdapter has taken effect; each stored entry marked
            // expanded is opened by group name.
            new Handler().post(() -> {
                List<ContactGroupExpands> contactGroupExpands = PreferencesManager.getDefault().getContactGroupExpand();
                if (contactGroupExpands != null) {
                    for (int i = 0; i < contactGroupExpands.size(); i++) {
                        if (contactGroupExpands  .get(i).isExpand()) {
                            adapter.expand(contactGroupExpands.get(i).getGroupName());
                        }
                    }
                }
            });

            // Admins with network on get one subscriber request per contact in every group,
            // including the added one, so each getContacts() must be non-null.
            if (PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN) {
                if (NetworkUtils.isOn(mContext)){
                    for (ContactGroupObject item : contactGroups) {
                        for (int i = 0;i < item.getContacts().size();i++){
                            getSubscriberInfo((ContactResponse) item.getContacts().get(i));
                            if (i + 1== item.getContacts().size()){
                                break;
                            }
                        }
                    }
                }
            }

            // When the adapter's dialog closes, the groups are fetched again from ContactManager.
            adapter.setCloseDialogMessageInterface(() -> ContactManager.getDefault().fetchContactGroups());
            if (companyLimitationsResponse != null) adapter.setCompanyLimitationsResponse(companyLimitationsResponse);
        }
        getContactGroupFinish();
        // Sticky, so subscribers that register later still receive the latest group list.
        EventBus.getDefault().postSticky(new MessageEvent("CONTACT_GROUP", contactGroups, null));
    }

    /**
     * Converts the contact's msisdn with Utils.convertMsisdn and requests its subscriber data
     * asynchronously. On success, the charging status and traffic limitations are written onto the
     * same contact object the adapter shows, and the whole list is redrawn. Failures are ignored.
     */
    private void getSubscriberInfo(ContactResponse contact) {
        String originRalrerioNumber = contact.getMsisdn();
        originRalrerioNumber = Utils.convertMsisdn(originRalrerioNumber);
        ServiceHelper.getDefault().getSubscriberInfoObservable(originRalrerioNumber, new SubscriberInfoInterface() {
            @Override
            public void getSubscriberInfoSuccess(SubscriberInfoDataZip responseZipData) {
                if (responseZipData != null){
                    SubscriberLimitationsResponseReturn subscriberTrafficLimitations = responseZipData.getGetSubscriberTrafficLimitations().getResponseBody().getSubscriberTrafficLimitations().getResponseReturn();
                    SubscriberStatusResponseReturn subscriberStatusResponseReturn = responseZipData.getGetSubscriberStatus().getBody().getSubscriberChargingStatus().getSubscriberStatusResponseReturn();
                    contact.setSubscriberChargingStatus(subscriberStatusResponseReturn);
                    contact.setSubscriberTrafficLimitations(subscriberTrafficLimitations);
                    // Uses whichever adapter the field holds when the response arrives.
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void getSubscriberInfoFail(String error) {
            }
        });
    }

    /**
     * MAIN_ORDERED delivers on the main thread after the posting call returns. Only the two
     * success actions reload; other actions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void modifySubscriberSuccessEvent(MessageEvent messageEvent) {
        switch (messageEvent.action) {
            case "CONTACT SUCCESS":
            case "MODIFY_SUBSCRIBER_SUCCESS":
                reloadData();
                break;
        }
    }

    public void onNetworkChange() {
        reloadData();
    }

    /**
     * Opens the member detail screen for the tapped contact and registers this fragment as its
     * modify-success listener; the limitations go along only when present.
     */
    @Override
    public void showInfo(ContactResponse contact) {
        DetailResourceMemberFragment detail = DetailResourceMemberFragment.newInstance();
        Bundle arg = new Bundle();
        arg.putParcelable("KEY_CONTACT_MBIZ", contact);
        if (companyLimitationsResponse != null)
            arg.putParcelable("KEY_COMPANY_TRAFFIC_LIMITATIONS", companyLimitationsResponse);
        detail.setModifySubscriberSuccessInterface(this);
        detail.setArguments(arg);
        push(detail, "FRAGMENT_DETAIL_RESOURCE_MEMBER");
    }

    @Override
    public void modifySubscriberSuccess() {

    }

    private void getContactGroupProcess() {
        rvMBIZContact.setVisibility(View.GONE);
        progressBarLoading.setVisibility(View.VISIBLE);
    }

    private void getContactGroupFinish() {
        rvMBIZContact.setVisibility(View.VISIBLE);
        progressBarLoading.setVisibility(View.GONE);
    }

    @Override
    public void passCompanyTrafficLimitations(CompanyLimitationsResponseEnvelope object) {
        this.companyLimitationsResponse = object;
    }

    /**
     * Stores the plans and, if an adapter already exists, passes them on at once; otherwise the
     * next reloadData picks them up.
     */
    public void setRegister(ResponsePackagePlans register) {
        this.packagePlans = register;
        if (adapter != null) {
            adapter.setRegister(packagePlans);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact_mbiz;
    }
}
