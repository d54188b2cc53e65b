/*
 * Links ContactBlockFragment's four view fields to the views in its inflated layout and clears
 * them again. The constructor runs the base class binding first, then looks up each view by id
 * with findRequiredViewAsType, which fails if that id is missing or has a different view type.
 * unbind can run only once: it nulls the fields, then calls the base unbind.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class ContactBlockFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Holds the fragment until unbind. A null value means the bindings are already cleared, so a
   * second unbind throws IllegalStateException.
   */
  private ContactBlockFragment target;

  @UiThread
  public ContactBlockFragment_ViewBinding(ContactBlockFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rvContactBlock = Utils.findRequiredViewAsType(source, R.id.rvContactBlock, "field 'rvContactBlock'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.textNoData = Utils.findRequiredViewAsType(source, R.id.textNoData, "field 'textNoData'", TextView.class);
    target.btnAddBlock = Utils.findRequiredViewAsType(source, R.id.btnAddBlock, "field 'btnAddBlock'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    ContactBlockFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContactBlock = null;
    target.progressBar = null;
    target.textNoData = null;
    target.btnAddBlock = null;

    super.unbind();
  }
}
