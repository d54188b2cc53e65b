/*
 * Binds ContactBlockDetailFragment's phone number text and routes taps on the call image to
 * onViewClicked, undoing both in unbind.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class ContactBlockDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ContactBlockDetailFragment target;

  /**
   * Kept so unbind can detach the click listener, since the image has no field on the fragment.
   */
  private View imageCallPhoneView;

  @UiThread
  public ContactBlockDetailFragment_ViewBinding(final ContactBlockDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    target.textPhoneNumber = Utils.findRequiredViewAsType(source, R.id.textPhoneNumber, "field 'textPhoneNumber'", TextView.class);
    View view;
    // Throws if image_call_phone is absent; the description names the method that needs this view.
    view = Utils.findRequiredView(source, R.id.image_call_phone, "method 'onViewClicked'");
    imageCallPhoneView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ContactBlockDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textPhoneNumber = null;

    // Removing the listener drops the view's reference to the anonymous listener, which holds the
    // fragment.
    imageCallPhoneView.setOnClickListener(null);
    imageCallPhoneView = null;

    super.unbind();
  }
}
