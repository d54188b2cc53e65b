/*
 * Shows the company's current service package and lets the user remove a member, stop the service,
 * leave the group or go back. On view setup and on each swipe-to-refresh, loadData fetches the
 * plan list together with the company's package ID and resolves two plans from them:
 * currentPackage and packageRegister. When a confirm dialog is accepted, those plans decide how
 * the action is sent: an SMS composer opened with the plan's unregistration syntax, or a
 * ServiceHelper request. Request outcomes are shown in dialogs, chosen by marker substrings in the
 * response message, and the user role chooses which of two button panels is visible.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import vn.ralrerio.main.commom.constants.PackageServiceConstants;
import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.CompanyPackageInfoZip;
import vn.ralrerio.main.net.callback.CompanyPackageObservable;
import vn.ralrerio.main.net.callback.ReceiveServiceInterface;
import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;
import vn.ralrerio.main.net.response.receiver_service.ReceiverServiceResponseEnvelope;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.ContactManager;
import vn.ralrerio.mbiz360.common.manager.DialogManager;
import vn.ralrerio.mbiz360.views.activity.LoginActivity;

public class ManageServiceFragment extends BaseFragment {

    @BindView(R.id.text_name_package)
    AppCompatTextView textNamePackage;
    @BindView(R.id.ll_account_amin)
    LinearLayoutCompat llAccountAmin;
    @BindView(R.id.ll_account_user)
    LinearLayoutCompat llAccountUser;
    @BindView(R.id.text_error)
    AppCompatTextView textError;
    @BindView(R.id.rele_package)
    RelativeLayout relePackage;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.lineNamePackage)
    LinearLayoutCompat lineNamePackage;

    /**
     * Set once in initializeViews from the stored user role, and read by loadData to pick the
     * visible button panel; a role change is only picked up when the view is built again.
     */
    private boolean isAdmin;
    /**
     * Plan picked by Utils.getPackagePlansRegister from the fetched list. It is null until a load
     * succeeds, and while it is null, delete-member and leave-group take the API path.
     */
    private ResponsePackagePlans packageRegister = null;
    /**
     * Plan resolved from companyPackageID; when it is null or its registered type is not SMS,
     * stopping the service goes through the API.
     */
    private ResponsePackagePlans currentPackage = null;
    /**
     * Context kept from onAttach and used for network checks, dialogs and starting activities,
     * including from request callbacks.
     */
    private Context mContext;
    /**
     * Package ID from the latest successful load; it appears in the package title and the
     * stop-service prompt, and is sent with the unregister request and its log events. It is null
     * before the first load completes.
     */
    private String companyPackageID;

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Backable;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    protected String getNavigationTitle() {
        return getString(R.string.manage_service);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_manage_service;
    }

    @Override
    protected void initializeViews(View contentView, Bundle savedInstanceState) {
        swipeRefresh.setColorSchemeResources(R.color.blue);
        isAdmin = PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN;

        // The same method serves the refresh gesture, so each pull repeats the whole fetch and, on
        // success, derives both plan fields again from the new data.
        loadData();
        swipeRefresh.setOnRefreshListener(this::loadData);
    }

    @Override
    public void onDestroyView() {
        // Pending requests are disposed so their callbacks do not reach unbound views.
        ServiceHelper.getDefault().disposeAll();
        super.onDestroyView();
    }

    /**
     * With no network, only the error text is shown and the plan fields keep their previous
     * values. Otherwise the spinner starts and the package area is hidden before the request, so a
     * failure leaves just the error text visible.
     */
    private void loadData() {
        if (NetworkUtils.isOn(mContext)) {
            getPackagePlansProcess();
            // One callback delivers the plan list and the company package info together, so both
            // plan fields are always derived from data fetched in the same request.
            ServiceHelper.getDefault().getCompanyPackageObservable("mBiz360", new CompanyPackageObservable() {
                @Override
                public void getCompanyPackageSuccess(CompanyPackageInfoZip data) {
                    // A null payload shows the no-data message instead of the package area.
                    if (data != null) {
                        getPackagePlansFinish();

                        List<ResponsePackagePlans> responsePackagePlans = data.getPackagePlans().getResponseBody().getGetPackagePlansResponse().getReponseReturn().getResponsePackagePlan();

                        companyPackageID = data.getCompanyPackageInfo().getBody().getCompanyPackageInfo().getResponseReturn().getPackageplanId();

                        // Both plans come from the same list and the same ID; which entry each one
                        // resolves to is decided by Utils.
                        currentPackage = Utils.getPackagePlansByID(companyPackageID, responsePackagePlans);
                        packageRegister = Utils.getPackagePlansRegister(companyPackageID, responsePackagePlans);

                        // The package ID is formatted into a string resource and parsed as HTML,
                        // so any markup in that resource shows as styled text.
                        textNamePackage.setText(Html.fromHtml(getString(R.string.name_package, companyPackageID)), TextView.BufferType.SPANNABLE);
                        if (isAdmin) {
                            llAccountAmin.setVisibility(View.VISIBLE);
                            llAccountUser.setVisibility(View.GONE);
                        } else {
                            llAccountAmin.setVisibility(View.GONE);
                            llAccountUser.setVisibility(View.VISIBLE);
                        }
                    } else {
                        setMessageError(getString(R.string.no_data));
                    }
                }

                @Override
                public void getCompanyPackageFail(String message) {
                    // The server's failure text replaces the package area and the spinner stops.
                    setMessageError(message);
                }

                @Override
                public void unauthorized() {
                    // Only the spinner is stopped here, so the error text and the package area
                    // both stay hidden, as getPackagePlansProcess left them, behind the
                    // unauthorized dialog.
                    hideSwipeRefresh();
                    DialogManager.showCustomDialogMessageUnauthorized(mContext);
                }
            });
        } else {
            setMessageError(getString(R.string.msg_no_internet_access));
        }
    }

    /**
     * Cancel just pops the fragment; the other three buttons act only after a confirm dialog's
     * start button is pressed.
     */
    @OnClick({R.id.btn_delete_member, R.id.btn_out_group, R.id.btn_cancel, R.id.btn_stop_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_delete_member:
                // The first dialog collects a phone number; the second dialog repeats that number
                // in its confirm message, and only its start button triggers the deletion.
                DialogManager.showDialogInsertNumber(mContext, mContext.getText(R.string.delete_member).toString(),
                        mContext.getText(R.string.insert_phone_number_want_delete).toString(),
                        mContext.getText(R.string.remove).toString(),
                        false, (number) ->
                                DialogManager.showCustomDialog(mContext,
                                        mContext.getString(R.string.req_confirm),
                                        mContext.getString(R.string.req_confirm_remove_member, number),
                                        mContext.getString(R.string.yes),
                                        mContext.getString(R.string.cancel), false, true,
                                        new DialogManager.CustomDialogListener() {
                                            @Override
                                            public void onButtonStartClick() {
                                                // A plan registered by SMS removes the member by
                                                // composing an SMS. Any other type, or no plan
                                                // loaded yet, uses the remove-member API.
                                                if (packageRegister != null) {
                                                    if (packageRegister.getRegisteredType().equalsIgnoreCase("SMS")) {
                                                        deleteMemberBySMS(packageRegister, number);
                                                    } else {
                                                        deleteMemberByAPI(number);
                                                    }
                                                } else {
                                                    deleteMemberByAPI(number);
                                                }
                                            }
                                        }));
                break;
            case R.id.btn_stop_service:
                // Stop-service checks currentPackage, whereas delete-member and leave-group check
                // packageRegister.
                DialogManager.showCustomDialogReverse(mContext, getText(R.string.confirm).toString(),
                        getString(R.string.delete_package, companyPackageID),
                        getText(R.string.yes).toString(),
                        getText(R.string.cancel).toString(), true, false,
                        new DialogManager.CustomDialogListener() {
                            @Override
                            public void onButtonStartClick() {
                                if (currentPackage != null) {
                                    if (currentPackage.getRegisteredType().equalsIgnoreCase("SMS")) {
                                        terminatePlanBySMS(currentPackage);
                                    } else {
                                        terminatePlanByAPI();
                                    }
                                } else {
                                    terminatePlanByAPI();
                                }
                            }
                        });
                break;
            case R.id.btn_cancel:
                pop();
                break;
            case R.id.btn_out_group:
                DialogManager.showCustomDialogReverse(mContext, getText(R.string.confirm).toString(),
                        getString(R.string.do_you_want_out_of_group),
                        getText(R.string.yes).toString(),
                        getText(R.string.cancel).toString(), true, false,
                        new DialogManager.CustomDialogListener() {
                            @Override
                            public void onButtonStartClick() {
                                if (packageRegister != null) {
                                    if (packageRegister.getRegisteredType().equalsIgnoreCase("SMS")) {
                                        leaveGroupBySMS(packageRegister);
                                    } else {
                                        leaveGroupByAPI();
                                    }
                                } else {
                                    leaveGroupByAPI();
                                }
                            }
                        });
                break;
            default:
                break;
        }
    }

    /**
     * The attempt is logged before the network check, so it is recorded even when offline. The
     * request sends both numbers through Utils.convertISDN, while the logged subscriber number is
     * the one the user typed.
     */
    private void deleteMemberByAPI(String number) {
        String adminPhoneNumber = Utils.convertISDN(PreferencesManager.getDefault().getUserAuthentic());
        Bundle bundle = new Bundle();
        bundle.putString("phonenumber_admin", adminPhoneNumber);
        bundle.putString("phonenumber_subscriber", number);
        LogEvents.getDefault().log("delete_member", bundle);
        if (NetworkUtils.isOn(mContext)) {
            // The loading dialog is hidden only in requestFinish.
            LoadingDialogManager.getDefault(mContext).showDialog();
            ServiceHelper.getDefault().removeMember(adminPhoneNumber,
                    Utils.convertISDN(number), new ReceiveServiceInterface() {
                        @Override
                        public void receiveServiceSuccess(ReceiverServiceResponseEnvelope data) {
                            if (data != null) {
                                // The trimmed message is tested first for the timeout marker, then
                                // for the success marker, then for the not-found marker. Anything
                                // else is mapped through PackageServiceConstants, with the
                                // delete-failed text as fallback.
                                String result = data.getReceiverServiceResponseBody().getReceiverServiceResponse().getRespondMessage().trim();
                                if (result.contains("REQUEST_TIMEOUT")) {
                                    DialogManager.showCustomDialogMessage(mContext, getString(R.string.error),
                                            getString(R.string.system_is_busy), null);
                                } else {
                                    if (result.contains("MBIZFA_REMOVESUCC")) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("phonenumber_admin", adminPhoneNumber);
                                        bundle.putString("phonenumber_subscriber", number);
                                        LogEvents.getDefault().log("delete_member_successed", bundle);
                                        // The marker and its colon are stripped so only the text
                                        // after it is shown.
                                        result = result.replace("MBIZFA_REMOVESUCC:", "").trim();
                                        // Contact groups are fetched again after a removal;
                                        // closing the success dialog pops this screen.
                                        ContactManager.getDefault().fetchContactGroups();
                                        DialogManager.showCustomDialogMessage(mContext, getString(R.string.success),
                                                result, ManageServiceFragment.this::pop);
                                    } else if (result.contains("MBIZFA_REMOVE_CONNOHAVE")) {
                                        result = result.replace("MBIZFA_REMOVE_CONNOHAVE:", "").trim();
                                        DialogManager.showCustomDialogMessage(mContext, getString(R.string.error),
                                                result, null);
                                    } else {
                                        DialogManager.showCustomDialogMessage(mContext,
                                                mContext.getString(R.string.error),
                                                PackageServiceConstants.getMessage(result,
                                                        mContext.getString(R.string.delete_member_failed)), null);
                                    }
                                }
                            }
                        }

                        @Override
                        public void receiveServiceFail(String message) {
                            DialogManager.showCustomDialogMessage(mContext,
                                    getString(R.string.error), message, null);
                        }

                        @Override
                        public void unauthorized() {
                            // Does nothing unless a pull-to-refresh is still running.
                            hideSwipeRefresh();
                            DialogManager.showCustomDialogMessageUnauthorized(mContext);
                        }

                        @Override
                        public void requestFinish() {
                            LoadingDialogManager.getDefault(mContext).hideDialog();
                        }
                    });
        } else {
            DialogManager.showDialogNotInternet(mContext);
        }
    }

    /**
     * Opens the SMS app with the plan's unregistration syntax, a space and the number; syntax ABC
     * with number 0123 gives "ABC 0123". Sending is left to the user, and no outcome reaches this
     * screen.
     */
    private void deleteMemberBySMS(ResponsePackagePlans packageRegister, String number) {

        String syntax = packageRegister.getSmsUnregistrationSyntax();

        Utils.openSMS(requireContext(), syntax + " " + number);
    }

    /**
     * Logs the cancel attempt, then asks the service to unregister companyPackageID for the
     * signed-in number. The loading dialog opened here is closed in requestFinish.
     */
    private void terminatePlanByAPI() {
        String adminPhoneNumber = Utils.convertISDN(PreferencesManager.getDefault().getUserAuthentic());
        Bundle bundle = new Bundle();
        bundle.putString("phonenumber_admin", adminPhoneNumber);
        bundle.putString("package_id", companyPackageID);
        LogEvents.getDefault().log("cancel_service", bundle);

        LoadingDialogManager.getDefault(mContext).showDialog();
        ServiceHelper.getDefault().unregisterPackagePlan(adminPhoneNumber, companyPackageID,
                new ReceiveServiceInterface() {
                    @Override
                    public void receiveServiceSuccess(ReceiverServiceResponseEnvelope data) {
                        if (data != null) {
                            String result = data.getReceiverServiceResponseBody().getReceiverServiceResponse().getRespondMessage().trim();
                            if (result.contains("REQUEST_TIMEOUT")) {
                                DialogManager.showCustomDialogMessage(mContext, mContext.getString(R.string.error),
                                        mContext.getString(R.string.system_is_busy), null);
                            } else {
                                // Checked in order: the success marker, then two error markers
                                // whose prefixes are stripped, then a PackageServiceConstants
                                // lookup with the cancel-failed text as fallback.
                                if (result.contains("MBIZFA_HUYSUCC")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("phonenumber_admin", adminPhoneNumber);
                                    bundle.putString("package_id", companyPackageID);
                                    LogEvents.getDefault().log("cancel_service_successed", bundle);
                                    result = result.replace("MBIZFA_HUYSUCC:", "").trim();
                                    DialogManager.showCustomDialogMessage(mContext, getString(R.string.success),
                                            result, () -> {
                                                // After the user closes the success dialog, the role
                                                // and authorization keys are removed and the login
                                                // screen is started.
                                                PreferencesManager.getDefault().removeKeyPreference("KEY_CHECK_USER_ROLE");
                                                PreferencesManager.getDefault().removeKeyPreference("KEY_AUTHORIZED");
                                                mContext.startActivity(new Intent(mContext, LoginActivity.class));
                                            });
                                } else if (result.contains("MBIZFA_HUY_NOHAVE")) {
                                    result = result.replace("MBIZFA_HUY_NOHAVE:", "").trim();
                                    DialogManager.showCustomDialogMessage(mContext, getString(R.string.error),
                                            result, null);
                                } else if (result.contains("TH10_PROCESS_ERR")) {
                                    result = result.replace("TH10_PROCESS_ERR:", "").trim();
                                    DialogManager.showCustomDialogMessage(mContext, getString(R.string.error),
                                            result, null);
                                } else {
                                    DialogManager.showCustomDialogMessage(mContext, getString(R.string.error),
                                            PackageServiceConstants.getMessage(result,
                                                    getString(R.string.cancel_package_failed)), null);
                                }
                            }
                        }
                    }

                    @Override
                    public void receiveServiceFail(String message) {
                        DialogManager.showCustomDialogMessage(mContext,
                                getString(R.string.error), message, null);
                    }

                    @Override
                    public void unauthorized() {
                        hideSwipeRefresh();
                        DialogManager.showCustomDialogMessageUnauthorized(mContext);
                    }

                    @Override
                    public void requestFinish() {
                        LoadingDialogManager.getDefault(mContext).hideDialog();
                    }
                });
    }

    /**
     * The composed SMS holds only the syntax, with no number appended; this method receives
     * currentPackage from the stop-service path.
     */
    private void terminatePlanBySMS(ResponsePackagePlans packageRegister) {
        String syntax = packageRegister.getSmsUnregistrationSyntax();
        Utils.openSMS(requireContext(), syntax);
    }

    /**
     * Unlike the other two API actions, this one logs no event; the request carries only the
     * signed-in number passed through Utils.convertISDN.
     */
    private void leaveGroupByAPI() {
        LoadingDialogManager.getDefault(mContext).showDialog();
        ServiceHelper.getDefault().memberLeaveGroup(Utils.convertISDN(PreferencesManager.getDefault().getUserAuthentic()),
                new ReceiveServiceInterface() {
                    @Override
                    public void receiveServiceSuccess(ReceiverServiceResponseEnvelope data) {
                        if (data != null) {
                            String result = data.getReceiverServiceResponseBody().getReceiverServiceResponse().getRespondMessage().trim();
                            if (result.contains("REQUEST_TIMEOUT")) {
                                DialogManager.showCustomDialogMessage(mContext, getString(R.string.error),
                                        getString(R.string.system_is_busy), null);
                            } else {
                                // Success clears the same two preference keys as stopping the
                                // service and opens the login screen once the dialog is closed.
                                if (result.contains("MBIZFA_OUTSUCC")) {

                                    result = result.replace("MBIZFA_OUTSUCC:", "").trim();
                                    DialogManager.showCustomDialogMessage(mContext, getString(R.string.success),
                                            result, () -> {
                                                PreferencesManager.getDefault().removeKeyPreference("KEY_CHECK_USER_ROLE");
                                                PreferencesManager.getDefault().removeKeyPreference("KEY_AUTHORIZED");
                                                mContext.startActivity(new Intent(mContext, LoginActivity.class));
                                            });
                                } else if (result.contains("MBIZFA_OUTNOHAVE")) {
                                    result = result.replace("MBIZFA_OUTNOHAVE:", "").trim();
                                    DialogManager.showCustomDialogMessage(mContext, getString(R.string.error),
                                            result, null);
                                } else {
                                    DialogManager.showCustomDialogMessage(mContext, getString(R.string.error),
                                            PackageServiceConstants.getMessage(result,
                                                    getString(R.string.out_group_failed)), null);
                                }
                            }
                        }
                    }

                    @Override
                    public void receiveServiceFail(String message) {
                        DialogManager.showCustomDialogMessage(mContext,
                                getString(R.string.error), message, null);
                    }

                    @Override
                    public void unauthorized() {
                        hideSwipeRefresh();
                        DialogManager.showCustomDialogMessageUnauthorized(mContext);
                    }

                    @Override
                    public void requestFinish() {
                        LoadingDialogManager.getDefault(mContext).hideDialog();
                    }
                });
    }

    /**
     * Same as terminatePlanBySMS, but it is given packageRegister, so the syntax may come from a
     * different plan entry.
     */
    private void leaveGroupBySMS(ResponsePackagePlans packageRegister) {
        String syntax = packageRegister.getSmsUnregistrationSyntax();

        Utils.openSMS(requireContext(), syntax);
    }

    /**
     * Loading state: the spinner is on and both the error text and the package area are hidden.
     */
    private void getPackagePlansProcess() {
        showSwipeRefresh();
        textError.setVisibility(View.GONE);
        relePackage.setVisibility(View.GONE);
    }

    /**
     * Success state: the spinner stops, the error text is hidden and the package area is shown.
     */
    private void getPackagePlansFinish() {
        hideSwipeRefresh();
        textError.setVisibility(View.GONE);
        relePackage.setVisibility(View.VISIBLE);
    }

    /**
     * Error state: the message replaces the package area and the spinner stops.
     */
    private void setMessageError(String messageError) {
        hideSwipeRefresh();
        textError.setVisibility(View.VISIBLE);
        textError.setText(messageError);
        relePackage.setVisibility(View.GONE);
    }

    private void hideSwipeRefresh() {
        // The null check covers callbacks that arrive after unbind has cleared the field.
        if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

    private void showSwipeRefresh() {
        // Shows the spinner even when no pull started it, so a load from initializeViews gets the
        // same indicator as a user refresh.
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(true);
        }
    }
}
