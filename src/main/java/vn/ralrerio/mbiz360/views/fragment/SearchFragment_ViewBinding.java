/*
 * Wires SearchFragment's ten view fields to the inflated layout. Five of them, the back icon, the
 * back area, both tab labels and the cancel icon, are routed to onViewClicked. Each clickable view
 * is kept in its own field so unbind can remove its listener later. unbind nulls target first, so
 * a second call throws, then clears every field and listener before the base class unbinds.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class SearchFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SearchFragment target;

  private View imgBackView;

  private View viewBackView;

  private View tvNameSearchGroupView;

  private View tvNameSearchDeviceView;

  private View imgCancelView;

  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is absent. castView then checks
    // the type separately, because the same view also needs a click listener.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before they reach onViewClicked. The
    // anonymous class captures the final target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no clicks are looked up and type-checked in a single call.
    target.svSearch = Utils.findRequiredViewAsType(source, R.id.sv_Search, "field 'svSearch'", EditText.class);
    target.lnSearch = Utils.findRequiredViewAsType(source, R.id.ln_search, "field 'lnSearch'", LinearLayout.class);
    target.rvContactSearch = Utils.findRequiredViewAsType(source, R.id.rvContactSearch, "field 'rvContactSearch'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.view_back, "field 'viewBack' and method 'onViewClicked'");
    // view_back is bound as a plain View, so no cast is needed.
    target.viewBack = view;
    viewBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.frSearchs = Utils.findRequiredViewAsType(source, R.id.fr_searchs, "field 'frSearchs'", FrameLayout.class);
    target.llClickSearch = Utils.findRequiredViewAsType(source, R.id.ll_click_search, "field 'llClickSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_name_search_group, "field 'tvNameSearchGroup' and method 'onViewClicked'");
    target.tvNameSearchGroup = Utils.castView(view, R.id.tv_name_search_group, "field 'tvNameSearchGroup'", TextView.class);
    tvNameSearchGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name_search_device, "field 'tvNameSearchDevice' and method 'onViewClicked'");
    target.tvNameSearchDevice = Utils.castView(view, R.id.tv_name_search_device, "field 'tvNameSearchDevice'", TextView.class);
    tvNameSearchDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_cancel, "field 'imgCancel' and method 'onViewClicked'");
    target.imgCancel = Utils.castView(view, R.id.img_cancel, "field 'imgCancel'", AppCompatImageView.class);
    imgCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    // A null target means unbind already ran once, so the call fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.svSearch = null;
    target.lnSearch = null;
    target.rvContactSearch = null;
    target.viewBack = null;
    target.frSearchs = null;
    target.llClickSearch = null;
    target.tvNameSearchGroup = null;
    target.tvNameSearchDevice = null;
    target.imgCancel = null;

    // Removing each listener drops the anonymous class that holds target, so the views stop
    // referencing the fragment.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    viewBackView.setOnClickListener(null);
    viewBackView = null;
    tvNameSearchGroupView.setOnClickListener(null);
    tvNameSearchGroupView = null;
    tvNameSearchDeviceView.setOnClickListener(null);
    tvNameSearchDeviceView = null;
    imgCancelView.setOnClickListener(null);
    imgCancelView = null;

    // The base class unbinds last, after this class has cleared its own fields.
    super.unbind();
  }
}
