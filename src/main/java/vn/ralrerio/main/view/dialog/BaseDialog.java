/*
 * Supplies a base for dialogs that have no title bar, show a subclass layout on a transparent
 * window background, use the AnimationDialog window animation, and take 90% of the display's
 * width. onCreate applies the window setup and cancelability from the cancelable hook, then calls
 * the subclass's initialize.
 */
package vn.ralrerio.main.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import vn.ralrerio.R;

public abstract class BaseDialog extends Dialog {
    public Context context;

    public BaseDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title feature has to be requested before setContentView adds content to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(getLayoutId());
        if (getWindow() != null) {
            Window window = getWindow();

            setSizeDialog();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getAttributes().windowAnimations = R.style.AnimationDialog;
        }

        setCancelable(cancelable());
        initialize(savedInstanceState);
    }

    protected void setSizeDialog() {
        if (getWindow() == null)
            return;
        Window window = getWindow();
        // Casts the constructor's context to Activity, so the dialog must be built with an
        // Activity context; any other context throws ClassCastException here.
        Display display = ((Activity) this.context).getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        int width = size.x;
        // The width comes from the real display size, which includes system bars. For a
        // 1080-pixel-wide display, 1080 × 0.9 gives 972 pixels, and the height wraps the content.
        window.setLayout((int) (width * 0.9f), WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getAttributes().windowAnimations = R.style.AnimationDialog;
    }

    /**
     * Override to return false when back presses and outside touches must not dismiss the dialog.
     */
    protected boolean cancelable() {
        return true;
    }

    protected abstract int getLayoutId();

    protected abstract void initialize(@Nullable Bundle savedInstanceState);

    protected void setBackground() {
    }
}
