/*
 * Shows a swipe-to-refresh list of package plans fetched from the service layer and lets the user
 * buy one, either by opening an SMS composer or through a registration request followed by a
 * code-entry dialog. initialize sets up the list and calls getPackagePlans, which switches the
 * screen between loading, list and error states through three small view helpers; swipes and
 * network changes repeat the same fetch. For registration by request, the SMS User Consent flow is
 * started, the receiver registered in onStart launches the consent screen, and onActivityResult
 * copies a six-digit code into the open DialogInputCode. onDestroy logs the plan ids seen in the
 * last fetch and disposes pending requests.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.BuyPackageListener;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.GetPackagePlansInterface;
import vn.ralrerio.main.net.callback.ReceiveServiceInterface;
import vn.ralrerio.main.net.response.package_plans.GetPackagePlansResponseEnvelope;
import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;
import vn.ralrerio.main.net.response.receiver_service.ReceiverServiceResponseEnvelope;
import vn.ralrerio.main.receiver.SmsBroadcastReceiver;
import vn.ralrerio.main.view.activity.BaseActivity;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.ListPackageAdapter;
import vn.ralrerio.mbiz360.common.manager.DialogManager;
import vn.ralrerio.mbiz360.views.dialog.DialogInputCode;

/**
 * Implements BuyPackageListener so the adapter's buy action comes back to buyPackage.
 */
public class ListPackageActivity extends BaseActivity implements BuyPackageListener {

    @BindView(R.id.rv_list_package)
    RecyclerView rvListPackage;
    @BindView(R.id.text_error)
    AppCompatTextView textError;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;

    /**
     * Starts with an empty list and gets a new list through update after each successful fetch.
     */
    private ListPackageAdapter adapter;
    /**
     * Set only after a successful registration request; getOtpFromMessage fills it only while it
     * is showing.
     */
    DialogInputCode dialogInputCode;
    /**
     * Holds this activity as the context for the anonymous callbacks; it must be set before the
     * first fetch because requestFinish uses it.
     */
    ListPackageActivity mListPackageActivity;

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Backable;
    }

    @Override
    protected String getNavigationTitle() {
        return getString(R.string.list_package);
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mListPackageActivity = this;
        initView();

        // First fetch; it runs after initView because it touches the adapter, the list and the
        // error view.
        getPackagePlans();

        swipeRefresh.setOnRefreshListener(this::getPackagePlans);
    }

    public void initView() {
        rvListPackage.setHasFixedSize(true);
        rvListPackage.setLayoutManager(new LinearLayoutManager(this));
        // Change animations are turned off so rows updated in place do not cross-fade; the null
        // check covers a list with no animator.
        if (rvListPackage.getItemAnimator() != null) {
            ((SimpleItemAnimator) rvListPackage.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        List<ResponsePackagePlans> listPackage = new ArrayList<>();
        adapter = new ListPackageAdapter(this, rvListPackage, listPackage);
        DividerItemDecoration itemDecorator = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvListPackage.addItemDecoration(itemDecorator);
        rvListPackage.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setPackageListener(this);

        swipeRefresh.setColorSchemeResources(R.color.blue);
        // Created here so the fetch callback and onDestroy have a buffer to write to and read
        // from.
        stringBuilder = new StringBuilder();
    }

    /**
     * Holds the ids of every plan in the latest response, separated by spaces, for the log event
     * in onDestroy.
     */
    private StringBuilder stringBuilder;
    @Override
    protected void onNetworkChange() {
        super.onNetworkChange();
        // Fetches again when connectivity changes, so the no-internet message is replaced once the
        // network returns.
        getPackagePlans();

    }

    private void getPackagePlans(){
        // When offline, no request is sent and the error text is shown in place of the list.
        if (NetworkUtils.isOn(this)){
            getDataProcess();
            // The request is asynchronous, so results arrive in the callbacks below on a later
            // turn.
            ServiceHelper.getDefault().getPackagePlans("mBiz360", new GetPackagePlansInterface() {
                @Override
                public void getPackagePlansSuccess(GetPackagePlansResponseEnvelope packagePlansResponseEnvelope) {
                    if (packagePlansResponseEnvelope != null) {
                        List<ResponsePackagePlans> listResultTemp = new ArrayList<>();

                        getDataFinish();

                        // Cleared first so ids from an earlier refresh do not pile up.
                        stringBuilder.setLength(0);
                        // Every id is recorded, but only plans of type "group" whose
                        // showOnMobileStore is not "NO" in any case are listed. For example, a
                        // "group" plan with "yes" is kept, one with "no" is dropped, and a plan of
                        // another type is dropped even though its id is still logged.
                        for (ResponsePackagePlans item : packagePlansResponseEnvelope.getResponseBody().getGetPackagePlansResponse().getReponseReturn().getResponsePackagePlan()){
                            stringBuilder.append(item.getId()).append(" ");
                            if (item.getType().equals("group") && !item.getShowOnMobileStore().equalsIgnoreCase("NO")){
                                listResultTemp.add(item);
                            }
                        }

                        // Sorts by ascending sequence number; for sequences 3 and 1 the comparator
                        // returns 2, so the plan with 1 comes first.
                        Collections.sort(listResultTemp, (o1, o2) -> o1.getPackagePlanSequence() - o2.getPackagePlanSequence());
                        adapter.update(listResultTemp);

                    } else {
                        // A null envelope is treated as an empty result and shows the no-data
                        // text.
                        setMessageError(getString(R.string.no_data));
                    }
                }

                @Override
                public void getPackagePlansFail(String message) {
                    setMessageError(message);
                }

                @Override
                public void unauthorized() {
                    // Stops the spinner before the unauthorized dialog, because the list and error
                    // views are left as they were.
                    hideSwipeRefresh();
                    DialogManager.showCustomDialogMessageUnauthorized(ListPackageActivity.this);
                }

                @Override
                public void requestFinish() {
                    // Hides the shared loading dialog, which the registration flow also shows
                    // through the same manager.
                    LoadingDialogManager.getDefault(mListPackageActivity).hideDialog();
                }
            });
        } else {
            setMessageError(getString(R.string.msg_no_internet_access));
        }
    }

    @Override
    protected void onDestroy() {
        // The id list is sent as a log event when the screen closes; the null check skips the id
        // only if initView never ran.
        Bundle bundle = new Bundle();
        if (stringBuilder != null){
            bundle.putString("list_package_id",stringBuilder.toString().trim());
        }
        LogEvents.getDefault().log("register_package_screen",bundle);
        // The pending requests would reach unbound views.
        ServiceHelper.getDefault().disposeAll();
        super.onDestroy();
    }

    /**
     * Loading state: the spinner is on and both the list and the error text are hidden.
     */
    private void getDataProcess(){
        showSwipeRefresh();
        textError.setVisibility(View.GONE);
        rvListPackage.setVisibility(View.GONE);
    }

    /**
     * Success state: the spinner is off, the list is visible and the error text is hidden.
     */
    private void getDataFinish(){
        hideSwipeRefresh();
        textError.setVisibility(View.GONE);
        rvListPackage.setVisibility(View.VISIBLE);
    }

    /**
     * Error state: the spinner is off, the message is visible and the list is hidden.
     */
    private void setMessageError(String messageError){
        hideSwipeRefresh();
        textError.setVisibility(View.VISIBLE);
        textError.setText(messageError);
        rvListPackage.setVisibility(View.GONE);
    }

    private void hideSwipeRefresh() {
        // Guards against a missing view and only resets the spinner when it is actually running.
        if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }
    private void showSwipeRefresh() {
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(true);
        }
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_list_package;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through ListPackageActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    /**
     * A new receiver is created in each onStart and unregistered in onStop, so one is registered
     * only while the screen is started.
     */
    private SmsBroadcastReceiver smsBroadcastReceiver;

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * The receiver accepts broadcasts only from senders holding SmsRetriever.SEND_PERMISSION. On
     * success, its listener launches the consent intent with REQ_USER_CONSENT, so the user's
     * answer comes back in onActivityResult; failures are ignored.
     */
    private void registerBroadcastReceiver() {
        smsBroadcastReceiver = new SmsBroadcastReceiver();

        smsBroadcastReceiver.smsBroadcastReceiverListener =
                new SmsBroadcastReceiver.SmsBroadcastReceiverListener() {
                    @Override
                    public void onSuccess(Intent intent) {
                        startActivityForResult(intent, REQ_USER_CONSENT);
                    }

                    @Override
                    public void onFailure() {
                    }
                };

        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);

        registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
    }

    private void startSmsUserConsent() {
        SmsRetrieverClient client = SmsRetriever.getClient(this);

        // A null sender means a message from any number can trigger consent; both listeners are
        // empty, so a failure to start leaves the user to type the code.
        client.startSmsUserConsent(null)
                .addOnSuccessListener(aVoid -> {
                })
                .addOnFailureListener(e -> {

                });

    }

    private void getOtpFromMessage(String message) {
        // Finds the first run of six digits anywhere in the text. For example, "code 123456
        // expires" gives "123456", and "1234567" gives "123456".
        String regex = "(|^)\\d{6}";
        Pattern otpPattern = Pattern.compile(regex);
        Matcher matcher = otpPattern.matcher(message);
        if (matcher.find()) {
            // The code is dropped if the dialog has been closed or never opened.
            if(dialogInputCode != null && dialogInputCode.isShowing()){
                dialogInputCode.setOtpCode(matcher.group(0));
            }
        }
    }

    private static final int REQ_USER_CONSENT = 10007;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_USER_CONSENT) {
            // Only a granted consent with data is used; a declined or cancelled prompt is ignored.
            if ((resultCode == RESULT_OK) && (data != null)) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                if (message != null){
                    Logger.log(String.format("%s - %s",getString(R.string.received_message),message));
                    getOtpFromMessage(message);
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onStop so the receiver is registered only while the activity is visible.
        registerBroadcastReceiver();
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(smsBroadcastReceiver);
    }

    @Override
    public void buyPackage(ResponsePackagePlans object) {
        // A registeredType of "SMS" in any case opens the SMS composer; any other value, including
        // an empty one, goes through the service request.
        if (object.getRegisteredType().equalsIgnoreCase("SMS")){
            registerPackageBySMS(object);
        } else {
            registerPackageByAPI(object);
        }
    }

    private void registerPackageByAPI(ResponsePackagePlans object){
        // Starts listening for consent before the phone number is even entered, so the code
        // message that follows the request can be caught.
        startSmsUserConsent();
        if (NetworkUtils.isOn(mListPackageActivity)){
            // The dialog returns the entered number, which is normalised by Utils.convertISDN
            // before it is sent with the plan id.
            DialogManager.showCustomDialogRegisterService(mListPackageActivity, object.getId(), isdn -> {
                String phoneTemp = Utils.convertISDN(isdn);
                LoadingDialogManager.getDefault(mListPackageActivity).showDialog();
                ServiceHelper.getDefault().registerPackagePlan(phoneTemp, object.getId(), new ReceiveServiceInterface() {
                    @Override
                    public void receiveServiceSuccess(ReceiverServiceResponseEnvelope receiverServiceResponseEnvelope) {
                        if (receiverServiceResponseEnvelope != null){
                            Logger.log(receiverServiceResponseEnvelope.getReceiverServiceResponseBody().getReceiverServiceResponse().getRespondMessage());
                            // A new dialog is created for each success, replacing the reference
                            // that getOtpFromMessage fills.
                            dialogInputCode = new DialogInputCode(mListPackageActivity,object.getId(),phoneTemp);
                            dialogInputCode.show();
                        } else {
                            // A null response gets the same failure dialog as receiveServiceFail.
                            DialogManager.showCustomDialogMessage(mListPackageActivity, getString(R.string.error), getString(R.string.register_service_fail),null);
                        }
                    }

                    @Override
                    public void receiveServiceFail(String message) {
                        DialogManager.showCustomDialogMessage(mListPackageActivity, getString(R.string.error), getString(R.string.register_service_fail),null);
                    }

                    @Override
                    public void requestFinish() {
                        LoadingDialogManager.getDefault(mListPackageActivity).hideDialog();
                    }
                });
            });
        } else {
            DialogManager.showDialogNotInternet(mListPackageActivity);
        }
    }

    private void registerPackageBySMS(ResponsePackagePlans object){
        // Hands the plan's registration syntax to the SMS composer; no network check is needed on
        // this path.
        Utils.openSMS(this,object.getSmsRegistrationSyntax());
    }
}
