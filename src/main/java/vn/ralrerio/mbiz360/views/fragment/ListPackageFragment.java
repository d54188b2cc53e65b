/*
 * Shows a pull-to-refresh list of package plans and lets the user register one of them.
 * initializeViews builds the adapter with an empty list and then starts the first fetch;
 * swipe-refresh and onNetworkChange repeat that fetch. A successful fetch keeps only eligible
 * "group" plans, sorts them by sequence and hands them to the adapter. getDataProcess,
 * getDataFinish and setMessageError switch between the spinner, the list and the error text. When
 * the adapter reports a chosen plan through buyPackage, the plan is registered either by SMS or by
 * a two-step confirm-and-register request.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.BuyPackageListener;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.CompanyPackageInfoZip;
import vn.ralrerio.main.net.callback.CompanyPackageObservable;
import vn.ralrerio.main.net.callback.GetCompanyPackageInterface;
import vn.ralrerio.main.net.callback.ReceiveServiceInterface;
import vn.ralrerio.main.net.response.get_company_package_info.CompanyPackageResponseEnvelope;
import vn.ralrerio.main.net.response.package_plans.GetPackagePlansResponseEnvelope;
import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;
import vn.ralrerio.main.net.response.receiver_service.ReceiverServiceResponseEnvelope;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.ListPackageAdapter;
import vn.ralrerio.mbiz360.common.manager.DialogManager;
import vn.ralrerio.mbiz360.views.dialog.DialogInputCode;

/**
 * Registers itself as the adapter's BuyPackageListener in initView, so a buy action on a row calls
 * back into buyPackage here.
 */
public class ListPackageFragment extends BaseFragment implements BuyPackageListener {

    @BindView(R.id.rv_list_package)
    RecyclerView rvListPackage;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.text_error)
    AppCompatTextView textError;

    /**
     * Created once in initView over an empty list; each successful fetch replaces its contents
     * through update rather than building a new adapter.
     */
    private ListPackageAdapter adapter;
    /**
     * Captured in onAttach and used for network checks, the adapter and every dialog, including
     * those shown from request callbacks.
     */
    private Context mContext;
    private DialogInputCode dialogInputCode;

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.None;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    public static ListPackageFragment newInstance() {
        ListPackageFragment fragment = new ListPackageFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * initView must run before getPackagePlans, because the request callbacks call adapter.update
     * and change the views that initView prepares.
     */
    @Override
    protected void initializeViews(View view, Bundle savedInstanceState) {
        initView();
        getPackagePlans();
        swipeRefresh.setOnRefreshListener(this::getPackagePlans);
    }

    public void initView() {
        // The list starts empty, so nothing is shown until the first successful fetch fills the
        // adapter.
        List<ResponsePackagePlans> listAll = new ArrayList<>();
        rvListPackage.setHasFixedSize(true);
        rvListPackage.setLayoutManager(new LinearLayoutManager(getContext()));
        this.adapter = new ListPackageAdapter(mContext, rvListPackage, listAll, true);
        rvListPackage.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        rvListPackage.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Without this listener, rows would have no way to reach buyPackage.
        adapter.setPackageListener(this);

        swipeRefresh.setColorSchemeResources(R.color.blue);
    }

    @Override
    public void onDestroyView() {
        // The pending requests would reach unbound views.
        ServiceHelper.getDefault().disposeAll();
        super.onDestroyView();
    }

    /**
     * When offline, no request is made and only the no-internet message is shown. When online, the
     * spinner starts and both the list and the error text are hidden until a callback decides
     * which one to show.
     */
    private void getPackagePlans() {
        if (NetworkUtils.isOn(mContext)) {
            getDataProcess();
            ServiceHelper.getDefault().getCompanyPackageObservable("mBiz360", new CompanyPackageObservable() {
                @Override
                public void getCompanyPackageSuccess(CompanyPackageInfoZip dataZip) {
                    // A null result is treated the same as an empty filtered list: the no-data
                    // message is shown.
                    if (dataZip != null) {
                        GetPackagePlansResponseEnvelope packagePlans = dataZip.getPackagePlans();
                        CompanyPackageResponseEnvelope companyPackageInfo = dataZip.getCompanyPackageInfo();
                        // The chain expects every nested response level to be present, and a
                        // missing level throws before any view is updated.
                        List<ResponsePackagePlans> responsePackagePlan = packagePlans.getResponseBody().getGetPackagePlansResponse().getReponseReturn().getResponsePackagePlan();
                        String packageplanId = companyPackageInfo.getBody().getCompanyPackageInfo().getResponseReturn().getPackageplanId();
                        // Combines the company's current plan id with the full plan list to get
                        // the ids that may be offered in the store.
                        List<String> listPlansShowOnMobileStore = Utils.getListPlansShowOnMobileStore(packageplanId, responsePackagePlan);
                        List<ResponsePackagePlans> listGroup = new ArrayList<>();
                        // The list is made visible before filtering, so an empty result briefly
                        // switches from list to error text in the same callback.
                        getDataFinish();
                        // A plan is kept only if its type equals "group" exactly, its show flag is
                        // not "NO" in any letter case, and its id is in the allowed list. For
                        // example, a group plan flagged "no" is dropped, while one flagged "YES"
                        // with an allowed id is kept.
                        for (ResponsePackagePlans plans : responsePackagePlan) {
                            if (plans.getType().equals("group")) {
                                if (!plans.getShowOnMobileStore().equalsIgnoreCase("NO")) {
                                    if (Utils.containsList(plans.getId(), listPlansShowOnMobileStore)) {
                                        listGroup.add(plans);
                                    }
                                }
                            }
                        }
                        if (listGroup.size() > 0) {
                            // Sorts ascending by sequence, so plans with sequences 3, 1, 2 are
                            // shown in the order 1, 2, 3.
                            Collections.sort(listGroup, (s1, s2) -> s1.getPackagePlanSequence() - s2.getPackagePlanSequence());
                            adapter.update(listGroup);
                        } else {
                            setMessageError(getString(R.string.no_data));
                        }
                    } else {
                        setMessageError(getString(R.string.no_data));
                    }
                }

                @Override
                public void getCompanyPackageFail(String message) {
                    setMessageError(message);
                }

                @Override
                public void unauthorized() {
                    hideSwipeRefresh();
                    DialogManager.showCustomDialogMessageUnauthorized(mContext);
                }
            });
        } else {
            setMessageError(getString(R.string.msg_no_internet_access));
        }
    }

    private void getDataProcess() {
        showSwipeRefresh();
        textError.setVisibility(View.GONE);
        rvListPackage.setVisibility(View.GONE);
    }

    private void getDataFinish() {
        hideSwipeRefresh();
        textError.setVisibility(View.GONE);
        rvListPackage.setVisibility(View.VISIBLE);
    }

    /**
     * The error text replaces the list, and the spinner is stopped so that a pull-to-refresh does
     * not keep spinning.
     */
    private void setMessageError(String messageError) {
        hideSwipeRefresh();
        textError.setVisibility(View.VISIBLE);
        textError.setText(messageError);
        rvListPackage.setVisibility(View.GONE);
    }

    /**
     * The null check lets the method be called safely when the bound view is absent. The spinner
     * is stopped only if it is currently running.
     */
    private void hideSwipeRefresh() {
        if (swipeRefresh != null) {
            if (swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(false);
            }
        }
    }

    private void showSwipeRefresh() {
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(true);
        }
    }

    /**
     * Public hook that re-runs the same fetch, with its own offline check, when connectivity
     * changes.
     */
    public void onNetworkChange() {
        getPackagePlans();
    }

    @Override
    public void buyPackage(ResponsePackagePlans packagePlans) {
        if (packagePlans.getRegisteredType().equalsIgnoreCase("SMS")) {
            registerPackageBySMS(packagePlans);
        } else {
            registerPackageByAPI(packagePlans);
        }
    }

    /**
     * The API path makes two requests. It first reads the company's current plan so the
     * confirmation text can name both the current plan id and the chosen one. Only when the user
     * taps the start button of that dialog is the registration request sent. A loading dialog is
     * shown before each request and hidden in that request's requestFinish.
     */
    private void registerPackageByAPI(ResponsePackagePlans packagePlans) {
        if (NetworkUtils.isOn(mContext)) {
            LoadingDialogManager.getDefault(mContext).showDialog();
            ServiceHelper.getDefault().getCompanyPackage(new GetCompanyPackageInterface() {
                @Override
                public void getCompanyPackageSuccess(CompanyPackageResponseEnvelope envelope) {
                    if (envelope != null) {
                        String packageplanId = envelope.getBody().getCompanyPackageInfo().getResponseReturn().getPackageplanId();
                        String msg = getString(R.string.message_register_plan_conf, packageplanId, packagePlans.getId());
                        DialogManager.showCustomDialog(mContext, getText(R.string.confirm).toString(), msg, getText(R.string.yes).toString(), getText(R.string.cancel).toString(),
                                false, true,
                                new DialogManager.CustomDialogListener() {
                                    @Override
                                    public void onButtonStartClick() {
                                        // The phone number comes from the stored user value after
                                        // conversion by convertISDN, and the same converted value
                                        // is passed to the result dialog.
                                        String phoneTemp = Utils.convertISDN(PreferencesManager.getDefault().getUserAuthentic());
                                        LoadingDialogManager.getDefault(mContext).showDialog();
                                        ServiceHelper.getDefault().registerPackagePlanConfirm(phoneTemp, packagePlans.getId(), new ReceiveServiceInterface() {
                                            @Override
                                            public void receiveServiceSuccess(ReceiverServiceResponseEnvelope envelope) {
                                                // A null envelope gets a generic error dialog
                                                // instead of the server's respond message.
                                                if (envelope != null) {
                                                    String respondMessage = envelope.getReceiverServiceResponseBody().getReceiverServiceResponse().getRespondMessage();
                                                    Logger.log(respondMessage);
                                                    DialogManager.showMessageResponseRegisterPackage(mContext, respondMessage, phoneTemp, packagePlans.getId(), null);
                                                } else {
                                                    DialogManager.showCustomDialogMessage(mContext, getString(R.string.mbiz360), getString(R.string.error), null);
                                                }
                                            }

                                            @Override
                                            public void receiveServiceFail(String message) {
                                                // The failure message from the service is shown as
                                                // the body of an error confirm dialog.
                                                DialogManager.showCustomDialogConfirm(mContext, getString(R.string.error), message, getString(R.string.ok), true, false, null);
                                            }

                                            @Override
                                            public void unauthorized() {
                                                DialogManager.showCustomDialogMessageUnauthorized(mContext);
                                            }

                                            @Override
                                            public void requestFinish() {
                                                LoadingDialogManager.getDefault(mContext).hideDialog();
                                            }
                                        });
                                    }
                                });
                    } else {
                        DialogManager.showCustomDialogMessage(mContext, getString(R.string.mbiz360), getString(R.string.error), null);
                    }
                }

                @Override
                public void getCompanyPackageFail(String message) {
                    DialogManager.showCustomDialogMessage(mContext, getString(R.string.mbiz360), getString(R.string.error), null);
                }

                @Override
                public void unauthorized() {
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

    private void registerPackageBySMS(ResponsePackagePlans packagePlans) {
        // The SMS path makes no network check and sends no request; it only opens the SMS app with
        // the plan's registration syntax.
        String smsRegistrationSyntax = packagePlans.getSmsRegistrationSyntax();
        Utils.openSMS(requireContext(), smsRegistrationSyntax);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_package;
    }
}
