/*
 * Connects the verification screen's views to VerifyResetPasswordActivity through ButterKnife's
 * helpers. The constructor stores the code field, the clear icon and the resend link on the
 * activity. It also routes clicks on the clear icon, the resend link, the verify button and the
 * parent layout to onViewClicked, which chooses the action by view id. unbind clears those fields
 * and listeners and must run only once per instance.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.main.view.activity.BaseActivity_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class VerifyResetPasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Cleared by unbind; a null value means the bindings were already released, and a second unbind
   * then throws.
   */
  private VerifyResetPasswordActivity target;

  /**
   * The four clickable views are kept only so unbind can remove their click listeners.
   */
  private View imgClearCodeView;

  private View resendCodeView;

  private View btnVerifyView;

  private View flParentView;

  public VerifyResetPasswordActivity_ViewBinding(VerifyResetPasswordActivity target) {
    // Searches the window's decor view, so every id must exist somewhere in the activity's layout
    // or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyResetPasswordActivity_ViewBinding(final VerifyResetPasswordActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.edtVerifyCode = Utils.findRequiredViewAsType(source, R.id.edtVerifyCode, "field 'edtVerifyCode'", AppCompatEditText.class);
    View view;
    // One lookup both fills the activity field and attaches the click handler; the description
    // string names both in case the view is missing.
    view = Utils.findRequiredView(source, R.id.imgClearCode, "field 'imgClearCode' and method 'onViewClicked'");
    target.imgClearCode = Utils.castView(view, R.id.imgClearCode, "field 'imgClearCode'", AppCompatImageView.class);
    imgClearCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textResendCode, "field 'textResendCode' and method 'onViewClicked'");
    target.textResendCode = Utils.castView(view, R.id.textResendCode, "field 'textResendCode'", AppCompatTextView.class);
    resendCodeView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a double tap on resend does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The verify button is not stored on the activity; it is only wired to onViewClicked, which
    // calls resetPasswordByToken for this id.
    view = Utils.findRequiredView(source, R.id.btnVerify, "method 'onViewClicked'");
    btnVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_parent, "method 'onViewClicked'");
    flParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerifyResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the activity fields, so a failure partway through still blocks
    // a repeat unbind.
    this.target = null;

    target.edtVerifyCode = null;
    target.imgClearCode = null;
    target.textResendCode = null;

    // Detaching the listeners drops the anonymous classes' references to the activity, so the
    // views no longer hold onto it.
    imgClearCodeView.setOnClickListener(null);
    imgClearCodeView = null;
    resendCodeView.setOnClickListener(null);
    resendCodeView = null;
    btnVerifyView.setOnClickListener(null);
    btnVerifyView = null;
    flParentView.setOnClickListener(null);
    flParentView = null;

    // Base bindings are released after this class's own views.
    super.unbind();
  }
}
