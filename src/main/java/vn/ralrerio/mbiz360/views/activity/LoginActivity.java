/*
 * Phone-and-password login screen prefilled with saved credentials. Sign-in first runs
 * CallLogPermissionChecker, whose onComplete calls validate. validate checks the inputs, the phone
 * format and the network, then sends checkUserRole; on success it stores the credentials and role,
 * opens MainActivity when the user is not already authorized, and finishes. A global layout
 * listener keeps isKeyboardShowing up to date, which is used to scroll the form and to hide the
 * keyboard before the check. Other buttons open package registration and password reset.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import java.io.Serializable;

import vn.ralrerio.main.commom.CallLogPermissionChecker;
import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.CheckUserRoleInterface;
import vn.ralrerio.main.net.response.check_user_role.CheckUserRoleResponseEnvelope;
import vn.ralrerio.main.view.activity.BaseActivity;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

/**
 * Acts as the focus listener for both fields, so focusing either one scrolls the form.
 */
public class LoginActivity extends BaseActivity implements Serializable, View.OnFocusChangeListener {

    @BindView(R.id.rela_parent)
    RelativeLayout layoutParrent;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.edt_phone_number)
    AppCompatEditText edtPhoneNumber;
    @BindView(R.id.edt_password)
    AppCompatEditText edtPassword;
    @BindView(R.id.img_clear_phone)
    AppCompatImageView imgClearPhone;
    @BindView(R.id.img_clear_password)
    AppCompatImageView imgClearPassword;
    @BindView(R.id.text_reset_password)
    AppCompatTextView textResetPassword;
    @BindView(R.id.btn_sign_in)
    AppCompatButton btnSignIn;
    @BindView(R.id.btn_register_service)
    AppCompatButton btnRegisterService;

    private LoginActivity mLoginActivity;
    /**
     * Created in initialize; it must exist before any click, because sign-in and both result
     * callbacks call into it.
     */
    private CallLogPermissionChecker callLogPermissionChecker;
    // tracks whether the soft keyboard is currently visible
    private boolean isKeyboardShowing = false;

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mLoginActivity = this;
        onClicked();
        // The fields are prefilled from values stored by an earlier successful login.
        String userAuthentic = PreferencesManager.getDefault().getUserAuthentic();
        String passwordAuthentic = PreferencesManager.getDefault().getPasswordAuthentic();

        edtPassword.setText(passwordAuthentic);
        edtPhoneNumber.setText(userAuthentic);
        final View contentView = findViewById(R.id.nav_container);
        /*
        * Scroll the form to the bottom when the soft keyboard appears, detected by
        * the visible frame shrinking by more than 0.15 of the screen height
         */
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            final Rect rect = new Rect();
            contentView.getWindowVisibleDisplayFrame(rect);
            final int screenHeight = contentView.getRootView().getHeight();
            // The space below the visible frame. For example, with a 2000 px root, a visible
            // bottom of 1200 gives 800, which is above the 300 px threshold, so the keyboard
            // counts as shown; a bottom of 1950 gives 50, so it counts as hidden.
            int keyboardHeight = screenHeight - rect.bottom;

            if (keyboardHeight > screenHeight * 0.15) { // 0.15 is threshold for determine keyboard visibility
                // Scrolls only on the change from hidden to shown, not on every layout pass.
                if (!isKeyboardShowing) {
                    isKeyboardShowing = true;
                    // Posted so the scroll runs after the pending layout has finished.
                    scrollView.post(() -> scrollView.scrollTo(0, scrollView.getBottom()));
                }
            } else {
                if (isKeyboardShowing) {
                    isKeyboardShowing = false;
                }
            }
        });

        edtPhoneNumber.setOnFocusChangeListener(this);
        // Set here directly because the text was put in before the TextWatcher was added, so the
        // watcher never saw the prefilled values.
        imgClearPhone.setVisibility(edtPhoneNumber.getText() != null && !Utils.isEmpty(edtPhoneNumber.getText().toString()) ? View.VISIBLE : View.GONE);
        setTextChangedListener(edtPhoneNumber);
        edtPassword.setOnFocusChangeListener(this);
        imgClearPassword.setVisibility(edtPassword.getText() != null && !Utils.isEmpty(edtPassword.getText().toString()) ? View.VISIBLE : View.GONE);
        setTextChangedListener(edtPassword);

        // onComplete goes on to validate; onCancel only hides the loading dialog.
        callLogPermissionChecker = new CallLogPermissionChecker(this, new CallLogPermissionChecker.CallLogPermissionCheckerCallback() {
            @Override
            public void onComplete() {
               validate();
            }

            @Override
            public void onCancel() {
                LoadingDialogManager.getDefault(mLoginActivity).hideDialog();
            }
        });
        LogEvents.getDefault().log("login_screen",null);

        /* if KEY_ACTIVITY_FROM_RESET_PASSWORD is true => execute click btnSignIn function */
        if (getIntent() != null && getIntent().getBooleanExtra("KEY_ACTIVITY_FROM_RESET_PASSWORD", false)) {
            btnSignIn.performClick();
        }
    }

    private void setTextChangedListener(final AppCompatEditText edt) {

        edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // One watcher class serves both fields and picks the clear icon by the field's id.
                int id = edt.getId();
                if (id == R.id.edt_phone_number) {
                    imgClearPhone.setVisibility(s != null && !Utils.isEmpty(s.toString()) ? View.VISIBLE : View.GONE);
                } else if (id == R.id.edt_password) {
                    imgClearPassword.setVisibility(s != null && !Utils.isEmpty(s.toString()) ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    public void onClicked() {
        btnSignIn.setOnClickListener(v -> {

            // If the keyboard is up, it is hidden first and the permission check waits 300 ms.
            if (isKeyboardShowing) {
                Utils.hideKeyboard(mLoginActivity);
                new Handler().postDelayed(() -> callLogPermissionChecker.check(), 300);
            } else
                callLogPermissionChecker.check();
        });

        btnRegisterService.setOnClickListener(v ->
                startActivity(new Intent(mLoginActivity, ListPackageActivity.class))
        );

        textResetPassword.setOnClickListener(v ->
                startActivity(new Intent(mLoginActivity, ResetPasswordActivity.class))
        );

        imgClearPhone.setOnClickListener(v -> {
            edtPhoneNumber.setText("");

        });

        imgClearPassword.setOnClickListener(v -> {
            edtPassword.setText("");
        });

        // Tapping the background hides the keyboard and removes focus from both fields.
        layoutParrent.setOnClickListener(v -> {

            if (isKeyboardShowing) {
                Utils.hideKeyboard(mLoginActivity);
            }
            edtPhoneNumber.clearFocus();
            edtPassword.clearFocus();
        });
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so the permission checker can finish its flow and call back.
        callLogPermissionChecker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        callLogPermissionChecker.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void validate(){
        // Returns without any message if the permissions are still missing after the check.
        if (!Utils.areCallLogAndCallPermissionsAllowed(this)) {
            return;
        }

        if (isKeyboardShowing) {
            Utils.hideKeyboard(this);
        }
        if (NetworkUtils.isOn(this)) {
            // Both values are trimmed. The phone is checked first, so an empty phone marks only
            // that field and the password is not examined.
            String textPhone = null;
            String textPassword = null;
            if (edtPhoneNumber.getText() != null) {
                textPhone = edtPhoneNumber.getText().toString().trim();
            }
            if (edtPassword.getText() != null) {
                textPassword = edtPassword.getText().toString().trim();
            }

            if (textPhone == null || Utils.isEmpty(textPhone)) {
                edtPhoneNumber.setError(getText(R.string.enter_your_phone_number));
                return;
            }

            if (textPassword == null || Utils.isEmpty(textPassword)) {
                edtPassword.setError(getText(R.string.enter_your_password));
                return;
            }

            // The typed phone is checked, then converted by Utils.convertMsisdn for the request.
            // The values stored on success are the trimmed text as typed, not the converted
            // number.
            if(Utils.isValidPhoneNumber(textPhone)) {
                String phone = Utils.convertMsisdn(textPhone);
                LoadingDialogManager.getDefault(mLoginActivity).showDialog();
                // Effectively final copies so the anonymous callback can use them.
                String finalTextPhone = textPhone;
                String finalTextPassword = textPassword;
                ServiceHelper.getDefault().checkUserRole(phone, textPassword, new CheckUserRoleInterface() {
                    @Override
                    public void checkUserRoleSuccess(CheckUserRoleResponseEnvelope responseEnvelope) {

                        if (responseEnvelope != null) {
                            PreferencesManager.getDefault().setUserAuthentic(finalTextPhone);
                            PreferencesManager.getDefault().setPasswordAuthentic(finalTextPassword);
                            String role = responseEnvelope.getResponseBody().getResponseCheckUserRole().getRole();
                            // Any role text containing "VPN Subscriber/Company Admin" gives the
                            // admin role, and anything else gives subscriber. A null envelope also
                            // gives subscriber, but does not store the credentials.
                            if (role.contains("VPN Subscriber/Company Admin")) {
                                PreferencesManager.getDefault().setUserRole(SharedPreferencesConstants.ROLE_ADMIN);
                            } else {
                                PreferencesManager.getDefault().setUserRole(SharedPreferencesConstants.ROLE_SUBSCRIBER);
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString("phonenumber",phone);
                            bundle.putString("role", role);
                            LogEvents.getDefault().log("login_successed",bundle);
                        } else {
                            PreferencesManager.getDefault().setUserRole(SharedPreferencesConstants.ROLE_SUBSCRIBER);
                        }
                        // MainActivity is started only when isAuthorized reports false; the login
                        // screen finishes in both cases.
                        if (!PreferencesManager.getDefault().isAuthorized()){
                            startActivity(new Intent(mLoginActivity, MainActivity.class));
                            PreferencesManager.getDefault().removeKeyPreference("CONTACT_GROUP_EXPAND");
                        }
                        finish();
                    }

                    @Override
                    public void checkUserRoleFail(String message) {
                        Logger.log(message);
                        // Stores the role already saved, so a failed check leaves it unchanged.
                        PreferencesManager.getDefault().setUserRole(PreferencesManager.getDefault().getUserRole());
                        DialogManager.showCustomDialogLoginError(mLoginActivity);
                    }

                    @Override
                    public void unauthorized() {
                        DialogManager.showCustomDialogMessageUnauthorized(mLoginActivity);
                    }

                    @Override
                    public void requestFinish() {
                        LoadingDialogManager.getDefault(mLoginActivity).hideDialog();
                    }
                });
            } else {
                // A phone number in the wrong format gets a one-button confirm dialog, and no
                // request is sent.
                DialogManager.showCustomDialogConfirm(mLoginActivity, null,
                                getString(R.string.invalid_phone_number),
                                getString(android.R.string.yes), true, false,
                                null);
            }
        } else {
            DialogManager.showDialogNotInternet(mLoginActivity);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // Posted so the scroll to the bottom happens after the focus change has been laid out.
            scrollView.post(() -> scrollView.scrollTo(0, scrollView.getBottom()));
        }
    }
}
