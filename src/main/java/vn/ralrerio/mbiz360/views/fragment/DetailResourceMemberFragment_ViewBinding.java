/*
 * Wires the fragment's annotated view fields to views found by ID in the given layout, and routes
 * clicks on the edit button to onViewClicked. unbind reverses all of it. Each lookup is required,
 * so a missing or wrongly typed view fails at bind time with the field name in its message. unbind
 * is allowed once; a second call throws IllegalStateException.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.main.commom.customview.CustomProgressBar;
import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class DetailResourceMemberFragment_ViewBinding extends BaseFragment_ViewBinding {
  private DetailResourceMemberFragment target;

  /**
   * Held so unbind can remove the click listener it set.
   */
  private View btnEditView;

  public DetailResourceMemberFragment_ViewBinding(final DetailResourceMemberFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", AppCompatTextView.class);
    target.textPhoneNumber = Utils.findRequiredViewAsType(source, R.id.text_phone_number, "field 'textPhoneNumber'", AppCompatTextView.class);
    target.textShortPhoneNumber = Utils.findRequiredViewAsType(source, R.id.text_short_phone_number, "field 'textShortPhoneNumber'", AppCompatTextView.class);
    target.textGroupCall = Utils.findRequiredViewAsType(source, R.id.text_group_call, "field 'textGroupCall'", AppCompatTextView.class);
    target.textVoiceInternal = Utils.findRequiredViewAsType(source, R.id.text_ralrerio, "field 'textVoiceInternal'", AppCompatTextView.class);
    target.progressBarVoiceInternal = Utils.findRequiredViewAsType(source, R.id.progress_bar_voice_internal, "field 'progressBarVoiceInternal'", CustomProgressBar.class);
    target.textVoiceExternal = Utils.findRequiredViewAsType(source, R.id.text_other_call, "field 'textVoiceExternal'", AppCompatTextView.class);
    target.progressBarVoiceExternal = Utils.findRequiredViewAsType(source, R.id.progress_bar_voice_external, "field 'progressBarVoiceExternal'", CustomProgressBar.class);
    target.textData = Utils.findRequiredViewAsType(source, R.id.text_data, "field 'textData'", AppCompatTextView.class);
    target.progressBarData = Utils.findRequiredViewAsType(source, R.id.progress_bar_data, "field 'progressBarData'", CustomProgressBar.class);
    View view;
    // One lookup serves both the btnEdit field and the onViewClicked click handler.
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'btnEdit' and method 'onViewClicked'");
    target.btnEdit = Utils.castView(view, R.id.btn_edit, "field 'btnEdit'", AppCompatButton.class);
    btnEditView = view;
    // ButterKnife's debouncing listener drops rapid repeat taps, so a double tap does not push two
    // edit screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DetailResourceMemberFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later unbind call fails at the check above.
    this.target = null;

    target.textName = null;
    target.textPhoneNumber = null;
    target.textShortPhoneNumber = null;
    target.textGroupCall = null;
    target.textVoiceInternal = null;
    target.progressBarVoiceInternal = null;
    target.textVoiceExternal = null;
    target.progressBarVoiceExternal = null;
    target.textData = null;
    target.progressBarData = null;
    target.btnEdit = null;
    target.swipeRefresh = null;

    // Removing the listener drops the view's reference to the fragment before the field is
    // cleared.
    btnEditView.setOnClickListener(null);
    btnEditView = null;

    // Base bindings are cleared last, after this class's own fields.
    super.unbind();
  }
}
