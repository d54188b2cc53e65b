/*
 * Adds the tab strip and ViewPager bindings on top of BaseFragment's bindings. The super
 * constructor binds the navigation-bar views first, and unbind clears this class's fields before
 * passing on to the parent unbind.
 */
package vn.ralrerio.main.view.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import vn.ralrerio.R;

public class ManagerPackageFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * A separate field from the parent's private target, so each level tracks and clears its own
   * binding state.
   */
  private ManagerPackageFragment target;

  @UiThread
  public ManagerPackageFragment_ViewBinding(ManagerPackageFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tabPackage = Utils.findRequiredViewAsType(source, R.id.tab_package, "field 'tabPackage'", TabLayout.class);
    target.vpPackage = Utils.findRequiredViewAsType(source, R.id.vp_package, "field 'vpPackage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ManagerPackageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabPackage = null;
    target.vpPackage = null;

    // Runs last so the parent's check and clearing still happen after this class's fields are
    // nulled.
    super.unbind();
  }
}
