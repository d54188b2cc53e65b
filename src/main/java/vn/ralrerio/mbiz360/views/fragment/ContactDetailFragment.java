/*
 * Shows one device contact's phone numbers in a list, with the contact's name as the centered
 * navigation title and an edit button that opens the system contact editor. The caller sets
 * contactObject before pushing this fragment. After the app process is recreated, the contact is
 * restored from the saved-state bundle under "contact-device", and if it is still missing the
 * fragment pops itself. While its view exists, the fragment listens on EventBus for
 * ContactManager's "CONTACT_READY" event. It then looks up the contact again by lookup key and
 * rebuilds the list, so changes that ContactManager picks up appear here.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vn.ralrerio.main.models.ContactObject;
import vn.ralrerio.main.models.ContactPhoneObject;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.ContactDetailAdapter;
import vn.ralrerio.mbiz360.common.manager.ContactManager;

public class ContactDetailFragment extends BaseFragment {

    @BindView(R.id.rvContactPhone)
    RecyclerView rvContactPhone;
    /**
     * Set by the caller before push. The private contact field holds the copy that is saved to and
     * restored from the instance state.
     */
    public ContactObject contactObject;
    private ContactObject contact;
    private Context mContext;
    /**
     * Used as the navigation title. It is set in loadData before updateNavigationBar, which reads
     * it through getNavigationTitle.
     */
    private String name;

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Centered;
    }

    @Override
    protected boolean isTitleUppercased() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact_detail;
    }

    @Override
    protected String getNavigationTitle() {
        return this.name;
    }

    @Override
    protected void rightButtonClicked(View view) {
        editContact();
    }

    @Override
    protected Icon getRightButtonIcon() {
        return Icon.createWithResource(getContext(), R.drawable.edit);
    }

    @Override
    protected void initializeViews(View v, Bundle savedInstanceState) {
        // The isRegistered check stops a second registration if initializeViews runs again on the
        // same instance; EventBus throws on a duplicate register.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // The saved bundle is read only when no contact was set by the caller. A field set by the
        // caller takes priority over the saved state.
        if (contactObject == null) {
            contact = savedInstanceState != null ? savedInstanceState.getParcelable("contact-device") : null;
            contactObject = contact;
        }
        if (contactObject == null) {
            pop();
            return;
        }
        loadData();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copies the id, name, lookup key, group, numbers and emails into a new ContactObject,
        // which is stored as a Parcelable.
        this.contact = new ContactObject(contactObject.getId(), contactObject.getName(),
                contactObject.getLookupKey(), contactObject.getGroup(), contactObject.getNumbers(), contactObject.getEmails());
        outState.putParcelable("contact-device", contact);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    private void editContact() {
        Intent contactIntent = new Intent(Intent.ACTION_EDIT);
        Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactObject.getId());
        contactIntent.setData(contactUri);
        startActivity(contactIntent);
    }

    private void loadData() {
        if (contactObject != null) {
            List<ContactPhoneObject> listPhone = contactObject.getNumbers();
            // The name is set before updateNavigationBar so that the title shows this contact.
            name = contactObject.name;
            updateNavigationBar();
            // A new adapter is built on every load, replacing the previous one, so a contact
            // reloaded after an event shows its current numbers.
            ContactDetailAdapter adapter = new ContactDetailAdapter(mContext, listPhone);
            rvContactPhone.setLayoutManager(new LinearLayoutManager(mContext));
            rvContactPhone.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initializeViews, so events arrive only while the view
        // exists.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void handleContactManagerEvent(ContactManager.DeviceContactEvent event) {
        if ("CONTACT_READY".equals(event.name)) {
            // The contact is looked up again by lookup key because the device contacts were just
            // refreshed. If the result is null, loadData changes nothing.
            contactObject = ContactManager.getContactByLookUpKey(mContext, contactObject.lookupKey);
            loadData();
        }
    }
}
