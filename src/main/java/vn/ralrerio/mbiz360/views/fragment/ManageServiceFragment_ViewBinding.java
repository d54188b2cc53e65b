/*
 * Connects ManageServiceFragment to its inflated layout. The constructor looks up each required
 * view by ID, assigns it to the fragment's fields, and gives the four action buttons click
 * listeners that forward to onViewClicked. unbind undoes this by nulling the fields and removing
 * the listeners, and may run only once.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class ManageServiceFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Fragment being bound; unbind sets it to null, which also marks the bindings as cleared.
     */
    private ManageServiceFragment target;

    /**
     * Button views kept only so unbind can remove their click listeners.
     */
    private View view7f09007f;
    private View view7f09008a;
    private View view7f09007d;
    private View view7f090083;

    public ManageServiceFragment_ViewBinding(final ManageServiceFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup is required: a missing view or one of the wrong type fails here, with the
        // field name in the message.
        target.textNamePackage = Utils.findRequiredViewAsType(source, R.id.text_name_package, "field 'textNamePackage'", AppCompatTextView.class);
        target.llAccountAmin = Utils.findRequiredViewAsType(source, R.id.ll_account_amin, "field 'llAccountAmin'", LinearLayoutCompat.class);
        target.llAccountUser = Utils.findRequiredViewAsType(source, R.id.ll_account_user, "field 'llAccountUser'", LinearLayoutCompat.class);
        target.textError = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'textError'", AppCompatTextView.class);
        target.relePackage = Utils.findRequiredViewAsType(source, R.id.rele_package, "field 'relePackage'", RelativeLayout.class);
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        target.lineNamePackage = Utils.findRequiredViewAsType(source, R.id.lineNamePackage, "field 'lineNamePackage'", LinearLayoutCompat.class);

        View view;
        view = Utils.findRequiredView(source, R.id.btn_delete_member, "method 'onViewClicked'");
        view7f09007f = view;
        // DebouncingOnClickListener drops a tap that arrives right after one it has just handled,
        // so quick double taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_stop_service, "method 'onViewClicked'");
        view7f09008a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
        view7f09007d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_out_group, "method 'onViewClicked'");
        view7f090083 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ManageServiceFragment target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textNamePackage = null;
        target.llAccountAmin = null;
        target.llAccountUser = null;
        target.textError = null;
        target.relePackage = null;
        target.swipeRefresh = null;
        target.lineNamePackage = null;

        view7f09007f.setOnClickListener(null);
        view7f09007f = null;
        view7f09008a.setOnClickListener(null);
        view7f09008a = null;
        view7f09007d.setOnClickListener(null);
        view7f09007d = null;
        view7f090083.setOnClickListener(null);
        view7f090083 = null;

        // The superclass bindings are released last, after this class's fields and listeners.
        super.unbind();
    }
}
