/*
 * Shows the name and number of one ContactBlock and lets the user call that number. The caller
 * sets contactBlock before the fragment is shown; otherwise the contact is read back from saved
 * state under "contact-block", and if none is found the screen pops itself. loadData puts the name
 * in the title and the number on screen, and the call button dials the number after passing it
 * through fix84.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.models.ContactBlock;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;

public class ContactBlockDetailFragment extends BaseFragment {


    @BindView(R.id.textPhoneNumber)
    TextView textPhoneNumber;

    /**
     * Public so the caller can assign it before showing the fragment. When it is null at view
     * creation, it is read from saved state.
     */
    public ContactBlock contactBlock;
    private String name;
    private Context mContext;
    private ContactBlock contact;
    @Override
    protected String getNavigationTitle() {
        return name;
    }

    @Override
    protected boolean isTitleUppercased() {
        return false;
    }

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Backable;
    }

    @Override
    protected void initializeViews(View rootView, Bundle savedInstanceState) {
        if (this.contactBlock == null) {
            ContactBlock contactBlock = (savedInstanceState != null) ? (ContactBlock) savedInstanceState.getParcelable("contact-block") : null;
            this.contact = contactBlock;
            this.contactBlock = contactBlock;
        }
        if (this.contactBlock == null) {
            // When no contact was passed in and nothing was saved, the screen closes itself
            // instead of showing empty fields.
            pop();
        } else {
            loadData();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read back here as well, so a screen restored without its view can be saved again.
        if (this.contactBlock == null && savedInstanceState != null) {
            this.contactBlock = savedInstanceState.getParcelable("contact-block");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves a new object built from the name and number only. contactBlock must be non-null by
        // this point.
        this.contact = new ContactBlock(this.contactBlock.getName(), this.contactBlock.getNumber());
        outState.putParcelable("contact-block", this.contact);
    }

    private void loadData() {
        if (contactBlock != null) {
            String number = contactBlock.getNumber();
            name = contactBlock.getName();
            // name is set first because getNavigationTitle returns it.
            updateNavigationBar();
            textPhoneNumber.setText(number);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact_block_detail;
    }


    @OnClick(R.id.image_call_phone)
    public void onViewClicked() {
        // The number is passed through fix84 and kept in the shared Constants.PHONENUMBER, then
        // dialed with the context saved in onAttach.
        Constants.PHONENUMBER = Utils.fix84(contactBlock.getNumber());
        Utils.callPhone(mContext, Constants.PHONENUMBER);
    }
}
