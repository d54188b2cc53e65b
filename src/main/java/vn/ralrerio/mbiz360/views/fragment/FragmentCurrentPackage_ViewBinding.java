/*
 * Binds every @BindView field of FragmentCurrentPackage to its view in the inflated layout by id
 * and type, and clears them all on unbind. ButterKnife's findRequiredViewAsType throws with the
 * given field description if a view is missing or has the wrong type. unbind must run at most once
 * per binding; the base class binds and unbinds its own fields around these.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class FragmentCurrentPackage_ViewBinding extends BaseFragment_ViewBinding {
  private FragmentCurrentPackage target;

  public FragmentCurrentPackage_ViewBinding(FragmentCurrentPackage target, View source) {
    super(target, source);

    // The target is kept so unbind can null the same fields later.
    this.target = target;

    // Each lookup casts to the declared field type, so the layout ids must match these view
    // classes.
    target.tvExpiryDatePackage = Utils.findRequiredViewAsType(source, R.id.tv_expiry_date_package, "field 'tvExpiryDatePackage'", AppCompatTextView.class);
    target.tvNamePackage = Utils.findRequiredViewAsType(source, R.id.tv_name_package, "field 'tvNamePackage'", AppCompatTextView.class);
    target.tvGroupCall = Utils.findRequiredViewAsType(source, R.id.tv_group_call, "field 'tvGroupCall'", AppCompatTextView.class);
    target.tvRalrerioCall = Utils.findRequiredViewAsType(source, R.id.tv_ralrerio_call, "field 'tvRalrerioCall'", AppCompatTextView.class);
    target.tvOtherCall = Utils.findRequiredViewAsType(source, R.id.tv_other_call, "field 'tvOtherCall'", AppCompatTextView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", AppCompatTextView.class);
    target.tvTypeOfPackage = Utils.findRequiredViewAsType(source, R.id.tv_type_of_package, "field 'tvTypeOfPackage'", AppCompatTextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", AppCompatTextView.class);
    target.rvTopup = Utils.findRequiredViewAsType(source, R.id.rv_topup, "field 'rvTopup'", RecyclerView.class);
    target.textError = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'textError'", AppCompatTextView.class);
    target.lineCurrentPackage = Utils.findRequiredViewAsType(source, R.id.line_current_package, "field 'lineCurrentPackage'", LinearLayoutCompat.class);
    target.textErrorBelow = Utils.findRequiredViewAsType(source, R.id.text_error_below, "field 'textErrorBelow'", AppCompatTextView.class);
    target.frameCurrentPackage = Utils.findRequiredViewAsType(source, R.id.frameCurrentPackage, "field 'frameCurrentPackage'", LinearLayoutCompat.class);
    target.textPackageTopup = Utils.findRequiredViewAsType(source, R.id.textPackageTopup, "field 'textPackageTopup'", AppCompatTextView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.textFreeServices = Utils.findRequiredViewAsType(source, R.id.textFreeServices, "field 'textFreeServices'", TextView.class);
    target.imgMore = Utils.findRequiredViewAsType(source, R.id.imgMore, "field 'imgMore'", AppCompatImageView.class);
  }

  /**
   * Nulls the target before clearing the fields, so a second unbind throws instead of touching the
   * fragment again.
   */
  @Override
  public void unbind() {
    FragmentCurrentPackage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExpiryDatePackage = null;
    target.tvNamePackage = null;
    target.tvGroupCall = null;
    target.tvRalrerioCall = null;
    target.tvOtherCall = null;
    target.tvData = null;
    target.tvTypeOfPackage = null;
    target.tvPrice = null;
    target.rvTopup = null;
    target.textError = null;
    target.lineCurrentPackage = null;
    target.textErrorBelow = null;
    target.frameCurrentPackage = null;
    target.textPackageTopup = null;
    target.swipeRefresh = null;
    target.textFreeServices = null;
    // With the fields null, the fragment's own null check on swipeRefresh sees the cleared state.
    target.imgMore = null;

    // The base fields are cleared last, after this class's fields.
    super.unbind();
  }
}
