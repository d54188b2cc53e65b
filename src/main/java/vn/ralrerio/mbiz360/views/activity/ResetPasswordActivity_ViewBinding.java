/*
 * Connects the reset-password screen's views to its ResetPasswordActivity through ButterKnife's
 * helpers. The constructor looks up the phone field and the clear-phone icon, stores them on the
 * activity, and routes clicks on the icon, the reset button and the parent layout to the
 * activity's onViewClicked. unbind reverses this and must be called at most once.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.main.view.activity.BaseActivity_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class ResetPasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind; a null value here marks the bindings as already
   * released.
   */
  private ResetPasswordActivity target;

  /**
   * The clicked views are kept so unbind can detach their listeners.
   */
  private View imgClearPhoneView;

  private View btnResetPasswordView;

  private View flParentView;

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    target.edtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edt_phone_number, "field 'edtPhoneNumber'", AppCompatEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_clear_phone, "field 'imgClearPhone' and method 'onViewClicked'");
    target.imgClearPhone = Utils.castView(view, R.id.img_clear_phone, "field 'imgClearPhone'", AppCompatImageView.class);
    imgClearPhoneView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so rapid taps do not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnResetPassword, "method 'onViewClicked'");
    btnResetPasswordView = view;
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
    // Reads the target into a local first so a second call fails fast with IllegalStateException
    // instead of clearing null fields.
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhoneNumber = null;
    target.imgClearPhone = null;

    imgClearPhoneView.setOnClickListener(null);
    imgClearPhoneView = null;
    btnResetPasswordView.setOnClickListener(null);
    btnResetPasswordView = null;
    flParentView.setOnClickListener(null);
    flParentView = null;

    // The base bindings are released last, after this class has detached its own listeners.
    super.unbind();
  }
}
