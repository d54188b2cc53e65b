/*
 * Connects CallInfoOverlay's four view fields to children of the inflated layout and routes clicks
 * on the close button to onCloseClick. unbind reverses this and may run only once.
 */
package vn.ralrerio.mbiz360.services;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.mbiz360.R;

public class CallInfoOverlay_ViewBinding implements Unbinder {
  private CallInfoOverlay target;

  /**
   * Kept so unbind can detach the click listener from the close button.
   */
  private View view7f09008e;

  @UiThread
  public CallInfoOverlay_ViewBinding(final CallInfoOverlay target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type.
    target.textDisplayName = Utils.findRequiredViewAsType(source, R.id.text_display_name, "field 'textDisplayName'", TextView.class);
    target.textPhoneNumber = Utils.findRequiredViewAsType(source, R.id.text_phone_number, "field 'textPhoneNumber'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.button_close, "field 'buttonClose' and method 'onCloseClick'");
    target.buttonClose = Utils.castView(view, R.id.button_close, "field 'buttonClose'", ImageButton.class);
    view7f09008e = view;
    // The debouncing listener drops a click that arrives right after another, so a rapid double
    // tap calls onCloseClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    target.textGroup = Utils.findRequiredViewAsType(source, R.id.text_group, "field 'textGroup'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallInfoOverlay target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind hits the check above and throws.
    this.target = null;

    target.textDisplayName = null;
    target.textPhoneNumber = null;
    target.buttonClose = null;
    target.textGroup = null;

    view7f09008e.setOnClickListener(null);
    view7f09008e = null;
  }
}
