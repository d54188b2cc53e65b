/*
 * Links ContactDetailFragment's phone list field to the rvContactPhone view after the base class
 * binding runs, and clears it in unbind. unbind throws IllegalStateException if the bindings were
 * already cleared.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class ContactDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ContactDetailFragment target;

  @UiThread
  public ContactDetailFragment_ViewBinding(ContactDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rvContactPhone = Utils.findRequiredViewAsType(source, R.id.rvContactPhone, "field 'rvContactPhone'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ContactDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContactPhone = null;

    super.unbind();
  }
}
