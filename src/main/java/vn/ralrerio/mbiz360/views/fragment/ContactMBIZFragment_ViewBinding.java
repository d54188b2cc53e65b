/*
 * Looks up the contact list and the loading progress bar in the fragment's layout and stores them
 * in its fields; unbind clears both fields. unbind may run only once, and a second call throws
 * IllegalStateException.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import vn.ralrerio.main.view.fragment.BaseFragment_ViewBinding;
import vn.ralrerio.mbiz360.R;

public class ContactMBIZFragment_ViewBinding extends BaseFragment_ViewBinding {
    private ContactMBIZFragment target;

    public ContactMBIZFragment_ViewBinding(ContactMBIZFragment target, View source) {
        super(target, source);
        this.target = target;

        // Throws if the layout has no view with this id or the view has another type; the quoted
        // text names the field in that error.
        target.rvMBIZContact = Utils.findRequiredViewAsType(source, R.id.rvMBIZContact, "field 'rvMBIZContact'", RecyclerView.class);
        target.progressBarLoading = Utils.findRequiredViewAsType(source, R.id.progressBarLoading, "field 'progressBarLoading'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        ContactMBIZFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMBIZContact = null;
        target.progressBarLoading = null;

        super.unbind();
    }
}
