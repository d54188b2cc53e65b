/*
 * Holds the views of one inflated item_contact_second row: two name texts, a third text, the
 * phone, short phone and detail texts, a list layout and four CustomSmallProgressBar views. The
 * inflate factory creates the row, and the private constructor finds every view once, so a holder
 * reuses these fields on each bind. getRoot returns the row.
 */
package vn.ralrerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.ralrerio.main.commom.customview.CustomSmallProgressBar;
import vn.ralrerio.R;

/**
 * View binding of layout item_contact_second: its root and the views the adapters use.
 */
public final class ItemContactSecondBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvCheo;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textShortPhone;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final LinearLayout llListResources;

  @NonNull
  public final CustomSmallProgressBar progressBarGroupCall;

  @NonNull
  public final CustomSmallProgressBar progressBarVoiceInternal;

  @NonNull
  public final CustomSmallProgressBar progressBarVoiceExternal;

  @NonNull
  public final CustomSmallProgressBar progressBarData;

  /**
   * Every lookup is scoped to this row's root, so two rows inflated from the same layout never
   * share views. An id missing from the layout leaves its field null.
   */
  private ItemContactSecondBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.tvFirstName = rootView.findViewById(R.id.tv_first_name);
    this.tvLastName = rootView.findViewById(R.id.tv_last_name);
    this.tvCheo = rootView.findViewById(R.id.tv_cheo);
    this.textPhone = rootView.findViewById(R.id.text_phone);
    this.textShortPhone = rootView.findViewById(R.id.text_short_phone);
    this.textDetail = rootView.findViewById(R.id.text_detail);
    this.llListResources = rootView.findViewById(R.id.ll_list_resources);
    this.progressBarGroupCall = rootView.findViewById(R.id.progress_bar_group_call);
    this.progressBarVoiceInternal = rootView.findViewById(R.id.progress_bar_voice_internal);
    this.progressBarVoiceExternal = rootView.findViewById(R.id.progress_bar_voice_external);
    this.progressBarData = rootView.findViewById(R.id.progress_bar_data);
  }

  /**
   * This is the view to hand to a RecyclerView.ViewHolder or to add to a container.
   */
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the row layout params from the parent, while the
    // returned view is the row itself. addView runs only when attachToParent is true, so a null
    // parent must go with false.
    View root = inflater.inflate(R.layout.item_contact_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemContactSecondBinding(root);
  }
}
