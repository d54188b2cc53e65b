/*
 * Receives every blocked contact as a list on success, or an error message on failure.
 */
package vn.ralrerio.main.models.database.callback;

import java.util.List;

import vn.ralrerio.main.models.ContactBlock;

public interface GetAllContactBlockCallback {
    void getAllContactBlockSuccess(List<ContactBlock> contactBlocks);
    void getAllContactBlockFail(String errorMessage);
}
