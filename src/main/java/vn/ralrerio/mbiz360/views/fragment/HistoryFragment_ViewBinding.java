/*
 * Binds HistoryFragment's six @BindView fields to views in the inflated layout by id and type,
 * failing with the field name if a view is missing. unbind clears them and then the base class's
 * fields.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class HistoryFragment_ViewBinding extends BaseFragment_ViewBinding {
  private HistoryFragment target;

  public HistoryFragment_ViewBinding(HistoryFragment target, View source) {
    super(target, source);

    this.target = target;

    target.textCalllogPermission = Utils.findRequiredViewAsType(source, R.id.text_calllog_permission, "field 'textCalllogPermission'", TextView.class);
    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rvHistory, "field 'rvHistory'", RecyclerView.class);
    target.frHistory = Utils.findRequiredViewAsType(source, R.id.fr_history, "field 'frHistory'", FrameLayout.class);
    target.imgNoPermission = Utils.findRequiredViewAsType(source, R.id.img_no_permission, "field 'imgNoPermission'", LinearLayout.class);
    target.textNotData = Utils.findRequiredViewAsType(source, R.id.text_not_data, "field 'textNotData'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    HistoryFragment target = this.target;
    // A second unbind throws because the target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textCalllogPermission = null;
    target.rvHistory = null;
    target.frHistory = null;
    target.imgNoPermission = null;
    target.textNotData = null;
    target.progressBar = null;

    // The base class fields are cleared after this class's fields.
    super.unbind();
  }
}
