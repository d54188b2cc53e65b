/*
 * Binds MainActivity's mViewPager, a CustomViewPager, by id after the base class binds its views,
 * and nulls it in unbind.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import vn.ralrerio.main.adapter.CustomViewPager;
import vn.ralrerio.main.view.activity.BaseActivity_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if view_pager is missing from the layout or is not a CustomViewPager.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    // The target is nulled first, so a repeated unbind throws instead of clearing twice.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;

    super.unbind();
  }
}
