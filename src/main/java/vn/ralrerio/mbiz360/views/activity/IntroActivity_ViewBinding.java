/*
 * Binds IntroActivity's view pager, dot layout and next and skip buttons to its fields after the
 * base class binds its own views, and clears them in unbind.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.activity.BaseActivity_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class IntroActivity_ViewBinding extends BaseActivity_ViewBinding {
  private IntroActivity target;

  @UiThread
  public IntroActivity_ViewBinding(IntroActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntroActivity_ViewBinding(final IntroActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // goes into that error message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", AppCompatButton.class);
    target.layoutDots = Utils.findRequiredViewAsType(source, R.id.layoutDots, "field 'layoutDots'", LinearLayoutCompat.class);
    target.btnSkip = Utils.findRequiredViewAsType(source, R.id.btn_skip, "field 'btnSkip'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    IntroActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.btnNext = null;
    target.layoutDots = null;
    target.btnSkip = null;

    // The base class clears its own bindings last, the reverse of the constructor's order.
    super.unbind();
  }
}
