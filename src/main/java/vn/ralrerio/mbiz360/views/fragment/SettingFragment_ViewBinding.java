/*
 * Binds SettingFragment's seven view fields and sends clicks on five of its rows to the fragment's
 * onViewClicked. On unbind it detaches those listeners and nulls the fields. The constructor looks
 * up every view once, and unbind must run exactly once afterwards.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class SettingFragment_ViewBinding extends BaseFragment_ViewBinding {
    private SettingFragment target;

    /**
     * These references exist only so unbind can remove the listeners it set. The fragment's own
     * fields may already be null by then.
     */
    private View lnAboutView;
    private View lnPrivacyView;
    private View lmLogoutView;
    private View lnQAView;
    private View lnManageServiceView;

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The description string appears in the exception message if the id is missing. Looking up
        // and casting in two steps lets the same view be used for both the field and the listener.
        view = Utils.findRequiredView(source, R.id.ln_about, "field 'lnAbout' and method 'onViewClicked'");
        target.lnAbout = Utils.castView(view, R.id.ln_about, "field 'lnAbout'", LinearLayout.class);
        lnAboutView = view;
        // The debouncing listener drops a repeat tap that arrives before the previous one has been
        // processed, so a double tap opens one screen, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five rows share one handler, which tells them apart by view id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ln_privacy, "field 'lnPrivacy' and method 'onViewClicked'");
        target.lnPrivacy = Utils.castView(view, R.id.ln_privacy, "field 'lnPrivacy'", LinearLayout.class);
        lnPrivacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lm_logout, "field 'lmLogout' and method 'onViewClicked'");
        target.lmLogout = Utils.castView(view, R.id.lm_logout, "field 'lmLogout'", LinearLayout.class);
        lmLogoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ln_QA, "field 'lnQA' and method 'onViewClicked'");
        target.lnQA = Utils.castView(view, R.id.ln_QA, "field 'lnQA'", LinearLayout.class);
        lnQAView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The badge and the frame only need field access, so they are bound with the single-step
        // typed lookup and get no listener.
        target.badge = Utils.findRequiredViewAsType(source, R.id.badge, "field 'badge'", TextView.class);
        target.frSetting = Utils.findRequiredViewAsType(source, R.id.fr_setting, "field 'frSetting'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.ln_manage_service, "field 'lnManageService' and method 'onViewClicked'");
        target.lnManageService = Utils.castView(view, R.id.ln_manage_service, "field 'lnManageService'", LinearLayout.class);
        lnManageServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SettingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lnAbout = null;
        target.lnPrivacy = null;
        target.lmLogout = null;
        target.lnQA = null;
        target.badge = null;
        target.frSetting = null;
        target.lnManageService = null;

        // Each anonymous listener captures the fragment. Removing it prevents the views from
        // keeping the fragment alive after its view is destroyed.
        lnAboutView.setOnClickListener(null);
        lnAboutView = null;
        lnPrivacyView.setOnClickListener(null);
        lnPrivacyView = null;
        lmLogoutView.setOnClickListener(null);
        lmLogoutView = null;
        lnQAView.setOnClickListener(null);
        lnQAView = null;
        lnManageServiceView.setOnClickListener(null);
        lnManageServiceView = null;

        // The base unbind runs last so its own bindings are cleared only after this class has
        // released its fields.
        super.unbind();
    }
}
