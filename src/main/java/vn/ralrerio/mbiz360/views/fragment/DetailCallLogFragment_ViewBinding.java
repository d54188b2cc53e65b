/*
 * Binds each view field of DetailCallLogFragment from its layout. Clicks on six of these views are
 * routed through a debouncing listener to onViewClicked. Each view given a listener is also kept
 * in a field of its own, so unbind can remove the listener later. unbind nulls every fragment
 * field and listener field, and a second call throws IllegalStateException.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class DetailCallLogFragment_ViewBinding extends BaseFragment_ViewBinding {
    private DetailCallLogFragment target;

    /**
     * These fields hold the views that received click listeners, one per view, so unbind can
     * detach them.
     */
    private View view7f090187;
    private View view7f090182;
    private View view7f09012d;
    private View view7f09017c;
    private View view7f09017b;
    private View view7f09017a;

    public DetailCallLogFragment_ViewBinding(final DetailCallLogFragment target, View source) {
        super(target, source);
        this.target = target;

        target.tvDateCall = Utils.findRequiredViewAsType(source, R.id.tv_date_call, "field 'tvDateCall'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvTimeCall = Utils.findRequiredViewAsType(source, R.id.tv_time_call, "field 'tvTimeCall'", TextView.class);
        target.tvPhone1 = Utils.findRequiredViewAsType(source, R.id.tv_phone1, "field 'tvPhone1'", TextView.class);
        // This local variable is reused for each view that needs both a field and a click
        // listener.
        View view;
        // findRequiredView throws if the id is missing; the text names the field and the method
        // for that error.
        view = Utils.findRequiredView(source, R.id.ln_call1, "field 'lnCall1' and method 'onViewClicked'");
        // castView checks the view against LinearLayout and throws with the given text if the type
        // does not match.
        target.lnCall1 = Utils.castView(view, R.id.ln_call1, "field 'lnCall1'", LinearLayout.class);
        view7f09017a = view;
        // The debouncing listener drops a click that comes in before the re-enable from the
        // previous click has run on the main thread, so a rapid double tap calls onViewClicked
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPhone2 = Utils.findRequiredViewAsType(source, R.id.tv_phone2, "field 'tvPhone2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ln_call2, "field 'lnCall2' and method 'onViewClicked'");
        target.lnCall2 = Utils.castView(view, R.id.ln_call2, "field 'lnCall2'", LinearLayout.class);
        view7f09017b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPhone3 = Utils.findRequiredViewAsType(source, R.id.tv_phone3, "field 'tvPhone3'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ln_call3, "field 'lnCall3' and method 'onViewClicked'");
        target.lnCall3 = Utils.castView(view, R.id.ln_call3, "field 'lnCall3'", LinearLayout.class);
        view7f09017c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // idView is a plain View, so it is stored without a cast.
        view = Utils.findRequiredView(source, R.id.id_view, "field 'idView' and method 'onViewClicked'");
        target.idView = view;
        view7f09012d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ln_group, "field 'lnGroup' and method 'onViewClicked'");
        target.lnGroup = Utils.castView(view, R.id.ln_group, "field 'lnGroup'", LinearLayout.class);
        view7f090182 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ln_phone_number, "field 'lnPhoneNumber' and method 'onViewClicked'");
        target.lnPhoneNumber = Utils.castView(view, R.id.ln_phone_number, "field 'lnPhoneNumber'", LinearLayout.class);
        view7f090187 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DetailCallLogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call throw.
        this.target = null;

        target.tvDateCall = null;
        target.tvTime = null;
        target.tvStatus = null;
        target.tvTimeCall = null;
        target.tvPhone1 = null;
        target.lnCall1 = null;
        target.tvPhone2 = null;
        target.lnCall2 = null;
        target.tvPhone3 = null;
        target.lnCall3 = null;
        target.idView = null;
        target.lnGroup = null;
        target.lnPhoneNumber = null;

        // Removing each listener drops the views' references to the fragment held by the anonymous
        // listeners.
        view7f09017a.setOnClickListener(null);
        view7f09017a = null;
        view7f09017b.setOnClickListener(null);
        view7f09017b = null;
        view7f09017c.setOnClickListener(null);
        view7f09017c = null;
        view7f09012d.setOnClickListener(null);
        view7f09012d = null;
        view7f090182.setOnClickListener(null);
        view7f090182 = null;
        view7f090187.setOnClickListener(null);
        view7f090187 = null;

        // The base class's bindings are released after this class's own.
        super.unbind();
    }
}
