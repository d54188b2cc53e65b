/*
 * Builds and shows the app's modal dialogs. These include a stock AlertDialog with blue buttons,
 * custom layouts sized to 90% of the screen width, input dialogs that check a phone number or name
 * before passing it to a callback, and a dispatcher that turns a package-registration reply into
 * the matching dialog. Every method is static and nothing is stored between calls. Each custom
 * dialog inflates its layout, sets up its views only when the dialog has a window, and has a close
 * image that dismisses it. On its action buttons, each dismisses the dialog before notifying its
 * listener. The registration dispatcher can call the confirmation service and then call itself
 * with the new reply.
 */
package vn.ralrerio.mbiz360.common.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.constants.PackageServiceConstants;
import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.models.ContactBlock;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.ReceiveServiceInterface;
import vn.ralrerio.main.net.response.receiver_service.ReceiverServiceResponseEnvelope;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.views.activity.LoginActivity;

public class DialogManager {

    /**
     * Makes a dialog window 90% of the full physical screen width, using getRealSize so system
     * bars are included, and leaves its height to wrap content. For a 1080 px wide display, 1080 *
     * 0.9 = 972.0 is cast to 972 px. The context is cast to Activity, so any other Context type
     * throws ClassCastException. A null context or window skips the resize silently.
     */
    private static void setSizeDialog(Context mContext, Window window) {
        if (mContext != null && window != null) {
            Display display = ((Activity) mContext).getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getRealSize(size);
            int width = (int) (size.x * 0.9);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static void showDialog(final Context mContext, Drawable iconDrawable, String title,
                                  String message, String positiveButton, DialogInterface.OnClickListener onClickPositive,
                                  String cancelButton, DialogInterface.OnClickListener onClickCancel,
                                  boolean canceledOnTouchOutside) {

        // A null iconDrawable, title or message simply leaves that part out of the stock
        // AlertDialog. A null button label leaves that button out.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setIcon(iconDrawable).setTitle(title).setMessage(message)
                .setPositiveButton(positiveButton, onClickPositive).setNegativeButton(cancelButton, onClickCancel);
        AlertDialog alertDialog = builder.create();
        // The buttons are looked up after show() because AlertDialog only creates its button views
        // once it is shown. Before that, getButton returns null.
        alertDialog.show();
        // Set after show(), this governs touches outside the dialog only; the back key still
        // cancels because the builder keeps its default cancelable setting.
        alertDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        Button txtPositive = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // getButton also returns null when no label was given for that button, so the colour is
        // applied only to buttons that exist.
        if (txtPositive != null) {
            txtPositive.setTextColor(mContext.getColor(R.color.blue));
        }
        Button txtNegative = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (txtNegative != null) {
            txtNegative.setTextColor(mContext.getColor(R.color.blue));
        }
    }

    /**
     * Two-button dialog built from the custom_dialog layout. cancelOutside is passed to
     * setCancelable, so it controls both the back key and touches outside. textBODY makes the
     * message bold. When getWindow() is null, nothing is set up and the dialog is never shown.
     */
    public static void showCustomDialog(final Context context, String title, String message,
                                        String buttonStart, String buttonEnd, boolean cancelOutside,
                                        boolean textBODY, final CustomDialogListener listener) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(cancelOutside);
        dialog.setContentView(R.layout.custom_dialog);
        if (dialog.getWindow() != null) {
            setSizeDialog(context, dialog.getWindow());
            // The transparent window background lets the layout's own card shape show, instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationDialog;

            AppCompatTextView textTitle = dialog.findViewById(R.id.text_title_dialog);
            AppCompatTextView textMessage = dialog.findViewById(R.id.text_message_dialog);
            AppCompatImageView imageViewClose = dialog.findViewById(R.id.img_close_dialog);
            AppCompatButton btnStart = dialog.findViewById(R.id.btn_start);
            AppCompatButton btnEnd = dialog.findViewById(R.id.btn_end);

            // A null or empty title or button label falls back to a string resource. For example,
            // title "" becomes the R.string.mbiz360 text, buttonStart null becomes R.string.ok,
            // and buttonEnd "" becomes R.string.cancel.
            String titleDialog = title == null || Utils.isEmpty(title) ? context.getText(R.string.mbiz360).toString() : title;
            String startButton = buttonStart == null || Utils.isEmpty(buttonStart) ? context.getText(R.string.ok).toString() : buttonStart;
            String endButton = buttonEnd == null || Utils.isEmpty(buttonEnd) ? context.getText(R.string.cancel).toString() : buttonEnd;

            // Title, message and button labels go through Html.fromHtml, so callers may pass
            // simple HTML markup such as bold tags. Plain text with a literal '<' or '&' will be
            // read as markup.
            textTitle.setText(Html.fromHtml(titleDialog), TextView.BufferType.SPANNABLE);
            textMessage.setText(Html.fromHtml(message), TextView.BufferType.SPANNABLE);
            textMessage.setTypeface(textMessage.getTypeface(), textBODY ? Typeface.BOLD : Typeface.NORMAL);
            btnStart.setText(Html.fromHtml(startButton), TextView.BufferType.SPANNABLE);
            btnEnd.setText(Html.fromHtml(endButton), TextView.BufferType.SPANNABLE);
            // The close image dismisses without calling the listener, so neither callback fires
            // when the user leaves this way.
            imageViewClose.setOnClickListener(view -> dialog.dismiss());
            // Dismissing first lets the listener safely open another dialog, as the registration
            // confirmation flow does, without two of them stacked.
            btnStart.setOnClickListener(view -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onButtonStartClick();
                }
            });
            btnEnd.setOnClickListener(view -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onButtonEndClick();
                }
            });
            dialog.show();
        }
    }

    /**
     * Both callbacks have empty default bodies, so a caller overrides only the button it cares
     * about, as showMessageResponseRegisterPackage does with onButtonEndClick alone.
     */
    public interface CustomDialogListener {
        default void onButtonStartClick() {
        }

        default void onButtonEndClick() {
        }
    }

    /**
     * Same behaviour as showCustomDialog but inflates custom_dialog_reverse. Note that textBODY
     * comes before cancelOutSide here, the opposite order to showCustomDialog, so swapping the two
     * booleans between the methods changes both boldness and cancelability.
     */
    public static void showCustomDialogReverse(final Context context, String title, String message,
                                               String buttonStart, String buttonEnd, boolean textBODY,
                                               boolean cancelOutSide, final CustomDialogListener listener) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(cancelOutSide);
        dialog.setContentView(R.layout.custom_dialog_reverse);
        if (dialog.getWindow() != null) {
            setSizeDialog(context, dialog.getWindow());
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationDialog;

            AppCompatTextView textTitle = dialog.findViewById(R.id.text_title_dialog);
            AppCompatTextView textMessage = dialog.findViewById(R.id.text_message_dialog);
            AppCompatImageView imageViewClose = dialog.findViewById(R.id.img_close_dialog);
            AppCompatButton btnStart = dialog.findViewById(R.id.btn_start);
            AppCompatButton btnEnd = dialog.findViewById(R.id.btn_end);

            String titleDialog = title == null || Utils.isEmpty(title) ? context.getText(R.string.mbiz360).toString() : title;
            String startButton = buttonStart == null || Utils.isEmpty(buttonStart) ? context.getText(R.string.ok).toString() : buttonStart;
            String endButton = buttonEnd == null || Utils.isEmpty(buttonEnd) ? context.getText(R.string.cancel).toString() : buttonEnd;

            textTitle.setText(Html.fromHtml(titleDialog), TextView.BufferType.SPANNABLE);
            textMessage.setText(Html.fromHtml(message), TextView.BufferType.SPANNABLE);
            textMessage.setTypeface(textMessage.getTypeface(), textBODY ? Typeface.BOLD : Typeface.NORMAL);
            btnStart.setText(Html.fromHtml(startButton), TextView.BufferType.SPANNABLE);
            btnEnd.setText(Html.fromHtml(endButton), TextView.BufferType.SPANNABLE);
            imageViewClose.setOnClickListener(view -> dialog.dismiss());
            btnStart.setOnClickListener(view -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onButtonStartClick();
                }
            });
            btnEnd.setOnClickListener(view -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onButtonEndClick();
                }
            });
            dialog.show();
        }
    }

    /**
     * Single-button dialog from custom_dialog_confirm. An empty button label falls back to the
     * platform android.R.string.ok rather than the app's own R.string.ok. The listener fires only
     * on the confirm button, not on the close image.
     */
    public static void showCustomDialogConfirm(final Context context, String title, String message,
                                               String textButton, boolean textBODY, boolean cancelOutSide,
                                               final DialogConfirmListener listener) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(cancelOutSide);
        dialog.setContentView(R.layout.custom_dialog_confirm);
        if (dialog.getWindow() != null) {
            setSizeDialog(context, dialog.getWindow());
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationDialog;

            AppCompatTextView textTitle = dialog.findViewById(R.id.text_title_dialog);
            AppCompatTextView textMessage = dialog.findViewById(R.id.text_message_dialog);
            AppCompatImageView imageViewClose = dialog.findViewById(R.id.img_close_dialog);
            AppCompatButton btnSure = dialog.findViewById(R.id.btn_confirm);

            String titleDialog = title == null || Utils.isEmpty(title) ? context.getText(R.string.mbiz360).toString() : title;
            String sureButton = textButton == null || Utils.isEmpty(textButton) ? context.getText(android.R.string.ok).toString() : textButton;

            textTitle.setText(Html.fromHtml(titleDialog), TextView.BufferType.SPANNABLE);
            textMessage.setText(Html.fromHtml(message), TextView.BufferType.SPANNABLE);
            textMessage.setTypeface(textMessage.getTypeface(), textBODY ? Typeface.BOLD : Typeface.NORMAL);
            btnSure.setText(Html.fromHtml(sureButton), TextView.BufferType.SPANNABLE);
            imageViewClose.setOnClickListener(view -> dialog.dismiss());
            btnSure.setOnClickListener(view -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onButtonConfirmClick();
                }
            });
            dialog.show();
        }
    }

    public interface DialogConfirmListener {
        void onButtonConfirmClick();
    }

    /**
     * Cancelable, with a bold message and no listener. Tapping confirm only closes it.
     */
    public static void showCustomDialogLoginError(final Context context) {
        showCustomDialogConfirm(context,
                context.getText(R.string.error).toString(), context.getText(R.string.invalid_username_or_password).toString(),
                null, true, true, null);
    }

    /**
     * Not cancelable by back or outside touch, so the user must use confirm, which fires the
     * listener, or the close image, which does not.
     */
    public static void showCustomDialogInternetError(final Context context, final DialogConfirmListener listener) {
        showCustomDialogConfirm(context, context.getText(R.string.error).toString(),
                context.getText(R.string.msg_no_internet_access).toString(),
                null, true, false, listener);
    }

    /**
     * Yes/cancel prompt built with showCustomDialogReverse, with a bold message and cancelable.
     * The start button finishes the calling screen, so context must be an Activity, both for this
     * cast and for setSizeDialog.
     */
    public static void showCustomDialogExit(final Context context) {
        showCustomDialogReverse(context, context.getText(R.string.exit_application).toString(),
                context.getText(R.string.are_you_sure_you_want_to_exit).toString(),
                context.getText(android.R.string.yes).toString(),
                context.getText(android.R.string.cancel).toString(), true,
                true, new CustomDialogListener() {
                    // Closes only the activity passed in, not the whole task.
                    @Override
                    public void onButtonStartClick() {
                        ((Activity) context).finish();
                    }

                    // Left empty on purpose; the dialog has already been dismissed before this
                    // runs, so cancel needs no further work.
                    @Override
                    public void onButtonEndClick() {

                    }
                });
    }

    /**
     * ShowDialog input phone number
     *
     * @param context          {@link Context} context
     * @param title            {@link String} title
     * @param message          {@link String} message content
     * @param textButtonAction {@link String} text button perform action
     * @param cancelOutSide    Boolean
     * @param listener         {@link DialogInputNumberListener} listener with perform action
     */
    public static void showDialogInsertNumber(final Context context, String title, String message, String textButtonAction, boolean cancelOutSide, final DialogInputNumberListener listener) {
        // Unlike the other custom dialogs, this one always shows the message in bold and has no
        // textBODY switch.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(cancelOutSide);
        dialog.setContentView(R.layout.custom_dialog_input_number);
        if (dialog.getWindow() != null) {
            setSizeDialog(context, dialog.getWindow());
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationDialog;
            AppCompatTextView textTitleDialog = dialog.findViewById(R.id.text_title_dialog);
            AppCompatTextView textMessageDialog = dialog.findViewById(R.id.text_message_dialog);
            AppCompatImageView imgClose = dialog.findViewById(R.id.img_close_dialog);
            CardView cardParrent = dialog.findViewById(R.id.cv_parrent);
            AppCompatEditText edtPhoneNumber = dialog.findViewById(R.id.edt_phone_number);
            AppCompatButton btnAction = dialog.findViewById(R.id.btn_action);
            // An empty action label falls back to the platform OK string.
            String titleAction = textButtonAction == null || Utils.isEmpty(textButtonAction) ?
                    context.getText(android.R.string.ok).toString() : textButtonAction;
            btnAction.setText(Html.fromHtml(titleAction), TextView.BufferType.SPANNABLE);
            String titleDialog = title == null || Utils.isEmpty(title) ? context.getText(R.string.mbiz360).toString() : title;
            textTitleDialog.setText(Html.fromHtml(titleDialog), TextView.BufferType.SPANNABLE);
            textMessageDialog.setText(Html.fromHtml(message), TextView.BufferType.SPANNABLE);
            textMessageDialog.setTypeface(textMessageDialog.getTypeface(), Typeface.BOLD);
            imgClose.setOnClickListener(v -> dialog.dismiss());
            btnAction.setOnClickListener(view -> {
                // An empty or null field becomes "" so Utils.isValidPhoneNumber always receives a
                // non-null string.
                String txtNumber = edtPhoneNumber.getText() != null && !Utils.isEmpty(edtPhoneNumber.getText().toString()) ?
                        edtPhoneNumber.getText().toString() : "";
                // Only a valid number closes the dialog and reaches the listener. Otherwise the
                // field shows an error and the dialog stays open for another try.
                if (Utils.isValidPhoneNumber(txtNumber)) {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onButtonActionClick(txtNumber);
                    }
                } else {
                    edtPhoneNumber.setError(context.getString(R.string.invalid_phone_number));
                }
            });
            // Tapping the card outside the input drops focus and hides the soft keyboard. Clearing
            // focus first stops the field from reopening the keyboard.
            cardParrent.setOnClickListener(v -> {
                edtPhoneNumber.clearFocus();
                Utils.hideKeyboardDialog(context);
            });
            dialog.show();
        }
    }

    public interface DialogInputNumberListener {
        void onButtonActionClick(String txtPhoneNumber);
    }

    /**
     * Registration prompt for the package named by namePackage. It is never cancelable by back or
     * outside touch, so the close image or a valid submit are the only ways out.
     */
    public static void showCustomDialogRegisterService(final Context context, String namePackage, final DialogRegisterServiceListener listener) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_register_service);
        if (dialog.getWindow() != null) {
            setSizeDialog(context, dialog.getWindow());
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationDialog;
            AppCompatTextView textTitleDialog = dialog.findViewById(R.id.text_title_dialog);
            AppCompatTextView textMessageDialog = dialog.findViewById(R.id.text_message_dialog);
            AppCompatTextView textExplainedContent = dialog.findViewById(R.id.text_explained_content);
            AppCompatImageView imgClose = dialog.findViewById(R.id.img_close_dialog);
            LinearLayoutCompat lineBackGround = dialog.findViewById(R.id.line_background);
            AppCompatEditText edtPhoneNumber = dialog.findViewById(R.id.edt_phone_number);
            AppCompatButton btnRegisterService = dialog.findViewById(R.id.btnRegister);
            String titleDialog = context.getText(R.string.register_service).toString();
            textTitleDialog.setText(Html.fromHtml(titleDialog), TextView.BufferType.SPANNABLE);
            textMessageDialog.setText(Html.fromHtml(context.getText(R.string.phone_number).toString() + ":"), TextView.BufferType.SPANNABLE);
            // namePackage is formatted into the question_register_package string resource and the
            // result is read as HTML.
            String spanContent = context.getString(R.string.question_register_package, namePackage);
            textExplainedContent.setText(Html.fromHtml(spanContent), TextView.BufferType.SPANNABLE);
            textMessageDialog.setTypeface(textMessageDialog.getTypeface(), Typeface.BOLD);
            imgClose.setOnClickListener(v -> dialog.dismiss());
            // Focus starts in the phone field so the user can type at once.
            edtPhoneNumber.requestFocus();
            btnRegisterService.setOnClickListener(view -> {
                // An empty field becomes null here, and the next check catches both null and
                // empty.
                String phoneNumberEdit = edtPhoneNumber.getText() != null && !Utils.isEmpty(edtPhoneNumber.getText().toString()) ?
                        edtPhoneNumber.getText().toString() : null;
                // The checks run in order: an empty field shows "enter phone number", then a
                // malformed number shows "invalid phone number". The dialog closes only after both
                // pass.
                if (phoneNumberEdit == null || Utils.isEmpty(phoneNumberEdit)) {
                    edtPhoneNumber.setError(context.getString(R.string.enter_phone_number));
                } else {
                    if (!Utils.isValidPhoneNumber(phoneNumberEdit)) {
                        edtPhoneNumber.setError(context.getString(R.string.invalid_phone_number));
                    } else {
                        // The keyboard is hidden before dismissing so it does not stay on screen
                        // over the activity.
                        Utils.hideKeyboardDialog(context);

                        // The analytics event "register_package_outside" with the phone number is
                        // logged only when a listener is present, just before handing the number
                        // to it.
                        if (listener != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("phonenumber", phoneNumberEdit);
                            LogEvents.getDefault().log("register_package_outside", bundle);
                            listener.onButtonRegisterClick(phoneNumberEdit);
                        }
                        dialog.dismiss();
                    }
                }

            });
            lineBackGround.setOnClickListener(v -> {
                edtPhoneNumber.clearFocus();
                Utils.hideKeyboardDialog(context);
            });

            dialog.show();
        }
    }

    public interface DialogRegisterServiceListener {
        void onButtonRegisterClick(String txtPhoneNumber);
    }

    /**
     * Chooses a dialog from the server's reply text by checking a series of marker strings in
     * order; the first one the reply contains wins. messageResponse must be non-null because
     * contains() is called on it directly. phone and packageID are used for analytics and for the
     * confirmation request in the wait case.
     */
    public static void showMessageResponseRegisterPackage(final Context context, final String messageResponse,
                                                          final String phone,
                                                          final String packageID,
                                                          final DialogMessageListener listener) {
        // On success, an analytics event with phone and package id is logged, and then the marker
        // and its colon are removed. For example, "MBIZFA_DKSUCC: Package active " becomes
        // "Package active" after replace and trim. If the colon is missing, replace changes
        // nothing and the whole reply is shown.
        if (messageResponse.contains("MBIZFA_DKSUCC")) {
            Bundle bundle = new Bundle();
            bundle.putString("phonenumber", phone);
            bundle.putString("package_id", packageID);
            LogEvents.getDefault().log("register_package_successed", bundle);
            String replace = messageResponse.replace("MBIZFA_DKSUCC:", "");
            replace = replace.trim();
            showCustomDialogMessage(context, context.getString(R.string.success), replace, listener);
        } else if (messageResponse.contains("MBIZFA_DK_WAIT2")) {
            String replace = messageResponse.replace("MBIZFA_DK_WAIT2:", "");
            replace = replace.trim();
            showCustomDialog(context, context.getString(R.string.req_confirm), replace,
                    context.getString(R.string.cancel), context.getString(R.string.yes), false, true, new CustomDialogListener() {
                        @Override
                        public void onButtonEndClick() {
                            // The confirm call goes out only when the network is on; otherwise a
                            // plain no-internet alert is shown and nothing is sent.
                            if (NetworkUtils.isOn(context)) {
                                // The loading dialog opened here is closed in requestFinish below.
                                LoadingDialogManager.getDefault(context).showDialog();
                                // The number is converted with Utils.convertMsisdn, and that
                                // converted value is both sent and passed on to the recursive
                                // call.
                                String phoneTemp = Utils.convertMsisdn(phone);
                                ServiceHelper.getDefault().
                                        registerPackagePlanConfirm(phoneTemp, packageID,
                                                new ReceiveServiceInterface() {
                                                    @Override
                                                    public void receiveServiceSuccess(ReceiverServiceResponseEnvelope mServiceEnvelope) {
                                                        if (mServiceEnvelope != null) {
                                                            String respondMessage = mServiceEnvelope.getReceiverServiceResponseBody()
                                                                    .getReceiverServiceResponse().getRespondMessage().trim();
                                                            Logger.log(respondMessage);
                                                            // The confirmation reply goes back through this same
                                                            // method, so it can lead to a success, error or
                                                            // another wait dialog. It passes a null listener, so
                                                            // the caller's listener is not notified for these
                                                            // nested dialogs.
                                                            DialogManager.showMessageResponseRegisterPackage(context, respondMessage,
                                                                    phoneTemp, packageID, null);
                                                        } else {
                                                            // A null envelope is treated as a failure and shows
                                                            // the generic register_service_fail error with the
                                                            // caller's listener.
                                                            DialogManager.showCustomDialogMessage(context,
                                                                    context.getString(R.string.error),
                                                                    context.getString(R.string.register_service_fail), listener
                                                            );
                                                        }
                                                    }

                                                    @Override
                                                    public void receiveServiceFail(String msgResponse) {
                                                        // A transport or service failure shows the same
                                                        // generic error. msgResponse itself is not shown.
                                                        DialogManager.showCustomDialogMessage(context,
                                                                context.getString(R.string.error),
                                                                context.getString(R.string.register_service_fail), listener
                                                        );
                                                    }

                                                    @Override
                                                    public void requestFinish() {
                                                        // Closes the loading dialog opened before the
                                                        // request.
                                                        LoadingDialogManager.getDefault(context).hideDialog();
                                                    }
                                                });
                            } else {
                                DialogManager.showDialogNotInternet(context);
                            }
                        }
                    });
        } else if (messageResponse.contains("REQUEST_TIMEOUT")) {
            // A timeout marker gets the fixed system-busy message rather than the server's own
            // text.
            showCustomDialogMessage(context, context.getString(R.string.error),
                    context.getString(R.string.system_is_busy), listener);
        } else if (messageResponse.contains("ALO_ERR_001")) {
            // For the three error markers below, only the marker and its colon are removed; the
            // rest of the server text is shown as the error message.
            String replace = messageResponse.replace("ALO_ERR_001:", "");
            replace = replace.trim();
            showCustomDialogMessage(context, context.getString(R.string.error), replace, listener);
        } else if (messageResponse.contains("VASP_BARE_EXIST")) {
            String replace = messageResponse.replace("VASP_BARE_EXIST:", "");
            replace = replace.trim();
            showCustomDialogMessage(context, context.getString(R.string.error), replace, listener);
        } else if (messageResponse.contains("ALL_DK_REMAIN_ORTHER_2")) {
            String replace = messageResponse.replace("ALL_DK_REMAIN_ORTHER_2:", "");
            replace = replace.trim();
            showCustomDialogMessage(context, context.getString(R.string.error), replace, listener);
        } else {
            // Any reply with no known marker is passed with the generic failure text to
            // PackageServiceConstants.getMessage, and its result becomes the error body.
            showCustomDialogMessage(context, context.getString(R.string.error),
                    PackageServiceConstants.getMessage(messageResponse, context.getString(R.string.register_service_fail)), listener);
        }
    }

    /**
     * Info dialog from custom_dialog_message with a close image and no other button. It is not
     * cancelable, so closing it always runs the listener when one is given. Title and message are
     * set as plain text, not HTML, so markup is shown literally.
     */
    public static void showCustomDialogMessage(final Context context, String title, String message, final DialogMessageListener listener) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_message);
        if (dialog.getWindow() != null) {
            setSizeDialog(context, dialog.getWindow());
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationDialog;
            AppCompatTextView textMessageDialog = dialog.findViewById(R.id.textMessageDialog);
            AppCompatTextView textTitle = dialog.findViewById(R.id.textTitleDialog);
            AppCompatImageView imgClose = dialog.findViewById(R.id.img_close_dialog);
            textTitle.setText(title);
            textMessageDialog.setText(message);
            imgClose.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onButtonCloseClick();
                }
            });

            dialog.show();
        }
    }

    /**
     * Single-method interface, so callers can pass a lambda, as
     * showCustomDialogMessageUnauthorized does.
     */
    public interface DialogMessageListener {
        void onButtonCloseClick();
    }

    /**
     * Shown when the server rejects the session. The user can only leave through the close image,
     * which runs the logout steps below.
     */
    public static void showCustomDialogMessageUnauthorized(final Context context) {
        showCustomDialogMessage(context, context.getString(R.string.error), context.getString(R.string.msg_unauthorized),
                () -> {
                    // session expired: clear the stored role, contact group and authorization, then log in again
                    PreferencesManager.getDefault().removeKeyPreference("KEY_CHECK_USER_ROLE");
                    PreferencesManager.getDefault().removeKeyPreference("Contact_group");
                    PreferencesManager.getDefault().removeKeyPreference("KEY_AUTHORIZED");
                    // Call notifications are cleared before opening the login screen so they do
                    // not outlive the session.
                    AppNotificationManager.getDefault().clearCallNotifications();
                    // Opens LoginActivity on top of the current screen; the current activity is
                    // not finished here.
                    context.startActivity(new Intent(context, LoginActivity.class));
                });
    }

    /**
     * Stock AlertDialog with only a title, an alert icon and a yes button that dismisses it. It
     * cannot be cancelled by back or outside touch.
     */
    public static void showDialogNotInternet(final Context context) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.msg_no_internet_access)
                .setCancelable(false)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> dialog.dismiss())
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Form for blocking a contact, with name and phone fields. It is never cancelable by back or
     * outside touch. On a valid submit the listener receives a ContactBlock built from the two
     * strings.
     */
    public static void showCustomDialogBlockContact(final Context context, final DialogBlockContactListener listener) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_block_contact);
        if (dialog.getWindow() != null) {
            setSizeDialog(context, dialog.getWindow());
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationDialog;
            AppCompatImageView imgClose = dialog.findViewById(R.id.img_close_dialog);
            LinearLayoutCompat lineBackGround = dialog.findViewById(R.id.line_background);
            AppCompatEditText edtPhoneNumber = dialog.findViewById(R.id.edtPhoneNumber);
            AppCompatEditText edtName = dialog.findViewById(R.id.edtName);
            AppCompatButton btnBlock = dialog.findViewById(R.id.btnBlock);

            imgClose.setOnClickListener(v -> dialog.dismiss());
            // The name field takes focus first because it is the first field checked.
            edtName.requestFocus();
            btnBlock.setOnClickListener(view -> {
                String strName = edtName.getText() != null && !Utils.isEmpty(edtName.getText().toString()) ?
                        edtName.getText().toString() : null;
                String strPhone = edtPhoneNumber.getText() != null && !Utils.isEmpty(edtPhoneNumber.getText().toString()) ?
                        edtPhoneNumber.getText().toString() : null;
                // Checks run in order: an empty name, then an empty phone, then an invalid phone.
                // Only the first failing field gets an error, so the user fixes one problem at a
                // time.
                if (strName == null || Utils.isEmpty(strName)) {
                    edtName.setError(context.getString(R.string.enter_name));
                } else {
                    if (strPhone == null || Utils.isEmpty(strPhone)) {
                        edtPhoneNumber.setError(context.getString(R.string.enter_phone_number));
                    } else {
                        if (!Utils.isValidPhoneNumber(strPhone)) {
                            edtPhoneNumber.setError(context.getString(R.string.invalid_phone_number));
                        } else {
                            Utils.hideKeyboardDialog(context);
                            // The ContactBlock is built only when a listener exists. The dialog is
                            // dismissed after the callback either way.
                            if (listener != null) {
                                ContactBlock contactBlock = new ContactBlock(strName, strPhone);
                                listener.onButtonBlockClick(contactBlock);
                            }
                            dialog.dismiss();
                        }
                    }
                }
            });
            // Unlike the other input dialogs, tapping the background only hides the keyboard and
            // leaves focus where it was.
            lineBackGround.setOnClickListener(v -> Utils.hideKeyboardDialog(context));
            dialog.show();
        }
    }


    /**
     * Receives the name and phone typed in, already checked as non-empty and as a valid phone
     * number.
     */
    public interface DialogBlockContactListener {
        void onButtonBlockClick(ContactBlock contactBlock);
    }
}
