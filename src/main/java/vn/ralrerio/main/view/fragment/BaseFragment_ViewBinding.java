/*
 * Connects BaseFragment's navigation-bar and rim-title fields to views inside the fragment's own
 * view, which is passed in as source. Each lookup fails if its id is missing or has the wrong
 * type, so every layout placed under this base must contain all these views. unbind nulls the same
 * fields and can run only once.
 */
package vn.ralrerio.main.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.ralrerio.R;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  @UiThread
  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;

    // Also binds the rim-title views, which BaseActivity's binding does not have;
    // updateNavigationBar uses them when showRimTitle is non-zero.
    target.rlRimTitle = Utils.findRequiredViewAsType(source, R.id.rl_rim_title, "field 'rlRimTitle'", RelativeLayout.class);
    target.navContainer = Utils.findRequiredViewAsType(source, R.id.nav_container, "field 'navContainer'", FrameLayout.class);
    target.imgRimTitle = Utils.findRequiredViewAsType(source, R.id.img_rim_title, "field 'imgRimTitle'", ImageView.class);
    target.lineTitle = Utils.findRequiredViewAsType(source, R.id.line_title, "field 'lineTitle'", LinearLayoutCompat.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", RelativeLayout.class);
    target.navLeftButton = Utils.findRequiredViewAsType(source, R.id.nav_left_button, "field 'navLeftButton'", ImageButton.class);
    target.navTitle = Utils.findRequiredViewAsType(source, R.id.nav_title, "field 'navTitle'", TextView.class);
    target.navSmallTitle = Utils.findRequiredViewAsType(source, R.id.nav_small_title, "field 'navSmallTitle'", TextView.class);
    target.navRightButton = Utils.findRequiredViewAsType(source, R.id.nav_right_button, "field 'navRightButton'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFragment target = this.target;
    // target is cleared before the fields, so calling unbind a second time throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRimTitle = null;
    target.navContainer = null;
    target.imgRimTitle = null;
    target.lineTitle = null;
    target.navBar = null;
    target.navLeftButton = null;
    target.navTitle = null;
    target.navSmallTitle = null;
    target.navRightButton = null;
  }
}
