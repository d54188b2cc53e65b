/*
 * Shows one member's usage screen: name, group, phone numbers, call and data usage, and three
 * progress bars comparing usage with limits. initializeViews reads a contact and a company
 * limitations envelope from the arguments and renders them through loadData, popping the screen if
 * either is missing. Pull-to-refresh and a successful edit both call getData, which refetches
 * subscriber and company limitations for the stored phone number and feeds them back into
 * loadData. The edit button pushes an update screen with the company limits saved by the last
 * loadData. It also registers this fragment as that screen's success listener, so leaving with the
 * back button can then notify this screen's own listener.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import org.greenrobot.eventbus.EventBus;

import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.customview.CustomProgressBar;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.ModifySubscriberSuccessInterface;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.TrafficLimitationsObservable;
import vn.ralrerio.main.net.callback.TrafficLimitationsZip;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseEnvelope;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseReturn;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseReturn;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class DetailResourceMemberFragment extends BaseFragment implements ModifySubscriberSuccessInterface {

    @BindView(R.id.text_name)
    AppCompatTextView textName;
    @BindView(R.id.text_phone_number)
    AppCompatTextView textPhoneNumber;
    @BindView(R.id.text_short_phone_number)
    AppCompatTextView textShortPhoneNumber;
    @BindView(R.id.text_group_call)
    AppCompatTextView textGroupCall;
    @BindView(R.id.text_ralrerio)
    AppCompatTextView textVoiceInternal;
    @BindView(R.id.progress_bar_voice_internal)
    CustomProgressBar progressBarVoiceInternal;
    @BindView(R.id.text_other_call)
    AppCompatTextView textVoiceExternal;
    @BindView(R.id.progress_bar_voice_external)
    CustomProgressBar progressBarVoiceExternal;
    @BindView(R.id.text_data)
    AppCompatTextView textData;
    @BindView(R.id.progress_bar_data)
    CustomProgressBar progressBarData;
    @BindView(R.id.btn_edit)
    AppCompatButton btnEdit;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;

    /**
     * Its subscriber limitations are replaced in place by getData, so the edit screen always
     * receives the latest fetched values.
     */
    private ContactResponse contact;
    private Context mContext;
    /**
     * Set by modifySubscriberSuccess and never cleared; backButtonClicked reads it to decide
     * whether to notify the listener.
     */
    private boolean isModifySubscriberSuccess;
    /**
     * The three company limits are stored by loadData and passed to the edit screen; they stay 0
     * if loadData returned at its guard.
     */
    private double company_ralrerioLimitCompany;
    private double company_otherLimitCompany;
    private double company_dataLimitCompany;
    /**
     * Assigned only when the contact has a non-empty msisdn; getData converts it back with
     * Utils.convertMsisdn for the request.
     */
    private String phoneNumber;
    private ModifySubscriberSuccessInterface modifySubscriberSuccessInterface;

    public void setModifySubscriberSuccessInterface(ModifySubscriberSuccessInterface modifySubscriberSuccessInterface) {
        this.modifySubscriberSuccessInterface = modifySubscriberSuccessInterface;
    }

    @Override
    protected String getNavigationTitle() {
        return getString(R.string.member_dashboard).toUpperCase();
    }

    @Override
    protected String getNavigationSmallTitle() {
        return Utils.number(Utils.fix84(PreferencesManager.getDefault().getUserAuthentic()));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for formatting in loadData and for the unauthorized dialog in getData's callback.
        this.mContext = context;
    }

    @Override
    protected void titleClicked(View view) {
        super.titleClicked(view);
        // Only an admin tapping the title posts the UPDATE_PACKAGE event and leaves the screen;
        // other roles get only the base behaviour.
        boolean isAdmin = PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN;
        if (isAdmin) {
            EventBus.getDefault().post(new MessageEvent("UPDATE_PACKAGE", null, null));
            pop();
        }
    }

    @Override
    protected void backButtonClicked(View view) {
        super.backButtonClicked(view);
        pop();
        // The listener is told only if an edit succeeded while this screen was open, and only
        // after the screen has been popped.
        if (modifySubscriberSuccessInterface != null && isModifySubscriberSuccess) {
            modifySubscriberSuccessInterface.modifySubscriberSuccess();
        }
    }

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Backable;
    }

    @Override
    protected void initializeViews(View view, Bundle savedInstanceState) {
        swipeRefresh.setColorSchemeResources(R.color.blue);
        if (getArguments() != null) {
            contact = getArguments().getParcelable("KEY_CONTACT_MBIZ");
            CompanyLimitationsResponseEnvelope myResourceDataMBiz = getArguments().getParcelable("KEY_COMPANY_TRAFFIC_LIMITATIONS");
            // Both arguments are required; if either is missing the screen closes without
            // rendering anything.
            if (contact == null || myResourceDataMBiz == null) {
                pop();
            } else {
                // loadData hides the spinner again in both of its branches, so on first display it
                // only flashes while the arguments are rendered.
                showSwipeRefresh();
                loadData(contact, myResourceDataMBiz.getResponseBody().getCompanyTrafficLimitations().getReponseReturn());
                // Registered after the first render, so only a user pull triggers a network
                // refresh.
                swipeRefresh.setOnRefreshListener(this::getData);
                Bundle bundle = new Bundle();
                // The analytics event carries the subscriber number only when one is known.
                if (contact.getMsisdn() != null && !Utils.isEmpty(contact.getMsisdn())) {
                    bundle.putString("phonenumber_subscriber", contact.getMsisdn());
                }
                LogEvents.getDefault().log("list_package_screen", bundle);
            }
        } else {
            pop();
        }
    }

    @Override
    public void onDestroyView() {
        // Asks the shared ServiceHelper to dispose its requests before the views are released.
        ServiceHelper.getDefault().disposeAll();
        super.onDestroyView();
    }

    private void loadData(ContactResponse contact, CompanyLimitationsResponseReturn myResourceData) {
        // Without subscriber limitations or company data nothing can be drawn, so the screen
        // closes.
        if (contact == null || contact.getSubscriberTrafficLimitations() == null || myResourceData == null) {
            hideSwipeRefresh();
            pop();
            return;
        } else {
            hideSwipeRefresh();
        }
        // Shown as last name, a space, then first name.
        String name = contact.getLastName() + " " + contact.getFirstName();
        String groupName;
        if (contact.getGroup() != null && !Utils.isEmpty(contact.getGroup())) {
            groupName = contact.getGroup();
        } else {
            groupName = getString(R.string.others);
        }
        if (contact.getMsisdn() != null && !contact.getMsisdn().equals("")) {
            // The leading country code 84 is swapped for a 0, e.g. "84912345678" becomes
            // "0912345678"; only a 10-character result is reformatted by Utils.number.
            phoneNumber = "0" + contact.getMsisdn().replaceFirst("^84", "");
            if (phoneNumber.length() == 10)
                phoneNumber = Utils.number(phoneNumber);
        }
        String shortPhoneNumber = contact.getShortNumer().trim();
        // The pom flag selects which of the subscriber's two limit sets is used as the bar maximum
        // for all three resources.
        boolean isUsePomLimit = contact.getSubscriberTrafficLimitations().isPomEnabled();
        double callInternalUsed = contact.getSubscriberTrafficLimitations().getOnnetUsed();

        company_ralrerioLimitCompany = myResourceData.getRalrerioPomLimit();
        double callRalrerioUsed = contact.getSubscriberTrafficLimitations().getRalrerioUsed();
        double callRalrerioLimit = isUsePomLimit ? contact.getSubscriberTrafficLimitations().getRalrerioPomLimit() : contact.getSubscriberTrafficLimitations().getRalrerioUserLimit();
        // Secondary value is the subscriber's usage plus what the company still has left, e.g.
        // company limit 1000, company used 400, subscriber used 100 gives 1000 - 400 + 100 = 700;
        // it stays VALUE_UNLIMIT when the company limit is.
        double callRalrerioSecond = company_ralrerioLimitCompany == Constants.VALUE_UNLIMIT ? Constants.VALUE_UNLIMIT : company_ralrerioLimitCompany - myResourceData.getRalrerioUsed() + callRalrerioUsed;
        // A subscriber limit equal to VALUE_UNLIMIT is replaced by the company limit, so the bar
        // maximum is the company cap.
        if (callRalrerioLimit == Constants.VALUE_UNLIMIT) {
            callRalrerioLimit = company_ralrerioLimitCompany;
        }

        company_otherLimitCompany = myResourceData.getOtherPomLimit();
        double callOtherUsed = contact.getSubscriberTrafficLimitations().getOtherUsed();
        double callOtherLimit = isUsePomLimit ? contact.getSubscriberTrafficLimitations().getOtherPomLimit() : contact.getSubscriberTrafficLimitations().getOtherUserLimit();
        // Same rule as the internal calls: this subscriber's usage plus the company's remaining
        // amount for other-network calls.
        double callOtherSecond = company_otherLimitCompany == Constants.VALUE_UNLIMIT ? Constants.VALUE_UNLIMIT : company_otherLimitCompany - myResourceData.getOtherUsed() + callOtherUsed;
        if (callOtherLimit == Constants.VALUE_UNLIMIT) {
            callOtherLimit = company_otherLimitCompany;
        }

        company_dataLimitCompany = myResourceData.getDataPomLimit();
        double dataUsed = contact.getSubscriberTrafficLimitations().getDataUsed();
        double dataLimit = isUsePomLimit ? contact.getSubscriberTrafficLimitations().getDataPomLimit() : contact.getSubscriberTrafficLimitations().getDataUserLimit();
        // Same derivation for data; the values are later rounded to two decimals for the bar.
        double dataSecond = company_dataLimitCompany == Constants.VALUE_UNLIMIT ? Constants.VALUE_UNLIMIT : company_dataLimitCompany - myResourceData.getDataUsed() + dataUsed;
        if (dataLimit == Constants.VALUE_UNLIMIT) {
            dataLimit = company_dataLimitCompany;
        }
        // Only the data limit and secondary value are rounded; dataUsed and both voice sets are
        // passed to the bars unrounded.
        double dataLimitRounded = Utils.formatNumberFloatTwoNumberAfterDecimalPoint(dataLimit);
        double dataSecondRounded = Utils.formatNumberFloatTwoNumberAfterDecimalPoint(dataSecond);

        // Group and name are each cut to 20 characters plus "..." before being placed into the
        // HTML string.
        textName.setText(Html.fromHtml(getString(R.string.group_name_edit_resource, groupName.length() > 20 ? groupName.substring(0, 20) + "..." : groupName, name.length() > 20 ? name.substring(0, 20) + "..." : name)), TextView.BufferType.SPANNABLE);
        textPhoneNumber.setText(phoneNumber);
        textShortPhoneNumber.setText(shortPhoneNumber);
        // The texts show only amounts used; limits appear only through the progress bars.
        Utils.setTextHtml(textGroupCall, getString(R.string.group_call_view,
                Constants.COLOR_BLUE_MBIZ360,
                Utils.formatMinuteSeconds(mContext, callInternalUsed)));
        Utils.setTextHtml(textVoiceInternal, getString(R.string.voice_internal_view,
                Constants.COLOR_BLUE_MBIZ360,
                Utils.formatMinuteSeconds(mContext, callRalrerioUsed)));
        Utils.setTextHtml(textVoiceExternal, getString(R.string.voice_external_view,
                Constants.COLOR_BLUE_MBIZ360,
                Utils.formatMinuteSeconds(mContext, callOtherUsed)));
        Utils.setTextHtml(textData, getString(R.string.data_view,
                Constants.COLOR_BLUE_MBIZ360,
                Utils.convertByteToGBStringTwoNumber(mContext, dataUsed)));

        // Each bar gets usage as progress, the derived available amount as secondary progress and
        // the chosen limit as maximum.
        initProgressbar(progressBarVoiceInternal, callRalrerioUsed, callRalrerioSecond, callRalrerioLimit);
        initProgressbar(progressBarVoiceExternal, callOtherUsed, callOtherSecond, callOtherLimit);
        initProgressbar(progressBarData, dataUsed, dataSecondRounded, dataLimitRounded);
    }

    private void initProgressbar(CustomProgressBar progressBar, double firstMax, double secondMax, double maxLimit) {
        progressBar.setProgress(firstMax);
        progressBar.setSecondaryProgress(secondMax);
        progressBar.setMax(maxLimit);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_detail_resource_member;
    }

    public static DetailResourceMemberFragment newInstance() {
        return new DetailResourceMemberFragment();
    }

    @OnClick(R.id.btn_edit)
    public void onViewClicked() {
        // The edit screen receives the current contact and the company caps captured by the last
        // loadData.
        UpdateResourceMemberFragment fragment = UpdateResourceMemberFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putParcelable("KEY_CONTACT_MBIZ", contact);
        bundle.putDouble("KEY_RALRERIO_LIMIT", company_ralrerioLimitCompany);
        bundle.putDouble("KEY_OTHER_LIMIT", company_otherLimitCompany);
        bundle.putDouble("KEY_DATA_LIMIT", company_dataLimitCompany);
        fragment.setArguments(bundle);
        // Lets the edit screen call modifySubscriberSuccess, which flags the change and refreshes
        // this screen.
        fragment.setModifySubscriberSuccessInterface(this);
        push(fragment, "FRAGMENT_UPDATE_RESOURCE_MEMBER");
    }

    private void getData() {
        // phoneNumber may hold the formatted local number from loadData; Utils.convertMsisdn turns
        // it back into the form the request uses.
        ServiceHelper.getDefault().getSubscriberLimitObservable(Utils.convertMsisdn(phoneNumber), new TrafficLimitationsObservable() {
            @Override
            public void getTrafficLimitationsSuccess(TrafficLimitationsZip dataZip) {
                hideSwipeRefresh();
                // A null result only stops the spinner; the screen keeps its previous values.
                if (dataZip != null) {
                    SubscriberLimitationsResponseReturn subscriberData = dataZip.getGetSubscriberTrafficLimitations().getResponseBody().getSubscriberTrafficLimitations().getResponseReturn();
                    // The fresh subscriber limitations are written into the contact so the next
                    // edit also starts from them.
                    contact.setSubscriberTrafficLimitations(subscriberData);

                    CompanyLimitationsResponseReturn companyData = dataZip.getGetCompanyTrafficLimitations().getResponseBody().getCompanyTrafficLimitations().getReponseReturn();
                    loadData(contact, companyData);
                }
            }

            @Override
            public void getTrafficLimitationsFail(String error) {
                // Failures are only logged; the old values stay on screen.
                hideSwipeRefresh();
                Logger.log(error);
            }

            @Override
            public void unauthorized() {
                hideSwipeRefresh();
                DialogManager.showCustomDialogMessageUnauthorized(mContext);
            }
        });
    }

    @Override
    public void modifySubscriberSuccess() {
        // Flagged before refreshing so a later back press notifies this screen's listener.
        isModifySubscriberSuccess = true;
        getData();
    }

    private void hideSwipeRefresh() {
        // Checks for null because callbacks can arrive after the views have been unbound.
        if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

    private void showSwipeRefresh() {
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(true);
        }
    }
}
