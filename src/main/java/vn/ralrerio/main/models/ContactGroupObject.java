package vn.ralrerio.main.models;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of company members as saved with Gson. The last-position group has no name and no
 * members: it is the row of admin buttons at the end of the list.
 */
public class ContactGroupObject {
    public String name;
    public List<ContactResponse> contacts;
    private boolean checkLastPosition;

    public ContactGroupObject() {
    }

    public ContactGroupObject(boolean checkLastPosition) {
        this.checkLastPosition = checkLastPosition;
        this.name = "";
        this.contacts = new ArrayList<>();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ContactResponse> getContacts() {
        return contacts;
    }

    public void setContacts(List<ContactResponse> contacts) {
        this.contacts = contacts;
    }

    public boolean isCheckLastPosition() {
        return checkLastPosition;
    }
}
