/*
 * Holds the views of one inflated item_contact_first row, so an adapter can reach them without
 * searching the view tree again. The static inflate builds the row, and the private constructor
 * resolves each view id once. getRoot returns the row itself for a view holder.
 */
package vn.ralrerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.ralrerio.R;

/**
 * View binding of layout item_contact_first: its root and the views the adapters use.
 */
public final class ItemContactFirstBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvParent;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RelativeLayout rlDefautlItem;

  @NonNull
  public final View view;

  @NonNull
  public final Button btnUpdatePackage;

  @NonNull
  public final Button btnAddMember;

  @NonNull
  public final ImageView imgDown;

  /**
   * Each view is looked up by id under this row's own root. If an id is absent from the layout,
   * its field is left null, as findViewById returns.
   */
  private ItemContactFirstBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.tvParent = rootView.findViewById(R.id.tv_parent);
    this.llButton = rootView.findViewById(R.id.ll_button);
    this.rlDefautlItem = rootView.findViewById(R.id.rl_defautl_item);
    this.view = rootView.findViewById(R.id.view);
    this.btnUpdatePackage = rootView.findViewById(R.id.btn_update_package);
    this.btnAddMember = rootView.findViewById(R.id.btn_add_member);
    this.imgDown = rootView.findViewById(R.id.img_down);
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params, while the call
    // returns the row's own root rather than the parent. The row is added by hand below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_contact_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemContactFirstBinding(root);
  }
}
