/*
 * Lets a user finish a password reset by entering a six-digit code sent by SMS to the phone number
 * passed in the "PHONE_NUMBER" extra. While the screen is started, a broadcast receiver waits for
 * the SMS User Consent prompt and launches it with request code 10007. If the user accepts,
 * onActivityResult pulls the first six digits out of the message into the code field. A text
 * watcher submits the code as soon as it reaches six characters. A 60-second countdown keeps the
 * resend link disabled between requests. On success the server gets a random new password, which
 * is saved with the phone number in preferences before the login screen opens.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.ResetPasswordByTokenInterface;
import vn.ralrerio.main.net.callback.ResetPasswordInterface;
import vn.ralrerio.main.net.response.reset_password.ResetPasswordResponseEnvelope;
import vn.ralrerio.main.net.response.reset_password_by_token.ResetPasswordByTokenResponseEnvelope;
import vn.ralrerio.main.receiver.SmsBroadcastReceiver;
import vn.ralrerio.main.view.activity.BaseActivity;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class VerifyResetPasswordActivity extends BaseActivity {
    @BindView(R.id.edtVerifyCode)
    AppCompatEditText edtVerifyCode;
    @BindView(R.id.imgClearCode)
    AppCompatImageView imgClearCode;
    @BindView(R.id.textResendCode)
    AppCompatTextView textResendCode;

    /**
     * Created in initialize and started once there; resendCode restarts it after each successful
     * request, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Registered in onStart and unregistered in onStop, so it only receives broadcasts while the
     * screen is visible.
     */
    private SmsBroadcastReceiver smsBroadcastReceiver;
    /**
     * Kept current by the global layout listener in initComponent; resendCode,
     * resetPasswordByToken and the parent-layout click read it to decide whether to hide the
     * keyboard.
     */
    private boolean isKeyboardShowing = false;
    private String phoneNumber;
    /**
     * Holds this activity so the anonymous callbacks and lambdas can pass it as the context for
     * dialogs and the keyboard helper.
     */
    private VerifyResetPasswordActivity mVerifyActivity;

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Backable;
    }

    @Override
    protected String getNavigationTitle() {
        return getString(R.string.reset_request_password);
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_verify_reset_password;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mVerifyActivity = this;
        if (getIntent() != null) {
            // Null if the extra is missing; it is used unchecked later, both in the requests and
            // in the preferences write.
            phoneNumber = getIntent().getStringExtra("PHONE_NUMBER");
            startSmsUserConsent();
            initComponent();
            // Enabled here, but the timer's first tick disables it again straight away.
            textResendCode.setEnabled(true);
            countDownTimer = new CountDownTimer(60000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    textResendCode.setEnabled(false);
                    // Shows whole seconds left, truncated; for example, 59,500 ms remaining
                    // displays as 59.
                    textResendCode.setText(getString(R.string.valid_code, millisUntilFinished / 1000L));
                }

                @Override
                public void onFinish() {
                    textResendCode.setEnabled(true);
                    textResendCode.setText(getString(R.string.resend_verification_code));
                }
            };
            countDownTimer.start();
        } else {
            finish();
        }
    }

    private void initComponent() {
        final View activityRootView = findViewById(R.id.nav_container);
        // Estimates whether the soft keyboard is open from how much of the root view the visible
        // window frame leaves uncovered.
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            activityRootView.getWindowVisibleDisplayFrame(r);
            int heightDiff = activityRootView.getRootView().getHeight() - r.bottom;
            // Treats a gap of more than 15% of the root height as the keyboard. For example, with
            // a root 2000 px tall and a visible bottom at 1200, the gap is 800, which is over 300,
            // so the flag is set.
            if (heightDiff > activityRootView.getRootView().getHeight() * 0.15) {
                if (!isKeyboardShowing) {
                    isKeyboardShowing = true;
                }
            } else if (isKeyboardShowing) {
                isKeyboardShowing = false;
            }
        });
        // Shows the clear icon only when the field already holds text.
        imgClearCode.setVisibility((edtVerifyCode.getText() != null && !Utils.isEmpty(edtVerifyCode.getText().toString()))
                ? View.VISIBLE : View.GONE);
        edtVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                imgClearCode.setVisibility((editable != null && !Utils.isEmpty(editable.toString())) ? View.VISIBLE : View.GONE);
                String input = (editable != null && !Utils.isEmpty(editable.toString())) ? editable.toString() : "";
                // Submits as soon as the code has exactly six characters, whether typed or filled
                // in from the SMS, so the verify button is not needed in that case.
                if (input.length() == 6) {
                    resetPasswordByToken();
                }
            }
        });
    }

    private void startSmsUserConsent() {
        // Passing null as the sender asks Play services to watch for a one-time code from any
        // sender; success and failure are both ignored.
        SmsRetriever.getClient(this).startSmsUserConsent(null)
                .addOnSuccessListener((Void aVoid) -> {

                })
                .addOnFailureListener((Exception e) -> {
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10007 is the request code the broadcast listener uses to launch the consent prompt; any
        // other result, or a refusal, is ignored.
        if (requestCode == 10007 && resultCode == RESULT_OK) {
            if (data != null) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                if (message != null) {
                    Logger.log(getString(R.string.received_message));
                    getOtpFromMessage(message);
                }
            }
        }
    }

    private void getOtpFromMessage(String message) {
        // Both alternatives in the group match zero characters, so this finds the first six
        // consecutive digits anywhere in the message. For example, "code 1234567" yields "123456".
        Pattern otpPattern = Pattern.compile("(|^)\\d{6}");
        Matcher matcher = otpPattern.matcher(message);
        if (matcher.find()) {
            edtVerifyCode.setText(matcher.group(0));
        }
        // Moves the cursor to the end of any text the field now holds.
        if (edtVerifyCode.getText() != null && !Utils.isEmpty(edtVerifyCode.getText().toString())) {
            edtVerifyCode.setSelection(edtVerifyCode.getText().toString().length());
        }
    }

    private void registerBroadcastReceiver() {
        smsBroadcastReceiver = new SmsBroadcastReceiver();
        // On success the receiver hands over the consent intent, which is started for a result so
        // the message comes back through onActivityResult.
        smsBroadcastReceiver.smsBroadcastReceiverListener = new SmsBroadcastReceiver.SmsBroadcastReceiverListener() {
            @Override
            public void onSuccess(Intent intent) {
                startActivityForResult(intent, 10007);
            }

            @Override
            public void onFailure() {
            }
        };
        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // Only broadcasts from a sender holding SmsRetriever.SEND_PERMISSION are delivered.
        this.registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registerBroadcastReceiver();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Must stay paired with the registration in onStart; a second unregister without a
        // registration would throw.
        unregisterReceiver(smsBroadcastReceiver);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly without returning a result.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from updating the resend link after the views are gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Asks the server to send a fresh code to the same number and, if it succeeds, listens again
     * for the SMS and restarts the resend countdown.
     */
    private void resendCode() {
        if (isKeyboardShowing) {
            Utils.hideKeyboard(mVerifyActivity);
        }
        if (NetworkUtils.isOn(this)) {
            LoadingDialogManager.getDefault(mVerifyActivity).showDialog();
            ServiceHelper.getDefault().resetPassword(Utils.convertMsisdn(phoneNumber), new ResetPasswordInterface() {
                @Override
                public void resetPasswordSuccess(ResetPasswordResponseEnvelope resetPasswordResponseEnvelope) {
                    // A null envelope is treated as a failed send even though the success callback
                    // ran.
                    if (resetPasswordResponseEnvelope != null) {
                        startSmsUserConsent();
                        if (countDownTimer != null) {
                            countDownTimer.start();
                        }
                    } else {
                        DialogManager.showCustomDialogConfirm(mVerifyActivity, getString(R.string.error),
                                getString(R.string.send_code_fail),
                                getString(R.string.ok), true, false,
                                null);
                    }
                }

                @Override
                public void resetPasswordFail(String message) {
                    DialogManager.showCustomDialogConfirm(mVerifyActivity, getString(R.string.error),
                            (message == null || Utils.isEmpty(message)) ? getString(R.string.send_code_fail) : message,
                            getString(R.string.ok), true, false,
                            null);
                }

                @Override
                public void unauthorized() {
                    DialogManager.showCustomDialogMessageUnauthorized(mVerifyActivity);
                }

                @Override
                public void requestFinish() {
                    // Hides the loading dialog shown before the request was sent.
                    LoadingDialogManager.getDefault(mVerifyActivity).hideDialog();
                }
            });
        } else {
            DialogManager.showDialogNotInternet(mVerifyActivity);
        }
    }

    /**
     * Sends the phone number, the entered code and a new random password to the server. The
     * password only becomes the stored login after the user dismisses the success dialog.
     */
    private void resetPasswordByToken() {
        if (isKeyboardShowing) {
            Utils.hideKeyboard(mVerifyActivity);
        }
        if (NetworkUtils.isOn(this)) {
            String verifyCode = edtVerifyCode.getText() != null ? edtVerifyCode.getText().toString() : null;
            // An empty code marks the field with an error and returns before the loading dialog is
            // shown, so no request is made.
            if (verifyCode == null || Utils.isEmpty(verifyCode)) {
                edtVerifyCode.setError(getText(R.string.enter_verification_codes));
                return;
            }
            LoadingDialogManager.getDefault(mVerifyActivity).showDialog();
            /*
             * Generating new random password
             * */
            String newPassword = Utils.generatingRandomPassword();
            ServiceHelper.getDefault().resetPasswordByToken(Utils.convertMsisdn(phoneNumber), newPassword, verifyCode, new ResetPasswordByTokenInterface() {
                @Override
                public void resetPasswordByTokenSuccess(ResetPasswordByTokenResponseEnvelope resetPasswordByTokenResponseEnvelope) {
                    if (resetPasswordByTokenResponseEnvelope != null) {
                        DialogManager.showCustomDialogMessage(mVerifyActivity, getString(R.string.mbiz360),
                                getString(R.string.change_password_success), () -> {
                                    Intent intent = new Intent(mVerifyActivity, LoginActivity.class);
                                    intent.putExtra("KEY_ACTIVITY_FROM_RESET_PASSWORD", true);
                                    // Saves the unconverted phone number and the generated
                                    // password, so the login screen, opened with
                                    // KEY_ACTIVITY_FROM_RESET_PASSWORD set, has the credentials
                                    // available.
                                    PreferencesManager.getDefault().setUserAuthentic(phoneNumber);
                                    PreferencesManager.getDefault().setPasswordAuthentic(newPassword);
                                    startActivity(intent);
                                    finish();
                                });
                    } else {
                        DialogManager.showCustomDialogConfirm(mVerifyActivity, getString(R.string.error),
                                getString(R.string.change_password_fail),
                                getString(R.string.ok), true, false,
                                null);
                    }
                }

                @Override
                public void resetPasswordByTokenFail(String message) {
                    DialogManager.showCustomDialogConfirm(mVerifyActivity, getString(R.string.error),
                            getString(R.string.change_password_fail_reason, message),
                            getString(R.string.ok), true, false,
                            null);
                }

                @Override
                public void unauthorized() {
                    DialogManager.showCustomDialogMessageUnauthorized(mVerifyActivity);
                }

                @Override
                public void requestFinish() {
                    LoadingDialogManager.getDefault(mVerifyActivity).hideDialog();
                }
            });
        } else {
            DialogManager.showDialogNotInternet(mVerifyActivity);
        }
    }

    @OnClick({R.id.btnVerify, R.id.imgClearCode, R.id.textResendCode, R.id.fl_parent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnVerify:
                resetPasswordByToken();
                break;
            case R.id.imgClearCode:
                // Clearing the field makes the text watcher hide the clear icon again.
                edtVerifyCode.setText("");
                break;
            case R.id.textResendCode:
                resendCode();
                break;
            case R.id.fl_parent:
                // A tap on the background hides the keyboard if it looks open and removes focus
                // from the code field.
                if (isKeyboardShowing) {
                    Utils.hideKeyboard(mVerifyActivity);
                }
                edtVerifyCode.clearFocus();
                break;
        }
    }
}
