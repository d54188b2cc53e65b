/*
 * Drives a call-log and phone permission flow for one activity and reports the outcome through the
 * callback. check() either finishes at once or shows an explanatory dialog. That dialog's continue
 * button requests the permissions, and the host activity must forward onRequestPermissionsResult
 * and onActivityResult here for the flow to end. A one-second timer, shared between the request
 * and the result handler, separates a denial the user answered from one returned at once; the
 * second kind leads to a dialog offering app settings. Every path ends in finalizeResult, which
 * re-reads the real permission state.
 */
package vn.ralrerio.main.commom;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Timer;
import java.util.TimerTask;

import vn.ralrerio.R;
import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class CallLogPermissionChecker
{
    private final Activity activity;
    private final CallLogPermissionCheckerCallback callback;
    /**
     * Volatile because the TimerTask clears it on the Timer's own background thread while the
     * result handler reads it on another thread.
     */
    private volatile Timer timer;

    public CallLogPermissionChecker(Activity activity, CallLogPermissionCheckerCallback callback)
    {
        this.activity = activity;
        this.callback = callback;
    }

    public void check()
    {
        if (Utils.areCallLogAndCallPermissionsAllowed(activity))
        {
            finalizeResult();
            return;
        }

        showCustomDialog();
    }

    public void showCustomDialog() {
        DialogManager.showCustomDialog(activity, activity.getText(R.string.mbiz360).toString(), activity.getText(R.string.permission_info).toString(), activity.getText(R.string.cancel).toString(), activity.getText(R.string.strings_continue).toString(), false, false, new DialogManager.CustomDialogListener() {
            @Override
            public void onButtonStartClick() {
                finalizeResult();
            }

            @Override
            public void onButtonEndClick() {
                checkPermissions();
            }
        });
    }

    private void checkPermissions()
    {
        if (Utils.areCallLogAndCallPermissionsAllowed(activity))
        {
            finalizeResult();
        }
        else
        {
            Utils.requestCallLogPermissionsForResult(activity);

            if (timer != null)
            {
                timer.cancel();
            }

            // While the timer is pending, a denial is treated as answered without showing the system dialog
            timer = new Timer();
            timer.schedule(new TimerTask()
            {
                @Override
                public void run()
                {
                    // Clearing the field marks the one-second window as over; a later denial then
                    // counts as answered by the user.
                    timer = null;
                }
            }, 1000);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (requestCode == Constants.REQUEST_CODE_APP_SETTINGS)
        {
            finalizeResult();
        }
    }

    private void finalizeResult()
    {
        if (callback != null)
        {
            // The outcome comes from the current permission state, not from the dialog choice or
            // the grant array, so granting in app settings still yields onComplete.
            if (Utils.areCallLogAndCallPermissionsAllowed(activity))
            {
                callback.onComplete();
            }
            else
            {
                callback.onCancel();
            }
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        if (requestCode == Constants.REQUEST_CODE_PERMISSION_REQUEST)
        {
            boolean permissionsMatch = true;
            // An empty grantResults array leaves permissionsMatch true; finalizeResult then
            // decides from the actual permission state.
            for (int result : grantResults)
            {
                permissionsMatch = permissionsMatch && result == PackageManager.PERMISSION_GRANTED;
            }

            if (permissionsMatch || timer == null)
            {
                finalizeResult();
            }
            else
            {
                DialogManager.showCustomDialog(activity, null, activity.getText(R.string.permanent_denied).toString(), activity.getText(android.R.string.cancel).toString(), activity.getText(R.string.settings).toString(), true, false, new DialogManager.CustomDialogListener() {
                    @Override
                    public void onButtonStartClick() {
                        finalizeResult();
                    }

                    @Override
                    public void onButtonEndClick() {
                        Utils.openAppSettingsForResult(activity);
                    }
                });
            }

            // Cancelling here stops the pending task, so the next request starts a fresh window.
            if (timer != null)
            {
                timer.cancel();
                timer = null;
            }
        }
    }

    public interface CallLogPermissionCheckerCallback
    {
        void onComplete();

        void onCancel();
    }
}
