/*
 * Shows a draggable floating window with the caller's name, number and contact group while a phone
 * call is in progress. The constructor inflates and binds the view once, installs the drag handler
 * and registers for PhoneStateEvent on EventBus. A ringing or off-hook event for a new number
 * records the number and posts a contact lookup. When that lookup finds a contact group, it fills
 * the caller fields and adds the view to the WindowManager. An idle event clears the number and
 * removes the view. While phoneNumber is set, the overlay stays locked to that one call.
 */
package vn.ralrerio.mbiz360.services;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.receiver.PhoneStateEvent;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.ContactManager;

public class CallInfoOverlay {

    private final Context context;
    private final WindowManager windowManager;
    /**
     * Inflated once and reused for every call; getParent() being non-null is how the code tells
     * whether it is currently on screen.
     */
    private final View callNotificationView;
    private final Unbinder unbinder;

    @BindView(R.id.text_display_name) TextView textDisplayName;
    @BindView(R.id.text_phone_number) TextView textPhoneNumber;
    @BindView(R.id.button_close) ImageButton buttonClose;
    @BindView(R.id.text_group) TextView textGroup;

    /**
     * Offset between the finger's raw position and the window position at touch down, so the grip
     * point stays under the finger; e.g. window y=100 touched at raw y=300 gives deltaY=200, and a
     * move to 350 puts the window at y=150.
     */
    private float deltaX = 0;
    private float deltaY = 0;
    /**
     * Filled by extractCallerInformation and read by showOverlayNotification; a non-empty
     * phoneNumber means a call is being tracked.
     */
    private String displayName;
    private String phoneNumber;
    private String group;

    /**
     * Screen size is captured once at construction; width sets the overlay width.
     */
    private final int width;
    private final int height;

    @SuppressLint("ClickableViewAccessibility")
    public CallInfoOverlay(final Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.callNotificationView = layoutInflater.inflate(R.layout.notification_phone_call, null, false);
        this.unbinder = ButterKnife.bind(this, callNotificationView);

        // Lets the overlay be dragged; the horizontal position is pinned to 0
        this.callNotificationView.setOnTouchListener((v, event) -> {
            // The cast to WindowManager.LayoutParams and updateViewLayout only make sense while
            // the view is attached to the window manager.
            if (v.getParent() == null) return false;

            WindowManager.LayoutParams params = (WindowManager.LayoutParams) v.getLayoutParams();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    deltaX = event.getRawX() - params.x;
                    deltaY = event.getRawY() - params.y;
                    return true;
                case MotionEvent.ACTION_UP:
                    deltaX = 0;
                    deltaY = 0;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    params.x = Math.round(event.getRawX() - deltaX);
                    params.x = params.x >= 0 && params.x <= 0 ? params.x : 0;
                    // Only the vertical position follows the finger, offset by the grip distance.
                    params.y = Math.round(event.getRawY() - deltaY);
                    this.windowManager.updateViewLayout(v, params);
                    return true;
            }
            return false;
        });

        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        this.width = displayMetrics.widthPixels;
        this.height = displayMetrics.heightPixels;
        EventBus.getDefault().register(this);
    }

    @OnClick(R.id.button_close)
    public void onCloseClick(View view) {
        // Without overlay permission the view can never have been added, so there is nothing to
        // remove.
        if (!Utils.canDrawOverlays(context)) return;
        // Guards repeated closes, and an idle event with nothing shown, from calling removeView on
        // a detached view.
        if (callNotificationView.getParent() == null) return;
        windowManager.removeView(callNotificationView);
    }

    /**
     * MAIN_ORDERED queues delivery on the main thread, so every view change here happens on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void handlePhoneStateEvent(PhoneStateEvent event) {
        String number = event.number;
        if (Utils.isEmpty(number))return;
        // While one number is tracked, events for any other number, such as a second incoming
        // call, are dropped.
        if (!Utils.isEmpty(phoneNumber) && !phoneNumber.equals(number)) return;

        int callState = event.state;
        switch (callState){
            case TelephonyManager.CALL_STATE_RINGING:
            case TelephonyManager.CALL_STATE_OFFHOOK:
                // Off-hook after ringing for the same number does not restart the lookup.
                if (!Utils.isEmpty(this.phoneNumber)) break;
                this.phoneNumber = number;
                extractCallerInformation();
                break;
            case TelephonyManager.CALL_STATE_IDLE:
                // Cleared before closing so the next call's number passes the check above; idle
                // with no tracked number also gets here and just closes.
                this.phoneNumber = null;
                onCloseClick(buttonClose);
                break;
        }
    }

    /**
     * Does nothing if the view is already attached, so addView is never called twice for the same
     * view.
     */
    private void showOverlayNotification(){
        if (this.callNotificationView.getParent() != null) return;

        this.buttonClose.setVisibility(View.VISIBLE);

        KeyguardManager keyguardManager = (KeyguardManager) this.context.getSystemService(Context.KEYGUARD_SERVICE);
        // On API 26 and later TYPE_APPLICATION_OVERLAY is used; on API 23 and earlier
        // TYPE_SYSTEM_OVERLAY is used when the device is locked. Otherwise TYPE_PHONE stays, e.g.
        // on API 25 neither branch applies.
        int type = WindowManager.LayoutParams.TYPE_PHONE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            if((keyguardManager != null) && keyguardManager.isDeviceLocked()){
                type = WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY;
            }
        }

        // The width is the screen width minus 16 px, e.g. 1080 gives 1064. The flags keep the
        // window unfocusable, show it over the lock screen and turn the screen on.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                this.width - 16,
                WindowManager.LayoutParams.WRAP_CONTENT,
                type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD,
                PixelFormat.RGBA_8888);
        // With centered gravity, the x and y values moved by dragging are offsets from the screen
        // center.
        params.gravity = Gravity.CENTER;
        this.windowManager.addView(this.callNotificationView, params);

        // The group row is hidden entirely when no group was found.
        if (this.group == null) {
            this.textGroup.setVisibility(View.GONE);
        }
        else {
            this.textGroup.setVisibility(View.VISIBLE);
            this.textGroup.setText(this.group);
        }
        this.textDisplayName.setText(this.displayName);
        this.textPhoneNumber.setText(this.phoneNumber);
    }

    private void extractCallerInformation() {
        // The Handler is bound to the thread creating it, here the main thread via the subscriber,
        // so the lookup runs after event delivery returns.
        new Handler().post(() -> {
            if (!Utils.canDrawOverlays(this.context)) return;
            // The number may have been cleared by an idle event before this posted task ran.
            if (Utils.isEmpty(this.phoneNumber)) return;
            this.displayName = ContactManager.getDefault().getDeviceContactName(this.phoneNumber);
            // A device contact name ends the lookup here, so the overlay appears only for numbers
            // without a device name that ContactManager matches to a contact.
            if (this.displayName != null) return;
            ContactResponse contact = ContactManager.getDefault().getContactGroupForPhone(this.phoneNumber);
            if (contact == null) return;
            this.displayName = ContactManager.getDefault().nameForMbizContact(contact);
            this.group = ContactManager.getDefault().groupForMbizContact(contact);
            showOverlayNotification();
        });
    }
}
