/*
 * Binds ContactDeviceFragment's contact list, progress bar, permission text and panel, empty-data
 * text and floating button, and wires the enable-contacts button to onViewClicked. unbind reverses
 * both before handing over to the base class.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class ContactDeviceFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ContactDeviceFragment target;

  /**
   * Kept only so unbind can remove the click listener, since the fragment has no field for this
   * button.
   */
  private View btnEnableContactView;

  @UiThread
  public ContactDeviceFragment_ViewBinding(final ContactDeviceFragment target, View source) {
    super(target, source);

    this.target = target;

    // Every lookup is required: a missing id or a view of another type throws, with the quoted
    // field name in the message.
    target.rvContact = Utils.findRequiredViewAsType(source, R.id.rvContact, "field 'rvContact'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.textContactPermission = Utils.findRequiredViewAsType(source, R.id.text_contact_permission, "field 'textContactPermission'", TextView.class);
    // img_no_permission is bound as a LinearLayout, so the layout must declare that id on a
    // LinearLayout or a subclass of it.
    target.imgNoPermission = Utils.findRequiredViewAsType(source, R.id.img_no_permission, "field 'imgNoPermission'", LinearLayout.class);
    target.textNoData = Utils.findRequiredViewAsType(source, R.id.text_not_data, "field 'textNoData'", TextView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    View view;
    // The description names the method, since this view is found only to attach its click handler.
    view = Utils.findRequiredView(source, R.id.btnEnableContact, "method 'onViewClicked'");
    btnEnableContactView = view;
    // Debounced, so rapid repeat taps on the enable button yield one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ContactDeviceFragment target = this.target;
    // Set to null first, so a second unbind throws IllegalStateException instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContact = null;
    target.progressBar = null;
    target.textContactPermission = null;
    target.imgNoPermission = null;
    target.textNoData = null;
    target.fab = null;

    btnEnableContactView.setOnClickListener(null);
    btnEnableContactView = null;

    super.unbind();
  }
}
