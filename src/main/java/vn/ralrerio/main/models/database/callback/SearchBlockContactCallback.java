/*
 * Receives the single blocked contact that a search found.
 */
package vn.ralrerio.main.models.database.callback;

import vn.ralrerio.main.models.ContactBlock;

public interface SearchBlockContactCallback{
    void searchBlockContactFinish(ContactBlock result);
}
