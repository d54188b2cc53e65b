/*
 * Receives the list of blocked contacts found by a name search.
 */
package vn.ralrerio.main.models.database.callback;

import java.util.List;

import vn.ralrerio.main.models.ContactBlock;

public interface SearchBlockContactByNameCallback{
    void searchBlockContactByNameFinish(List<ContactBlock> result);
}
