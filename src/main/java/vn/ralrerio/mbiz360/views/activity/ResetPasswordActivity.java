/*
 * Lets the user request a password reset for a phone number. On start it launches the Google Play
 * services phone-number hint picker and fills the field with the number the user picks. A layout
 * listener tracks whether the soft keyboard is open, so taps elsewhere can hide it. The reset
 * button checks the network and then the number, shows a loading dialog and sends the converted
 * number to ServiceHelper. A non-null response opens VerifyResetPasswordActivity with the number
 * as typed; errors show dialogs, and requestFinish hides the loader.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.HintRequest;

import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.ResetPasswordInterface;
import vn.ralrerio.main.net.response.reset_password.ResetPasswordResponseEnvelope;
import vn.ralrerio.main.view.activity.BaseActivity;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class ResetPasswordActivity extends BaseActivity {
  private boolean isKeyboardShowing = false;
  /**
   * Refers to this activity inside anonymous callbacks, where this names the callback instead.
   */
  private ResetPasswordActivity mResetPasswordActivity;
  @BindView(R.id.edt_phone_number)
  AppCompatEditText edtPhoneNumber;
  @BindView(R.id.img_clear_phone)
  AppCompatImageView imgClearPhone;

  @Override
  protected NavigationStyle getNavigationStyle() {
    return NavigationStyle.Backable;
  }

  @Override
  protected int getActivityLayoutId() {
    return R.layout.activity_reset;
  }

  @Override
  protected String getNavigationTitle() {
    return getString(R.string.reset_request_password);
  }

  @Override
  protected void initialize(Bundle savedInstanceState) {
    mResetPasswordActivity = this;
    initComponent();
    requestHint();
  }

  private void initComponent() {
    View contentView = findViewById(R.id.nav_container);
    // Runs on every layout pass and treats the screen height below the visible frame as the
    // keyboard. Example: with a root of 2000 and r.bottom of 1400, the gap of 600 exceeds 300
    // (15%), so the keyboard counts as showing; with r.bottom at 1900, the gap of 100 does not.
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
      Rect r = new Rect();
      contentView.getWindowVisibleDisplayFrame(r);
      int screenHeight = contentView.getRootView().getHeight();
      int keypadHeight = screenHeight - r.bottom;
      if (keypadHeight > screenHeight * 0.15) {
        if (!isKeyboardShowing) {
          isKeyboardShowing = true;
        }
      } else if (isKeyboardShowing) {
        isKeyboardShowing = false;
      }
    });
    // Sets the clear icon's starting state, because the watcher below reacts only to later edits.
    imgClearPhone.setVisibility(edtPhoneNumber.getText() != null && !Utils.isEmpty(edtPhoneNumber.getText().toString()) ? View.VISIBLE : View.GONE);
    setTextChangedListener(edtPhoneNumber);
  }

  private void setTextChangedListener(AppCompatEditText editText) {
    editText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // The id check ties this watcher to the phone field only.
        if (editText.getId() == R.id.edt_phone_number) {
          imgClearPhone.setVisibility(s != null && !Utils.isEmpty(s.toString()) ? View.VISIBLE : View.GONE);
        }
      }
    });
  }

  private void requestHint() {
    try {
      HintRequest hintRequest = new HintRequest.Builder()
          .setPhoneNumberIdentifierSupported(true)
          .build();
      // The request code 10006 is matched in onActivityResult to read the chosen number.
      PendingIntent pendingIntent = Credentials.getClient(this).getHintPickerIntent(hintRequest);
      startIntentSenderForResult(pendingIntent.getIntentSender(),
          10006, null, 0, 0, 0);
    } catch (IntentSender.SendIntentException e) {
      // If the picker cannot be launched, the field stays empty for manual entry.
      e.printStackTrace();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == 10006 && resultCode == Activity.RESULT_OK && data != null) {
      // Obtain the phone number from the result
      Credential credential = data.getParcelableExtra("com.google.android.gms.credentials.Credential");
      if (credential != null) {
        // The credential id carries the picked phone number.
        edtPhoneNumber.setText(credential.getId());
      }
    }
  }

  @Override
  public void onBackPressed() {
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds the annotated fields and the onViewClicked handler to this activity's views.
    ButterKnife.bind(this);
  }

  @OnClick({R.id.fl_parent, R.id.img_clear_phone, R.id.btnResetPassword})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btnResetPassword:
        // The keyboard is hidden before any dialog or screen change.
        if (isKeyboardShowing) {
          Utils.hideKeyboard(this);
        }
        if (NetworkUtils.isOn(this)) {
          String phone = edtPhoneNumber.getText() != null ? edtPhoneNumber.getText().toString() : null;
          // A missing or empty number marks the field with an error and sends no request.
          if (phone == null || Utils.isEmpty(phone)) {
            edtPhoneNumber.setError(getText(R.string.enter_your_phone_number));
            return;
          }
          // Shown before the call and hidden only in requestFinish.
          LoadingDialogManager.getDefault(mResetPasswordActivity).showDialog();
          // The service receives the converted number, while the verify screen gets the raw text
          // as typed.
          ServiceHelper.getDefault().resetPassword(Utils.convertMsisdn(phone), new ResetPasswordInterface() {
            @Override
            public void resetPasswordSuccess(ResetPasswordResponseEnvelope response) {
              // A null response is treated as a failure and shown with the generic send-code
              // message.
              if (response != null) {
                Intent intentVerify = new Intent(mResetPasswordActivity, VerifyResetPasswordActivity.class);
                intentVerify.putExtra("PHONE_NUMBER", phone);
                startActivityForResult(intentVerify, 10005);
              } else {
                DialogManager.showCustomDialogConfirm(ResetPasswordActivity.this,
                    getString(R.string.error),
                    getString(R.string.send_code_fail),
                    getString(R.string.ok),
                    true,
                    false,
                    null);
              }
            }

            @Override
            public void resetPasswordFail(String message) {
              DialogManager.showCustomDialogConfirm(ResetPasswordActivity.this,
                  getString(R.string.error),
                  (message == null || Utils.isEmpty(message)) ? getString(R.string.send_code_fail) : message,
                  getString(R.string.ok),
                  true,
                  false,
                  null);
            }

            @Override
            public void unauthorized() {
              DialogManager.showCustomDialogMessageUnauthorized(mResetPasswordActivity);
            }

            @Override
            public void requestFinish() {
              LoadingDialogManager.getDefault(mResetPasswordActivity).hideDialog();
            }
          });
        } else {
          DialogManager.showDialogNotInternet(mResetPasswordActivity);
        }
        break;
      case R.id.fl_parent:
        // Tapping the background closes the keyboard and removes focus from the phone field.
        if (isKeyboardShowing) {
          Utils.hideKeyboard(this);
        }
        edtPhoneNumber.clearFocus();
        break;
      case R.id.img_clear_phone:
        edtPhoneNumber.setText("");
        break;
    }
  }
}
