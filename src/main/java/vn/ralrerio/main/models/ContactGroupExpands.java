/*
 * Pairs a fixed group name with an expanded flag; only the flag can change after construction, and
 * the object is Serializable.
 */
package vn.ralrerio.main.models;

import java.io.Serializable;

public class ContactGroupExpands implements Serializable {
    private final String groupName;
    private boolean isExpand;

    public ContactGroupExpands(String groupName, boolean isExpand) {
        this.groupName = groupName;
        this.isExpand = isExpand;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }
}
