/*
 * Binds ListPackageFragment's package list, its swipe-to-refresh layout and an error text from the
 * fragment's root view, and nulls them in unbind.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class ListPackageFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ListPackageFragment target;

  @UiThread
  public ListPackageFragment_ViewBinding(final ListPackageFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rvListPackage = Utils.findRequiredViewAsType(source, R.id.rv_list_package, "field 'rvListPackage'", RecyclerView.class);
    // swipe_refresh must be a SwipeRefreshLayout and text_error an AppCompatTextView, or
    // construction throws naming the field.
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.textError = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'textError'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ListPackageFragment target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws rather than nulling
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvListPackage = null;
    target.swipeRefresh = null;
    target.textError = null;

    // Base-class bindings are released after this class's own fields.
    super.unbind();
  }
}
