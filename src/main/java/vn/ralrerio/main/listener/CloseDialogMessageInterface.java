/*
 * Single callback for a close-button click on a message dialog.
 */
package vn.ralrerio.main.listener;

public interface CloseDialogMessageInterface {
    void btnCloseOnClick();
}
