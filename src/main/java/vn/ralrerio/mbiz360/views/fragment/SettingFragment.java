/*
 * Shows the settings menu and turns each row tap into a pushed child screen or a logout. On every
 * resume it refreshes two things. A badge shows when the overlay check fails, and the
 * manage-service row shows only when the company-status call succeeds with a response. Logout asks
 * for confirmation, then removes stored session keys and call notifications, opens the login
 * screen and finishes the host activity. View fields are filled by the generated binding, so they
 * are only valid between view creation and view destruction.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.GetCompanyStatusInterface;
import vn.ralrerio.main.net.response.get_company_charging_status.CompanyStatusResponseEnvelope;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.AppNotificationManager;
import vn.ralrerio.mbiz360.common.manager.DialogManager;
import vn.ralrerio.mbiz360.views.activity.LoginActivity;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.badge)
    TextView badge;
    @BindView(R.id.fr_setting)
    FrameLayout frSetting;
    @BindView(R.id.lm_logout)
    LinearLayout lmLogout;
    @BindView(R.id.ln_about)
    LinearLayout lnAbout;
    @BindView(R.id.ln_manage_service)
    LinearLayout lnManageService;
    @BindView(R.id.ln_privacy)
    LinearLayout lnPrivacy;
    @BindView(R.id.ln_QA)
    LinearLayout lnQA;

    /**
     * Captured in onAttach so the network check, the overlay check and the dialog have a Context
     * even inside async callbacks.
     */
    private Context mContext;

    public static SettingFragment newInstance() {
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    protected String getNavigationTitle() {
        // The no-argument toUpperCase uses the device's default locale, so casing follows the
        // user's language settings.
        return getString(R.string.settings).toUpperCase();
    }

    @Override
    protected void initializeViews(View rootView, Bundle savedInstanceState) {
        // Hidden until the status call in onResume confirms it, so the row never shows before the
        // server has answered.
        lnManageService.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The badge shows when Utils.canDrawOverlays returns false and hides once it returns true.
        // Re-checking on each resume picks up a permission change made in system settings.
        badge.setVisibility(!Utils.canDrawOverlays(mContext) ? View.VISIBLE : View.GONE);

        // call API get status
        if (NetworkUtils.isOn(mContext)) {
            ServiceHelper.getDefault().getCompanyStatus(new GetCompanyStatusInterface() {
                @Override
                public void getCompanyStatusSuccess(CompanyStatusResponseEnvelope envelope) {
                    // Any non-null envelope counts as success; its contents are not inspected
                    // here.
                    if (envelope != null) {
                        lnManageService.setVisibility(View.VISIBLE);
                    } else {
                        lnManageService.setVisibility(View.GONE);
                    }
                }

                @Override
                public void getCompanyStatusFail(String message) {
                    // Failure and unauthorized results are treated the same: the row is hidden and
                    // no message is shown.
                    lnManageService.setVisibility(View.GONE);
                }

                @Override
                public void unauthorized() {
                    lnManageService.setVisibility(View.GONE);
                }
            });
        } else {
            lnManageService.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        // The pending status request would reach an unbound view.
        ServiceHelper.getDefault().disposeAll();
        // Pending requests are disposed before the base class tears down the view, so no callback
        // runs on a released view.
        super.onDestroyView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @OnClick({R.id.ln_about, R.id.ln_privacy, R.id.lm_logout, R.id.ln_QA, R.id.ln_manage_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ln_about:
                startFragment(new AboutFragment(), "FRAGMENT_ABOUT");
                break;
            case R.id.ln_privacy:
                startFragment(new SecurityFragment(), "FRAGMENT_QA");
                break;
            case R.id.lm_logout:
                confirmation();
                break;
            case R.id.ln_QA:
                startFragment(new QAFragment(), "FRAGMENT_QA");
                break;
            case R.id.ln_manage_service:
                startFragment(new ManageServiceFragment(), "FRAGMENT_MANAGE_SERVICE");
                break;
        }
    }

    private void confirmation() {
        // The two true flags and the button order are passed to DialogManager as is. The start
        // button confirms the logout and the end button cancels with no action.
        DialogManager.showCustomDialogReverse(
                mContext,
                getText(R.string.logout).toString(),
                getText(R.string.do_you_really_want_to_logout)
                        .toString(),
                getText(R.string.logout)
                        .toString(),
                getText(R.string.cancel)
                        .toString(),
                true,
                true,
                new DialogManager.CustomDialogListener() {
                    @Override
                    public void onButtonStartClick() {
                        // Local data is cleared before the login screen starts, so the new screen
                        // sees no stored role, group or authorization.
                        deleteLocal();
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        // Finishing the host activity removes the settings screen from the back
                        // stack, so Back from login does not return into the logged-out session.
                        requireActivity().finish();
                    }

                    @Override
                    public void onButtonEndClick() {
                    }
                });
    }

    private void deleteLocal() {
        PreferencesManager.getDefault()
                .removeKeyPreference("KEY_CHECK_USER_ROLE");
        PreferencesManager.getDefault()
                .removeKeyPreference("Contact_group");
        PreferencesManager.getDefault()
                .removeKeyPreference("KEY_AUTHORIZED");
        AppNotificationManager.getDefault()
                .clearCallNotifications();
    }

    private void startFragment(Fragment fragment, String tag) {
        // Delegates to the base fragment's push, which receives the fragment and tag unchanged.
        this.push(fragment, tag);
    }
}
