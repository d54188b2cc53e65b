/*
 * Connects QAFragment's RecyclerView field to the inflated layout and clears it again on unbind.
 * Lookup fails if rl_faq is missing or has another type. Because unbind nulls target first, a
 * second call throws.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class QAFragment_ViewBinding extends BaseFragment_ViewBinding {
  private QAFragment target;

  public QAFragment_ViewBinding(QAFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rlFaq = Utils.findRequiredViewAsType(source, R.id.rl_faq, "field 'rlFaq'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlFaq = null;

    super.unbind();
  }
}
