/*
 * Supplies the phone's contacts to SearchDeviceAdapter with stable ids, refilling one list in
 * place whenever update is called.
 */
package vn.ralrerio.mbiz360.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import vn.ralrerio.main.models.ContactObject;

/**
 * The phone's contacts: the rows of SearchDeviceAdapter without a query, replaced by update.
 */
public class DeviceContactAdapter extends SearchDeviceAdapter {
    private final List<ContactObject> contacts;

    public DeviceContactAdapter(Context context) {
        this(context, new ArrayList<>());
    }

    /**
     * The private constructor lets the same list object go to super and into contacts, since a
     * field cannot be assigned before the super call.
     */
    private DeviceContactAdapter(Context context, List<ContactObject> contacts) {
        super(context, contacts, null);
        this.contacts = contacts;
        // Stable ids can only be switched on while the adapter has no observers, that is before it
        // is set on a RecyclerView, so it is done here.
        setHasStableIds(true);
    }

    public void update(List<ContactObject> contacts) {
        this.contacts.clear();
        this.contacts.addAll(contacts);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The stable id is the contact's getId value, so ids must be unique per contact for stable
        // ids to hold.
        return contacts.get(position).getId();
    }
}
