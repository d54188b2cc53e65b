/*
 * Binds the views of AllContactFragment's layout to its fields and clears them again on unbind.
 * The constructor runs the base binding first, then looks up each view by id and casts it to the
 * field's type. unbind nulls the same fields and then calls the base unbind. The object holds its
 * target between the two calls, so unbind works once per binding.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.hookedonplay.decoviewlib.DecoView;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class AllContactFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Kept so unbind can clear the same fragment's fields. It is set to null on unbind, which
     * marks the binding as cleared.
     */
    private AllContactFragment target;

    public AllContactFragment_ViewBinding(AllContactFragment target, View source) {
        // The base class's bindings are made first, so the fields it owns are ready before this
        // class's fields.
        super(target, source);

        this.target = target;

        // Each lookup finds the view by id in source and casts it to the given class. The quoted
        // field name goes into the error raised when a required view is missing, so the fragment's
        // layout must contain every one of these ids.
        target.tabContact = Utils.findRequiredViewAsType(source, R.id.tab_contact, "field 'tabContact'", TabLayout.class);
        target.vpContact = Utils.findRequiredViewAsType(source, R.id.vp_contact, "field 'vpContact'", ViewPager.class);
        // The group call, Ralrerio call, other call and data sections each pair a DecoView chart
        // with a value text and a total text.
        target.dvGroupCall = Utils.findRequiredViewAsType(source, R.id.dv_group_call, "field 'dvGroupCall'", DecoView.class);
        target.tvExpirateionDate = Utils.findRequiredViewAsType(source, R.id.tv_expirateion_date, "field 'tvExpirateionDate'", TextView.class);
        target.dvRalrerioCall = Utils.findRequiredViewAsType(source, R.id.dv_ralrerio_Call, "field 'dvRalrerioCall'", DecoView.class);
        target.tvValueRalrerio = Utils.findRequiredViewAsType(source, R.id.tv_value_ralrerio, "field 'tvValueRalrerio'", TextView.class);
        target.tvTotalRalrerio = Utils.findRequiredViewAsType(source, R.id.tv_total_ralrerio, "field 'tvTotalRalrerio'", TextView.class);
        target.dvOtherCall = Utils.findRequiredViewAsType(source, R.id.dv_other_Call, "field 'dvOtherCall'", DecoView.class);
        target.tvValueOther = Utils.findRequiredViewAsType(source, R.id.tv_value_other, "field 'tvValueOther'", TextView.class);
        target.tvTotalOther = Utils.findRequiredViewAsType(source, R.id.tv_total_other, "field 'tvTotalOther'", TextView.class);
        target.dvData = Utils.findRequiredViewAsType(source, R.id.dv_data, "field 'dvData'", DecoView.class);
        target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", TextView.class);
        target.tvTotalData = Utils.findRequiredViewAsType(source, R.id.tv_total_data, "field 'tvTotalData'", TextView.class);
        target.icSearch = Utils.findRequiredViewAsType(source, R.id.ic_search, "field 'icSearch'", ImageView.class);
        target.tvValueGroupCall = Utils.findRequiredViewAsType(source, R.id.tv_value_group_call, "field 'tvValueGroupCall'", TextView.class);
        target.tvTotalGroupCall = Utils.findRequiredViewAsType(source, R.id.tv_total_group_call, "field 'tvTotalGroupCall'", TextView.class);

        // The pull-to-refresh container, the expiry-date row and the update layout are bound
        // separately from the usage charts.
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        target.lineExpirateionDate = Utils.findRequiredViewAsType(source, R.id.lineExpirateionDate, "field 'lineExpirateionDate'", LinearLayout.class);
        target.layoutUpdate = Utils.findRequiredViewAsType(source, R.id.layoutUpdate, "field 'layoutUpdate'", ConstraintLayout.class);

        // Labels for the package id and the phone number.
        target.textPackageID = Utils.findRequiredViewAsType(source, R.id.textPackageID, "field 'textPackageID'", TextView.class);
        target.textPhoneNumber = Utils.findRequiredViewAsType(source, R.id.textPhoneNumber, "field 'textPhoneNumber'", TextView.class);
    }

    @Override
    public void unbind() {
        AllContactFragment target = this.target;
        // A second unbind on the same binding throws here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that any later unbind call hits the check above.
        this.target = null;

        // Nulling each field drops the fragment's references to the view tree. The views can then
        // be collected once the fragment's view is destroyed, even while the fragment itself lives
        // on.
        target.tabContact = null;
        target.vpContact = null;
        target.dvGroupCall = null;
        target.tvExpirateionDate = null;
        target.dvRalrerioCall = null;
        target.tvValueRalrerio = null;
        target.tvTotalRalrerio = null;
        target.dvOtherCall = null;
        target.tvValueOther = null;
        target.tvTotalOther = null;
        target.dvData = null;
        target.tvData = null;
        target.tvTotalData = null;
        target.icSearch = null;
        target.tvValueGroupCall = null;
        target.tvTotalGroupCall = null;
        target.swipeRefresh = null;
        target.lineExpirateionDate = null;
        target.layoutUpdate = null;

        target.textPackageID = null;
        target.textPhoneNumber = null;
        // The base class clears its own fields last, the reverse of the constructor's order.
        super.unbind();
    }
}
