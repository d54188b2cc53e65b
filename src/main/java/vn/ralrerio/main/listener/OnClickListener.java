/*
 * Callback that receives a ContactResponse whose details are to be shown.
 */
package vn.ralrerio.main.listener;

import vn.ralrerio.main.models.ContactResponse;

public interface OnClickListener {
    void showInfo(ContactResponse response);
}
