/*
 * Keeps one spinner dialog, tied to one context at a time, in a static slot. getDefault returns
 * the held manager while the same context is passed. For a new context it hides the old spinner
 * and makes a fresh manager. showDialog builds the dialog on first use and reuses it after that.
 */
package vn.ralrerio.main.commom.manager;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * One loading spinner per screen: showDialog shows it once, hideDialog hides it (hiding a spinner
 * that is not shown does nothing).
 */
public class LoadingDialogManager {
    private static LoadingDialogManager loadingDialogManager;
    private final Context context;
    private Dialog dialog;

    private LoadingDialogManager(Context context) {
        this.context = context;
    }

    public static synchronized LoadingDialogManager getDefault(Context context) {
        // Contexts are compared by identity, so each new activity instance gets its own manager,
        // and the previous screen's spinner is dismissed first.
        if (loadingDialogManager == null || loadingDialogManager.context != context) {
            if (loadingDialogManager != null) {
                loadingDialogManager.hideDialog();
            }
            loadingDialogManager = new LoadingDialogManager(context);
        }
        return loadingDialogManager;
    }

    public void showDialog() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog is not cancelable, so back presses and outside taps leave the spinner up
            // until hideDialog runs. The transparent window background leaves only the ProgressBar
            // visible.
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(context));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hideDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
