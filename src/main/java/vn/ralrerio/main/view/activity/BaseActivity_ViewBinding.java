/*
 * Connects BaseActivity's navigation-bar fields to views in the activity's view hierarchy, and
 * clears them again when unbound. The constructor looks up each id with findRequiredViewAsType,
 * which fails if a view is missing or has the wrong type. unbind nulls every field it set, and it
 * can be called only once per binding.
 */
package vn.ralrerio.main.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.ralrerio.R;

public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    target.navSmallTitle = Utils.findRequiredViewAsType(source, R.id.nav_small_title, "field 'navSmallTitle'", TextView.class);
    target.lineTitle = Utils.findRequiredViewAsType(source, R.id.line_title, "field 'lineTitle'", LinearLayoutCompat.class);
    target.navContainer = Utils.findRequiredViewAsType(source, R.id.nav_container, "field 'navContainer'", FrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", RelativeLayout.class);
    target.navLeftButton = Utils.findRequiredViewAsType(source, R.id.nav_left_button, "field 'navLeftButton'", ImageButton.class);
    target.navTitle = Utils.findRequiredViewAsType(source, R.id.nav_title, "field 'navTitle'", TextView.class);
    target.navRightButton = Utils.findRequiredViewAsType(source, R.id.nav_right_button, "field 'navRightButton'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivity target = this.target;
    // Clearing target first means a second unbind call throws instead of quietly nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navSmallTitle = null;
    target.lineTitle = null;
    target.navContainer = null;
    target.navBar = null;
    target.navLeftButton = null;
    target.navTitle = null;
    target.navRightButton = null;
  }
}
