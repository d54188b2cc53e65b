/*
 * Connects DialpadFragment to its inflated layout. The constructor looks up each annotated view by
 * id in the source view, checks its type and stores it in the fragment's field. It also gives each
 * of the fifteen click targets a debouncing listener that forwards to onViewClicked, and keeps
 * each target in its own field so unbind can detach that listener later. unbind must run once;
 * afterwards the fragment's view fields are null, and a second call throws. The fragment's own
 * null test on tvName in its lookup task relies on that nulling.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class DialpadFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * The bound fragment; it becomes null in unbind, which is how a repeated unbind is detected.
   */
  private DialpadFragment target;

  /**
   * Click views are kept only so unbind can remove their listeners; the fragment holds its own
   * references to the same views.
   */
  private View edtPhoneClickView;

  private View lnOneClickView;

  private View lnTwoClickView;

  private View lnThreeClickView;

  private View lnFourClickView;

  private View lnFiveClickView;

  private View lnSixClickView;

  private View lnSevenClickView;

  private View lnEightClickView;

  private View lnNightClickView;

  private View lnStartClickView;

  private View lnZeroClickView;

  private View lnThangClickView;

  private View lnCallClickView;

  private View btnSpaceClickView;

  /**
   * Runs the base binding first, then binds the views one by one. findRequiredView throws
   * IllegalStateException naming the field when an id is missing from source, and castView throws
   * when the view has another type, so a layout mismatch fails here instead of at first use.
   */
  public DialpadFragment_ViewBinding(final DialpadFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The number field is both a bound field and a click target; its click reaches the edt_phone
    // case, which only logs whether the field has focus.
    view = Utils.findRequiredView(source, R.id.edt_phone, "field 'edtPhone' and method 'onViewClicked'");
    target.edtPhone = Utils.castView(view, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    edtPhoneClickView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on a later
    // main-thread pass. That gate is shared by all its instances, so two very quick taps, even on
    // different keys, can yield a single digit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener; setSpace sets its pressed state from btnSpace.
    target.imgSpace = Utils.findRequiredViewAsType(source, R.id.img_space, "field 'imgSpace'", ImageView.class);
    target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
    target.tvTextOne = Utils.findRequiredViewAsType(source, R.id.tv_text_one, "field 'tvTextOne'", TextView.class);
    // For each digit key the ln_ container is the click target, and its case in onViewClicked
    // appends the digit and plays its DTMF tone; the tv_number and tv_text views beside it are
    // bound without listeners.
    view = Utils.findRequiredView(source, R.id.ln_one, "field 'lnOne' and method 'onViewClicked'");
    target.lnOne = Utils.castView(view, R.id.ln_one, "field 'lnOne'", LinearLayout.class);
    lnOneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberTwo = Utils.findRequiredViewAsType(source, R.id.tv_number_two, "field 'tvNumberTwo'", TextView.class);
    // The description string carries the field name as written, tvTextOneTwo, so an error message
    // for id tv_text_one_two names that field.
    target.tvTextOneTwo = Utils.findRequiredViewAsType(source, R.id.tv_text_one_two, "field 'tvTextOneTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ln_two, "field 'lnTwo' and method 'onViewClicked'");
    target.lnTwo = Utils.castView(view, R.id.ln_two, "field 'lnTwo'", LinearLayout.class);
    lnTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberThree = Utils.findRequiredViewAsType(source, R.id.tv_number_three, "field 'tvNumberThree'", TextView.class);
    target.tvTextThree = Utils.findRequiredViewAsType(source, R.id.tv_text_three, "field 'tvTextThree'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ln_three, "field 'lnThree' and method 'onViewClicked'");
    target.lnThree = Utils.castView(view, R.id.ln_three, "field 'lnThree'", LinearLayout.class);
    lnThreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberFour = Utils.findRequiredViewAsType(source, R.id.tv_number_four, "field 'tvNumberFour'", TextView.class);
    target.tvTextFour = Utils.findRequiredViewAsType(source, R.id.tv_text_four, "field 'tvTextFour'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ln_four, "field 'lnFour' and method 'onViewClicked'");
    target.lnFour = Utils.castView(view, R.id.ln_four, "field 'lnFour'", LinearLayout.class);
    lnFourClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberFive = Utils.findRequiredViewAsType(source, R.id.tv_number_five, "field 'tvNumberFive'", TextView.class);
    target.tvTextFive = Utils.findRequiredViewAsType(source, R.id.tv_text_five, "field 'tvTextFive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ln_five, "field 'lnFive' and method 'onViewClicked'");
    target.lnFive = Utils.castView(view, R.id.ln_five, "field 'lnFive'", LinearLayout.class);
    lnFiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberSix = Utils.findRequiredViewAsType(source, R.id.tv_number_six, "field 'tvNumberSix'", TextView.class);
    target.tvTextSix = Utils.findRequiredViewAsType(source, R.id.tv_text_six, "field 'tvTextSix'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ln_six, "field 'lnSix' and method 'onViewClicked'");
    target.lnSix = Utils.castView(view, R.id.ln_six, "field 'lnSix'", LinearLayout.class);
    lnSixClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberSeven = Utils.findRequiredViewAsType(source, R.id.tv_number_seven, "field 'tvNumberSeven'", TextView.class);
    target.tvTextSeven = Utils.findRequiredViewAsType(source, R.id.tv_text_seven, "field 'tvTextSeven'", TextView.class);
    // lnSeven forwards to the ln_seven case, which appends "7" with TONE_DTMF_7; each key from one
    // to nine follows this pattern with its own digit.
    view = Utils.findRequiredView(source, R.id.ln_seven, "field 'lnSeven' and method 'onViewClicked'");
    target.lnSeven = Utils.castView(view, R.id.ln_seven, "field 'lnSeven'", LinearLayout.class);
    lnSevenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberEight = Utils.findRequiredViewAsType(source, R.id.tv_number_eight, "field 'tvNumberEight'", TextView.class);
    target.tvTextEight = Utils.findRequiredViewAsType(source, R.id.tv_text_eight, "field 'tvTextEight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ln_eight, "field 'lnEight' and method 'onViewClicked'");
    target.lnEight = Utils.castView(view, R.id.ln_eight, "field 'lnEight'", LinearLayout.class);
    lnEightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberNight = Utils.findRequiredViewAsType(source, R.id.tv_number_night, "field 'tvNumberNight'", TextView.class);
    target.tvTextNight = Utils.findRequiredViewAsType(source, R.id.tv_text_night, "field 'tvTextNight'", TextView.class);
    // ln_night is the 9 key: its case appends "9" and plays TONE_DTMF_9.
    view = Utils.findRequiredView(source, R.id.ln_night, "field 'lnNight' and method 'onViewClicked'");
    target.lnNight = Utils.castView(view, R.id.ln_night, "field 'lnNight'", LinearLayout.class);
    lnNightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberStart = Utils.findRequiredViewAsType(source, R.id.tv_number_start, "field 'tvNumberStart'", TextView.class);
    // ln_start is the star key, appending "*" with TONE_DTMF_S; ln_thang further down is the pound
    // key.
    view = Utils.findRequiredView(source, R.id.ln_start, "field 'lnStart' and method 'onViewClicked'");
    target.lnStart = Utils.castView(view, R.id.ln_start, "field 'lnStart'", LinearLayout.class);
    lnStartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberZero = Utils.findRequiredViewAsType(source, R.id.tv_number_zero, "field 'tvNumberZero'", TextView.class);
    target.tvTextZero = Utils.findRequiredViewAsType(source, R.id.tv_text_zero, "field 'tvTextZero'", TextView.class);
    // setOnClickListener leaves the long-click listener from initializeViews in place, so a tap on
    // 0 appends "0" and a long press appends "+".
    view = Utils.findRequiredView(source, R.id.ln_zero, "field 'lnZero' and method 'onViewClicked'");
    target.lnZero = Utils.castView(view, R.id.ln_zero, "field 'lnZero'", LinearLayout.class);
    lnZeroClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberThang = Utils.findRequiredViewAsType(source, R.id.tv_number_thang, "field 'tvNumberThang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ln_thang, "field 'lnThang' and method 'onViewClicked'");
    target.lnThang = Utils.castView(view, R.id.ln_thang, "field 'lnThang'", LinearLayout.class);
    lnThangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The call key: its click stores, logs and dials the number, then clears the field.
    view = Utils.findRequiredView(source, R.id.ln_call, "field 'lnCall' and method 'onViewClicked'");
    target.lnCall = Utils.castView(view, R.id.ln_call, "field 'lnCall'", LinearLayout.class);
    lnCallClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Receives the contact name that the fragment's timer task posts to the UI thread.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // btnSpace is declared as a plain View, so it needs no cast; its long press, which empties the
    // field, is set up separately in initializeViews.
    view = Utils.findRequiredView(source, R.id.btn_space, "field 'btnSpace' and method 'onViewClicked'");
    target.btnSpace = view;
    btnSpaceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DialpadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, a lookup task still pending in the fragment finds tvName null and skips its
    // update.
    target.edtPhone = null;
    target.imgSpace = null;
    target.tvNumberOne = null;
    target.tvTextOne = null;
    target.lnOne = null;
    target.tvNumberTwo = null;
    target.tvTextOneTwo = null;
    target.lnTwo = null;
    target.tvNumberThree = null;
    target.tvTextThree = null;
    target.lnThree = null;
    target.tvNumberFour = null;
    target.tvTextFour = null;
    target.lnFour = null;
    target.tvNumberFive = null;
    target.tvTextFive = null;
    target.lnFive = null;
    target.tvNumberSix = null;
    target.tvTextSix = null;
    target.lnSix = null;
    target.tvNumberSeven = null;
    target.tvTextSeven = null;
    target.lnSeven = null;
    target.tvNumberEight = null;
    target.tvTextEight = null;
    target.lnEight = null;
    target.tvNumberNight = null;
    target.tvTextNight = null;
    target.lnNight = null;
    target.tvNumberStart = null;
    target.lnStart = null;
    target.tvNumberZero = null;
    target.tvTextZero = null;
    target.lnZero = null;
    target.tvNumberThang = null;
    target.lnThang = null;
    target.lnCall = null;
    target.tvName = null;
    target.btnSpace = null;

    // Each removed DebouncingOnClickListener holds the fragment as its target, so after this the
    // views no longer reach the fragment through a click.
    edtPhoneClickView.setOnClickListener(null);
    edtPhoneClickView = null;
    lnOneClickView.setOnClickListener(null);
    lnOneClickView = null;
    lnTwoClickView.setOnClickListener(null);
    lnTwoClickView = null;
    lnThreeClickView.setOnClickListener(null);
    lnThreeClickView = null;
    lnFourClickView.setOnClickListener(null);
    lnFourClickView = null;
    lnFiveClickView.setOnClickListener(null);
    lnFiveClickView = null;
    lnSixClickView.setOnClickListener(null);
    lnSixClickView = null;
    lnSevenClickView.setOnClickListener(null);
    lnSevenClickView = null;
    lnEightClickView.setOnClickListener(null);
    lnEightClickView = null;
    lnNightClickView.setOnClickListener(null);
    lnNightClickView = null;
    lnStartClickView.setOnClickListener(null);
    lnStartClickView = null;
    lnZeroClickView.setOnClickListener(null);
    lnZeroClickView = null;
    lnThangClickView.setOnClickListener(null);
    lnThangClickView = null;
    lnCallClickView.setOnClickListener(null);
    lnCallClickView = null;
    btnSpaceClickView.setOnClickListener(null);
    btnSpaceClickView = null;

    super.unbind();
  }
}
