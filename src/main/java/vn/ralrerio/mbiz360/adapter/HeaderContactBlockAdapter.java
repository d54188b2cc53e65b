/*
 * Letter headers for a list of contact blocks, using each block's getName to pick its header
 * letter.
 */
package vn.ralrerio.mbiz360.adapter;

import java.util.List;

import vn.ralrerio.main.models.ContactBlock;

public class HeaderContactBlockAdapter extends HeaderLetterAdapter<ContactBlock> {

    public HeaderContactBlockAdapter(List<ContactBlock> contactBlocks) {
        super(contactBlocks);
    }

    @Override
    String nameOf(ContactBlock contactBlock) {
        return contactBlock.getName();
    }
}
