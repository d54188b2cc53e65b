/*
 * Shows the company's current package plan and the top-up plans that fit it, in two areas of a
 * pull-to-refresh screen. loadData checks the network, puts both areas into a loading state, then
 * makes one combined request whose success result holds the company package info and the full plan
 * list. Admins see the upper current-package details. Everyone gets a filtered, sorted top-up list
 * in the lower area. The Process, Finish and Error helpers switch the spinner, the error texts and
 * the content areas; each current-package helper also calls its top-up counterpart. Reloads come
 * from a delayed post, onResume, pull-to-refresh, the adapter's dialog-close callback and
 * onNetworkChange.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.ReadMoreOption;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.CompanyPackageInfoZip;
import vn.ralrerio.main.net.callback.CompanyPackageObservable;
import vn.ralrerio.main.net.response.get_company_package_info.CompanyPackageResponseReturn;
import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.TopupAdapter;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class FragmentCurrentPackage extends BaseFragment {

    /**
     * Set in onAttach and used for the network check, the adapter, drawables and dialogs, so those
     * calls need the fragment to be attached.
     */
    private Context mContext;
    @BindView(R.id.tv_expiry_date_package)
    AppCompatTextView tvExpiryDatePackage;
    @BindView(R.id.tv_name_package)
    AppCompatTextView tvNamePackage;
    @BindView(R.id.tv_group_call)
    AppCompatTextView tvGroupCall;
    @BindView(R.id.tv_ralrerio_call)
    AppCompatTextView tvRalrerioCall;
    @BindView(R.id.tv_other_call)
    AppCompatTextView tvOtherCall;
    @BindView(R.id.tv_data)
    AppCompatTextView tvData;
    @BindView(R.id.tv_type_of_package)
    AppCompatTextView tvTypeOfPackage;
    @BindView(R.id.tv_price)
    AppCompatTextView tvPrice;
    @BindView(R.id.rv_topup)
    RecyclerView rvTopup;
    @BindView(R.id.text_error)
    AppCompatTextView textError;
    @BindView(R.id.line_current_package)
    LinearLayoutCompat lineCurrentPackage;
    @BindView(R.id.text_error_below)
    AppCompatTextView textErrorBelow;
    @BindView(R.id.frameCurrentPackage)
    LinearLayoutCompat frameCurrentPackage;
    @BindView(R.id.textPackageTopup)
    AppCompatTextView textPackageTopup;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.textFreeServices)
    TextView textFreeServices;
    @BindView(R.id.imgMore)
    AppCompatImageView imgMore;
    private TopupAdapter adapter;
    /**
     * Stays false until initializeViews reads the stored role; it decides which areas are visible
     * and where failure messages appear.
     */
    private boolean isAdmin = false;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates the fragment; it
     * carries only the delayed first load.
     */
    private final Handler handler = new Handler();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.None;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_current_package;
    }

    /**
     * The argument bundle is empty and nothing is read back from it.
     */
    public static FragmentCurrentPackage newInstance() {
        FragmentCurrentPackage fragment = new FragmentCurrentPackage();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected void initializeViews(View rootView, Bundle savedInstanceState) {
        // The role is read once each time the view is built, so a role change takes effect only
        // when the view is recreated.
        isAdmin = PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN;
        initComponent();
        // The first load runs 3000 ms after the views are set up, unless the view is gone by then;
        // pull-to-refresh reloads at any time.
        handler.postDelayed(() -> {
            loadData();
        }, 3000);
        swipeRefresh.setOnRefreshListener(this::loadData);
    }

    private void initComponent() {
        // Non-admins never see the current-package frame or the top-up heading; the top-up list
        // itself is shown or hidden by the load helpers.
        frameCurrentPackage.setVisibility(isAdmin ? View.VISIBLE : View.GONE);
        textPackageTopup.setVisibility(isAdmin ? View.VISIBLE : View.GONE);
        List<ResponsePackagePlans> listPackage = new ArrayList<>();
        // The adapter starts with an empty list; loadData fills it later through adapter.update.
        adapter = new TopupAdapter(mContext, listPackage);
        rvTopup.setLayoutManager(new LinearLayoutManager(mContext));
        rvTopup.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        rvTopup.setAdapter(adapter);
        // When the adapter's message dialog closes, both areas are reloaded.
        adapter.setCloseDialogMessageInterface(this::loadData);
        swipeRefresh.setColorSchemeResources(R.color.blue);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, in addition to the delayed and pull-to-refresh loads.
        loadData();
    }

    @Override
    public void onDestroyView() {
        // The delayed load and the pending requests would reach unbound views.
        handler.removeCallbacksAndMessages(null);
        ServiceHelper.getDefault().disposeAll();
        super.onDestroyView();
    }

    private void loadData() {
        // With no network, the current-package error path puts the no-internet message in both
        // areas and no request is made.
        if (!NetworkUtils.isOn(mContext)) {
            setMessageCurrentPackageError(getString(R.string.msg_no_internet_access));
            return;
        }
        // Starts the spinner and hides both error texts and both content areas before the request
        // goes out.
        getCurrentPackageProcess();
        if (!isAdmin) {
            getPackagePlansTopUpProcess();
        }
        // One request returns a zip of the company package info and all plans; exactly one of the
        // three callbacks handles the outcome.
        ServiceHelper.getDefault().getCompanyPackageObservable("mBiz360", new CompanyPackageObservable() {
            @Override
            public void getCompanyPackageSuccess(CompanyPackageInfoZip dataZip) {
                List<ResponsePackagePlans> listTopUp = new ArrayList<>();
                CompanyPackageResponseReturn packageResponse = dataZip.getCompanyPackageInfo().getBody()
                        .getCompanyPackageInfo().getResponseReturn();
                String companyPackageID = packageResponse.getPackageplanId();
                List<ResponsePackagePlans> listAllPackage = dataZip.getPackagePlans().getResponseBody()
                        .getGetPackagePlansResponse().getReponseReturn().getResponsePackagePlan();
                // Utils supplies the candidate top-up plans and, from the current plan id, the
                // list of top-up ids allowed for it.
                List<ResponsePackagePlans> listPlansGroupTopup = Utils.getListPlansGroupTopup(listAllPackage);
                List<String> listPackageTopUp = Utils.getGroupTopupPackages(companyPackageID, listAllPackage);
                // Admins get the current package bound into the upper area; non-admins only have
                // the top-up list revealed.
                if (isAdmin) {
                    getCurrentPackageFinish();
                    bindDataCurrentPackage(listAllPackage, packageResponse);
                } else {
                    getPackagePlansTopUpFinish();
                }
                // Keeps only candidates whose id is in the allowed list, e.g. candidates A, B, C
                // with allowed ids [B, C] leave B and C.
                for (ResponsePackagePlans item : listPlansGroupTopup) {
                    if (Utils.containsList(item.getId(), listPackageTopUp))
                        listTopUp.add(item);
                }
                // An empty result shows no_data in the lower area, which also hides the list.
                if (listTopUp.size() > 0) {
                    // Sorts ascending by plan sequence, e.g. sequences 5 and 2 put the plan with 2
                    // first.
                    Collections.sort(listTopUp, (spm1, spm2) -> spm1.getPackagePlanSequence() - spm2.getPackagePlanSequence());
                    adapter.update(listTopUp);
                } else setMessagePackageTopUpError(getString(R.string.no_data));
            }

            @Override
            public void getCompanyPackageFail(String message) {
                // An admin failure message fills both areas, through the cascade in
                // setMessageCurrentPackageError; a non-admin one fills only the lower area.
                if (isAdmin) setMessageCurrentPackageError(message);
                else setMessagePackageTopUpError(message);
            }

            @Override
            public void unauthorized() {
                // The spinner is stopped and a dialog shown; the content areas keep their loading
                // visibility.
                hideSwipeRefresh();
                DialogManager.showCustomDialogMessageUnauthorized(mContext);
            }
        });
    }

    /**
     * Finds the first plan whose id matches the company's plan id, ignoring case, and fills the
     * detail views from that plan plus the response's start and end times. The loop stops at that
     * match. If no plan matches, both areas show no_data.
     */
    private void bindDataCurrentPackage(List<ResponsePackagePlans> listAllPackage, CompanyPackageResponseReturn packageResponse) {
        boolean isFound = false;
        for (ResponsePackagePlans item : listAllPackage) {
            if (!item.getId().equalsIgnoreCase(packageResponse.getPackageplanId())) continue;
            isFound = true;
            Drawable down = ContextCompat.getDrawable(mContext, R.drawable.ic_arrow_down);
            Drawable up = ContextCompat.getDrawable(mContext, R.drawable.ic_arrow_up);
            // The name view shows the plan id itself.
            tvNamePackage.setText(packageResponse.getPackageplanId());
            tvExpiryDatePackage.setText(mContext.getString(R.string.expiry_date, Utils.formatDate(packageResponse.getStartTime()),
                    Utils.formatDate(packageResponse.getEndTime())));

            tvGroupCall.setText(getString(R.string.unlimited));
            tvRalrerioCall.setText(Utils.formatNumberDouble(Double.valueOf(item.getRalrerioCall())));
            tvOtherCall.setText(Utils.formatNumberDouble(Double.valueOf(item.getOtherCall())));
            tvData.setText(Utils.formatNumberDouble(Double.valueOf(item.getData())));
            tvTypeOfPackage.setText(getString(R.string.mfamily));
            tvPrice.setText(Utils.formatCurrencyVN(item.getPrice()));
            // The adapter is given the current package's end time.
            if (adapter != null) adapter.setUseTime(packageResponse.getEndTime());
            String freeServices = item.getFreeServices();
            // Free services are shown only when the text is non-null and not empty by
            // Utils.isEmpty; otherwise the arrow and the text are hidden.
            boolean isFreeService = freeServices != null && !Utils.isEmpty(freeServices);
            if (isFreeService) {
                imgMore.setVisibility(View.VISIBLE);
                textFreeServices.setVisibility(View.VISIBLE);
                CharSequence htmlContent;
                // API 24 and above need the mode flag; older versions use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    htmlContent = Html.fromHtml(getString(R.string.free_services_type_2, freeServices), Html.FROM_HTML_MODE_COMPACT);
                } else {
                    htmlContent = Html.fromHtml(getString(R.string.free_services_type_2, freeServices));
                }
                // The more and less labels are empty, so the imgMore arrow is the visible control
                // for expanding and collapsing.
                ReadMoreOption readMoreOption = new ReadMoreOption.Builder(mContext)
                        .textLength(35, 2)
                        .moreLabel("")
                        .lessLabel("")
                        .moreLabelColor(Color.parseColor("#ffaaaaaa"))
                        .lessLabelColor(Color.parseColor("#ffaaaaaa"))
                        .expandAnimation(true)
                        .build();
                // The starting state follows the isShowAllInfo flag kept on the plan item, so
                // rebinding the same item keeps it expanded or collapsed.
                if (item.isShowAllInfo()) {
                    readMoreOption.addReadLess(textFreeServices, htmlContent);
                    imgMore.setImageDrawable(up);
                } else {
                    readMoreOption.addReadMoreTo(textFreeServices, htmlContent);
                    imgMore.setImageDrawable(down);
                }
                // Each bind sets a new listener that captures this item, readMoreOption and
                // htmlContent. A tap flips the item's flag and swaps the text mode, the arrow icon
                // and the rotation animation together.
                imgMore.setOnClickListener(v -> {
                    if (item.isShowAllInfo()) {
                        item.setShowAllInfo(false);
                        readMoreOption.addReadMoreTo(textFreeServices, htmlContent);
                        imgMore.setImageDrawable(down);
                        imgMore.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rotate_down));
                    } else {
                        readMoreOption.addReadLess(textFreeServices, htmlContent);
                        item.setShowAllInfo(true);
                        imgMore.setImageDrawable(up);
                        imgMore.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rotate_up));
                    }
                });
            } else {
                imgMore.setVisibility(View.GONE);
                textFreeServices.setVisibility(View.GONE);
            }
            break;
        }

        if (!isFound) {
            setMessageCurrentPackageError(getString(R.string.no_data));
        }
    }

    /**
     * Top-up loading state: spinner on, lower error and list hidden.
     */
    private void getPackagePlansTopUpProcess() {
        showSwipeRefresh();
        textErrorBelow.setVisibility(View.GONE);
        rvTopup.setVisibility(View.GONE);
    }

    /**
     * Current-package loading state; it also puts the top-up area into its loading state.
     */
    private void getCurrentPackageProcess() {
        showSwipeRefresh();
        textError.setVisibility(View.GONE);
        lineCurrentPackage.setVisibility(View.GONE);
        getPackagePlansTopUpProcess();
    }

    private void getPackagePlansTopUpFinish() {
        hideSwipeRefresh();
        textErrorBelow.setVisibility(View.GONE);
        rvTopup.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the current-package area and also reveals the top-up list.
     */
    private void getCurrentPackageFinish() {
        hideSwipeRefresh();
        textError.setVisibility(View.GONE);
        lineCurrentPackage.setVisibility(View.VISIBLE);
        getPackagePlansTopUpFinish();
    }

    private void setMessagePackageTopUpError(String messageError) {
        hideSwipeRefresh();
        textErrorBelow.setVisibility(View.VISIBLE);
        textErrorBelow.setText(messageError);
        rvTopup.setVisibility(View.GONE);
    }

    /**
     * The same message goes into both areas because this helper also calls the top-up error
     * helper.
     */
    private void setMessageCurrentPackageError(String messageError) {
        hideSwipeRefresh();
        textError.setVisibility(View.VISIBLE);
        textError.setText(messageError);
        lineCurrentPackage.setVisibility(View.GONE);
        setMessagePackageTopUpError(messageError);
    }

    /**
     * A public entry point that reloads both areas when called from outside.
     */
    public void onNetworkChange() {
        loadData();
    }

    private void hideSwipeRefresh() {
        // swipeRefresh is null once the binding is cleared; the check keeps this call from failing
        // then, and it only acts while refreshing.
        if (swipeRefresh != null && swipeRefresh.isRefreshing()) swipeRefresh.setRefreshing(false);
    }

    private void showSwipeRefresh() {
        if (swipeRefresh != null) swipeRefresh.setRefreshing(true);
    }


}
