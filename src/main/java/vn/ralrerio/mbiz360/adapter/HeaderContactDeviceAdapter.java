/*
 * Letter headers for a list of device contacts, using each contact's getName to pick its header
 * letter.
 */
package vn.ralrerio.mbiz360.adapter;

import java.util.List;

import vn.ralrerio.main.models.ContactObject;

public class HeaderContactDeviceAdapter extends HeaderLetterAdapter<ContactObject> {

    public HeaderContactDeviceAdapter(List<ContactObject> contacts) {
        super(contacts);
    }

    @Override
    String nameOf(ContactObject contact) {
        return contact.getName();
    }
}
