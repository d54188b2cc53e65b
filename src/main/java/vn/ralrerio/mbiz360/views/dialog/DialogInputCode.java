/*
 * Shows a dialog where the user enters a one-time code to register a package for a phone number,
 * then sends that code for verification. initialize binds the views, fills the texts from
 * namePackage and phone, and starts a 60-second countdown that keeps the resend link disabled
 * until it ends. onClick routes taps: resend calls registerPackagePlan, which restarts the
 * countdown on success, and verify checks the input, calls verifyBuyPackagePlan and closes the
 * dialog. Both requests show the shared loading dialog, hide it in requestFinish, and report
 * results through DialogManager.
 */
package vn.ralrerio.mbiz360.views.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.AuthenticateVaspTokenInterface;
import vn.ralrerio.main.net.callback.ReceiveServiceInterface;
import vn.ralrerio.main.net.response.authenticate_vasp_token.AuthenticateVaspTokenResponseEnvelope;
import vn.ralrerio.main.net.response.receiver_service.ReceiverServiceResponseEnvelope;
import vn.ralrerio.main.view.dialog.BaseDialog;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class DialogInputCode extends BaseDialog implements View.OnClickListener {
    private AppCompatImageView imgCloseDialog;
    private AppCompatTextView textTitleDialog;
    private AppCompatTextView textExplainedContent;
    private AppCompatEditText edtOtp;
    private AppCompatTextView textResendCode;
    private AppCompatButton btnVerify;
    private AppCompatTextView textMessageOtp;
    private String namePackage;
    /**
     * Created and started in initialize, so it is null until then. It is cancelled on close or
     * verify and restarted after a successful resend.
     */
    private CountDownTimer countDownTimer;

    private Context mContext;
    private String phone;
    private LinearLayoutCompat lineBackground;

    /**
     * Only stores the values; the views are looked up later in initialize, where namePackage and
     * phone fill the explanation text.
     */
    public DialogInputCode(Context context, String namePackage,String phone) {
        super(context);

        mContext = context;
        this.namePackage = namePackage;
        this.phone = phone;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.custom_dialog_input_otp;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        imgCloseDialog = findViewById(R.id.img_close_dialog);
        textTitleDialog = findViewById(R.id.text_title_dialog);
        textExplainedContent = findViewById(R.id.text_explained_content);
        textMessageOtp = findViewById(R.id.text_message_otp);
        edtOtp = findViewById(R.id.edt_otp);
        textResendCode = findViewById(R.id.textResendCode);
        btnVerify = findViewById(R.id.btnVerify);
        lineBackground = findViewById(R.id.line_background);

        Utils.setTextHtml(textTitleDialog, mContext.getText(R.string.verify).toString());
        Utils.setTextHtml(textMessageOtp, mContext.getText(R.string.verification_codes).toString() + ":");
        Utils.setTextHtml(textExplainedContent, mContext.getString(R.string.verify_input_code,namePackage,phone));

        textMessageOtp.setTypeface(textMessageOtp.getTypeface(), Typeface.BOLD);

        /*
         * Call focus EditText
         * */
        edtOtp.requestFocus();
        /*
         * Countdown Timer
         * */
        countDownTimer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Set on every tick so the link stays disabled after the timer is restarted by a
                // resend.
                textResendCode.setEnabled(false);
                textResendCode.setText(mContext.getString(R.string.valid_code, millisUntilFinished / 1000));
            }

            public void onFinish() {
                textResendCode.setEnabled(true);
                textResendCode.setText(mContext.getString(R.string.resend_code));

            }

        }.start();

        imgCloseDialog.setOnClickListener(this);
        lineBackground.setOnClickListener(this);
        textResendCode.setOnClickListener(this);
        btnVerify.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_close_dialog) {
            // Cancelled before dismissing so onTick and onFinish stop updating the closed dialog's
            // views.
            countDownTimer.cancel();
            dismiss();
        }else if(view.getId() == R.id.line_background){
            // Tapping the background area drops focus from the code field and hides the keyboard.
            edtOtp.clearFocus();
            Utils.hideKeyboardDialog(mContext);
        }else if (view.getId() == R.id.textResendCode) {
            // Requests a new code for the same phone and package. The countdown restarts only when
            // the response envelope is non-null.
            registerPackagePlan(Utils.convertISDN(phone), namePackage);
        }else if (view.getId() == R.id.btnVerify) {
            String otpCode = null;
            // otpCode stays null when the field has no text, which sends the flow to the error
            // branch below. The text is trimmed only after this check.
            if (edtOtp.getText() != null && !Utils.isEmpty(edtOtp.getText().toString())) {
                otpCode = edtOtp.getText().toString().trim();
            }

            // On valid input the countdown stops, an event carrying the phone number is logged,
            // the code is sent, and the dialog closes at once; results then appear as separate
            // dialogs from the callbacks. On empty input the field shows an error and the dialog
            // stays open.
            if (otpCode != null && !Utils.isEmpty(otpCode)) {
                countDownTimer.cancel();
                Utils.hideKeyboardDialog(mContext);

                Bundle bundle = new Bundle();
                bundle.putString("phonenumber", phone);
                LogEvents.getDefault().log("register_package_inside", bundle);

                verifyBuyPackagePlan(otpCode);
                dismiss();
            } else
                edtOtp.setError(mContext.getString(R.string.enter_verification_codes));
        }
    }

    /**
     * Send OTP
     */
    private void registerPackagePlan(String isdn, String pkgCode) {
        // Shown here and hidden in requestFinish.
        LoadingDialogManager.getDefault(mContext).showDialog();

        // The number is passed through Utils.convertISDN before it is sent.
        ServiceHelper.getDefault().registerPackagePlan(Utils.convertISDN(isdn), pkgCode, new ReceiveServiceInterface() {
            @Override
            public void receiveServiceSuccess(ReceiverServiceResponseEnvelope receiverServiceResponseEnvelope) {
                if (receiverServiceResponseEnvelope != null) {
                    Logger.log((receiverServiceResponseEnvelope.getReceiverServiceResponseBody().getReceiverServiceResponse().getRespondMessage()));
                    // Calling start on the existing timer runs it again from the full 60 seconds,
                    // which disables the resend link anew.
                    countDownTimer.start();
                } else {
                    // A null envelope counts as a failed send and shows the send_code_fail
                    // message.
                    DialogManager.showCustomDialogConfirm(mContext,
                            mContext.getString(R.string.error),
                            mContext.getString(R.string.send_code_fail),
                            mContext.getString(R.string.ok),
                            true, false,null);
                }
            }
            @Override
            public void receiveServiceFail(String message) {
                DialogManager.showCustomDialogConfirm(mContext,
                        mContext.getString(R.string.error),
                        message,
                        mContext.getString(R.string.ok),
                        true, false,null);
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


    private void verifyBuyPackagePlan(String otpCode) {
        LoadingDialogManager.getDefault(mContext).showDialog();
        // Sends phone as stored, together with the code; the resend path converts the number
        // first.
        ServiceHelper.getDefault().authenticateVaspToken(phone, otpCode, new AuthenticateVaspTokenInterface() {
            @Override
            public void authenticateVaspTokenSuccess(AuthenticateVaspTokenResponseEnvelope authenticateVaspTokenResponseEnvelope) {
                if (authenticateVaspTokenResponseEnvelope != null) {
                    // The server's respond message is trimmed and shown, with the phone and
                    // package, in the registration result dialog.
                    final String mess = (authenticateVaspTokenResponseEnvelope.getAuthenticateVaspTokenResponseBody().
                            getAuthenticateVaspTokenResponse().getRespondMessage()).trim();

                    DialogManager.showMessageResponseRegisterPackage(context,mess,phone,namePackage,null);

                } else {
                    DialogManager.showCustomDialogMessage(context,
                            context.getString(R.string.mbiz360),
                            context.getString(R.string.error),
                            null);
                }
            }

            @Override
            public void authenticateVaspTokenFail(String message) {
                // A failure message goes to the same result dialog as a success message.
                DialogManager.showMessageResponseRegisterPackage(context,message,phone,namePackage,null);
            }

            @Override
            public void unauthorized() {
                DialogManager.showCustomDialogMessageUnauthorized(context);
            }

            @Override
            public void requestFinish() {
                Logger.log("requestFinish");
                LoadingDialogManager.getDefault(context).hideDialog();
            }
        });
    }

    /**
     * Callable from outside to fill the field, for example with a code received elsewhere. edtOtp
     * is assigned in initialize, so the dialog must be initialized first.
     */
    public void setOtpCode(String code) {
        edtOtp.setText(code);
        if (edtOtp.getText() != null && !Utils.isEmpty(edtOtp.getText().toString())) {
            // Moves the cursor to the end of the filled code so further typing appends to it.
            edtOtp.setSelection(edtOtp.getText().toString().length());
        }
    }
}
