/*
 * Binds the login screen's widgets into the fields of a LoginActivity by resource id and later
 * releases them. The one-argument constructor passes the window's decor view, so lookups search
 * the whole activity hierarchy. The base class binds its own views first, then this class fills
 * the subclass fields. unbind reverses that order: it clears the subclass fields, then delegates
 * to the base class.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.activity.BaseActivity_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class LoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held only between construction and unbind; a null value marks the bindings as already cleared.
   */
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails at once if the id is missing from the source hierarchy or the view is not
    // of the given class; the quoted field name only labels that error.
    target.btnRegisterService = Utils.findRequiredViewAsType(source, R.id.btn_register_service, "field 'btnRegisterService'", AppCompatButton.class);
    target.edtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edt_phone_number, "field 'edtPhoneNumber'", AppCompatEditText.class);
    target.imgClearPhone = Utils.findRequiredViewAsType(source, R.id.img_clear_phone, "field 'imgClearPhone'", AppCompatImageView.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", AppCompatEditText.class);
    target.imgClearPassword = Utils.findRequiredViewAsType(source, R.id.img_clear_password, "field 'imgClearPassword'", AppCompatImageView.class);
    target.textResetPassword = Utils.findRequiredViewAsType(source, R.id.text_reset_password, "field 'textResetPassword'", AppCompatTextView.class);
    target.btnSignIn = Utils.findRequiredViewAsType(source, R.id.btn_sign_in, "field 'btnSignIn'", AppCompatButton.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.layoutParrent = Utils.findRequiredViewAsType(source, R.id.rela_parent, "field 'layoutParrent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnRegisterService = null;
    target.edtPhoneNumber = null;
    target.imgClearPhone = null;
    target.edtPassword = null;
    target.imgClearPassword = null;
    target.textResetPassword = null;
    target.btnSignIn = null;
    target.scrollView = null;
    target.layoutParrent = null;

    // Subclass fields are released before the base class unbinds, the reverse of the constructor's
    // order.
    super.unbind();
  }
}
