/*
 * Binds SecurityFragment's web view and loading progress bar into its fields after the base class
 * has done its own binding, and clears them again on unbind. Each binding object can be unbound
 * only once.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class SecurityFragment_ViewBinding extends BaseFragment_ViewBinding {
    private SecurityFragment target;

    public SecurityFragment_ViewBinding(SecurityFragment target, View source) {
        super(target, source);

        this.target = target;

        // Butter Knife's findRequiredViewAsType throws if the layout lacks the id or the view has
        // another type, so the layout must contain both views.
        target.webSecurity = Utils.findRequiredViewAsType(source, R.id.web_security, "field 'webSecurity'", WebView.class);
        target.progressBarLoading = Utils.findRequiredViewAsType(source, R.id.progressBarLoading, "field 'progressBarLoading'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        SecurityFragment target = this.target;
        // Nulling target first marks the binding as spent, so a second unbind throws instead of
        // clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webSecurity = null;
        target.progressBarLoading = null;

        super.unbind();
    }
}
