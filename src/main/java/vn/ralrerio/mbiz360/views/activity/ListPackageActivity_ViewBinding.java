/*
 * Generated ButterKnife binding that looks up ListPackageActivity's list, error text and refresh
 * layout by id, assigns them to its package-private fields, and clears them again on unbind.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.activity.BaseActivity_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class ListPackageActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ListPackageActivity target;

  public ListPackageActivity_ViewBinding(ListPackageActivity target) {
    // Uses the window's decor view as the root, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ListPackageActivity_ViewBinding(ListPackageActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has the wrong type; the quoted
    // field name is used in that error.
    target.rvListPackage = Utils.findRequiredViewAsType(source, R.id.rv_list_package, "field 'rvListPackage'", RecyclerView.class);
    target.textError = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'textError'", AppCompatTextView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ListPackageActivity target = this.target;
    // A second unbind throws, because the target is set to null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvListPackage = null;
    target.textError = null;
    target.swipeRefresh = null;

    super.unbind();
  }
}
