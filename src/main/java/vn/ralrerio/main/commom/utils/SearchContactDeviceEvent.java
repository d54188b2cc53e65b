/*
 * Carries an action string and a contact list as one event object; both fields are public and
 * mutable.
 */
package vn.ralrerio.main.commom.utils;

import java.util.List;

import vn.ralrerio.main.models.ContactObject;

public class SearchContactDeviceEvent {
    public String action;
    public List<ContactObject> list;

    public SearchContactDeviceEvent(String action, List<ContactObject> list) {
        this.action = action;
        this.list = list;
    }
}
