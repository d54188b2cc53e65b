/*
 * Binds AboutFragment's loading bar, web view and version text from the fragment's root view, and
 * nulls them in unbind before the base class clears its own.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class AboutFragment_ViewBinding extends BaseFragment_ViewBinding {
  private AboutFragment target;

  /**
   * A fragment has no window of its own, so the only constructor takes the root view explicitly.
   */
  @UiThread
  public AboutFragment_ViewBinding(final AboutFragment target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or a view of the wrong type throws, naming the field in the message.
    target.progressBarLoading = Utils.findRequiredViewAsType(source, R.id.progressBarLoading, "field 'progressBarLoading'", ProgressBar.class);
    target.wvInfomation = Utils.findRequiredViewAsType(source, R.id.webview_infomation, "field 'wvInfomation'", WebView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutFragment target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBarLoading = null;
    target.wvInfomation = null;
    target.tvVersion = null;

    super.unbind();
  }
}
