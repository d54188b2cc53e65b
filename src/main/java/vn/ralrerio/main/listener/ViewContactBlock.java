/*
 * Callback that passes the clicked ContactBlock model to its handler.
 */
package vn.ralrerio.main.listener;

import vn.ralrerio.main.models.ContactBlock;

public interface ViewContactBlock {
    void viewClick(ContactBlock model);
}
