/*
 * Binds the resource-update form of UpdateResourceMemberFragment: fourteen fields covering three
 * seek bar and edit text pairs, labels, an edit icon and phone-number texts. It also routes clicks
 * on the save button and the background line to onViewClicked. On unbind it nulls all fields and
 * detaches both listeners, and the binding can be unbound only once.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.ralrerio.main.commom.customview.CustomSeekBar;
import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class UpdateResourceMemberFragment_ViewBinding extends BaseFragment_ViewBinding {
    private UpdateResourceMemberFragment target;

    /**
     * The two clickable views are not fragment fields, so the binding keeps them itself to remove
     * their listeners later.
     */
    private View btnSaveView;
    private View lineBackgroundView;

    public UpdateResourceMemberFragment_ViewBinding(final UpdateResourceMemberFragment target,
            View source) {
        super(target, source);

        this.target = target;

        View view;
        // CustomSeekBar is a project class; the typed lookup throws if the layout holds a
        // different view type at this id.
        target.seekBarRalrerio = Utils.findRequiredViewAsType(source, R.id.seek_bar_ralrerio, "field 'seekBarRalrerio'", CustomSeekBar.class);
        target.edtValueRalrerio = Utils.findRequiredViewAsType(source, R.id.edt_value_ralrerio, "field 'edtValueRalrerio'", AppCompatEditText.class);
        target.edtValueOtherCall = Utils.findRequiredViewAsType(source, R.id.edt_value_other_call, "field 'edtValueOtherCall'", AppCompatEditText.class);
        target.seekBarOtherCall = Utils.findRequiredViewAsType(source, R.id.seek_bar_other_call, "field 'seekBarOtherCall'", CustomSeekBar.class);
        target.edtValueData = Utils.findRequiredViewAsType(source, R.id.edt_value_data, "field 'edtValueData'", AppCompatEditText.class);
        target.seekBarData = Utils.findRequiredViewAsType(source, R.id.seek_bar_data, "field 'seekBarData'", CustomSeekBar.class);
        // The text and image views are bound for display only and get no click handling here.
        target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", AppCompatTextView.class);
        target.imgEdit = Utils.findRequiredViewAsType(source, R.id.img_edit, "field 'imgEdit'", AppCompatImageView.class);
        target.textRalrerio = Utils.findRequiredViewAsType(source, R.id.text_ralrerio, "field 'textRalrerio'", AppCompatTextView.class);
        target.textGroupCall = Utils.findRequiredViewAsType(source, R.id.text_group_call, "field 'textGroupCall'", AppCompatTextView.class);
        target.textOtherCall = Utils.findRequiredViewAsType(source, R.id.text_other_call, "field 'textOtherCall'", AppCompatTextView.class);
        target.textData = Utils.findRequiredViewAsType(source, R.id.text_data, "field 'textData'", AppCompatTextView.class);
        target.textPhoneNumber = Utils.findRequiredViewAsType(source, R.id.text_phone_number, "field 'textPhoneNumber'", AppCompatTextView.class);
        target.textShortPhoneNumber = Utils.findRequiredViewAsType(source, R.id.text_short_phone_number, "field 'textShortPhoneNumber'", AppCompatTextView.class);
        // The description mentions only the method because btn_save has no matching field in the
        // fragment; the view is still required and its absence throws.
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
        btnSaveView = view;
        // The debouncing listener drops a repeat tap on save that arrives before the previous one
        // has been processed, which keeps a double tap from submitting twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The background line shares the save button's handler, so onViewClicked must tell the two
        // apart by view id.
        view = Utils.findRequiredView(source, R.id.line_background, "method 'onViewClicked'");
        lineBackgroundView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateResourceMemberFragment target = this.target;
        // The null check makes a second unbind throw, because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are cleared in the order they were bound, so the fragment keeps no view
        // references once its view is gone.
        target.seekBarRalrerio = null;
        target.edtValueRalrerio = null;
        target.edtValueOtherCall = null;
        target.seekBarOtherCall = null;
        target.edtValueData = null;
        target.seekBarData = null;
        target.textName = null;
        target.imgEdit = null;
        target.textRalrerio = null;
        target.textGroupCall = null;
        target.textOtherCall = null;
        target.textData = null;
        target.textPhoneNumber = null;
        target.textShortPhoneNumber = null;

        // Removing the listeners releases the fragment captured by each anonymous listener, so the
        // views cannot keep it alive.
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        lineBackgroundView.setOnClickListener(null);
        lineBackgroundView = null;

        // Base bindings are released last, after every field this class added.
        super.unbind();
    }
}
