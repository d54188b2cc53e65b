/*
 * Static helpers shared across the app for text, phone numbers, permissions, call and SMS intents,
 * dates, number formats, unit conversions and package-plan lookups. The class holds only
 * constants, no mutable state. Number formats use Locale.US symbols, so output does not depend on
 * the device locale. Plan helpers find plans by id in a list and read comma-separated id lists
 * stored on those plans.
 */
package vn.ralrerio.main.commom.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vn.ralrerio.R;
import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.constants.PackageServiceConstants;
import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;

/**
 * Shared helpers: phone numbers, permissions, formatting and unit conversions. Every conversion
 * keeps -1 (unlimited) as -1.
 */
public class Utils {
    /**
     * This is 2^30, so 1 GB here is 1073741824 bytes.
     */
    private static final double BYTES_PER_GB = 1024d * 1024d * 1024d;
    /**
     * formatDate tries these patterns in this order, and the first one that parses wins.
     */
    private static final String[] PORTAL_DATE_FORMATS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    public static boolean isEmpty(String text) {
        // Whitespace-only text counts as empty.
        return text == null || text.trim().isEmpty();
    }

    public static String nonEmptyString(String text) {
        // Trims the text and collapses each run of whitespace to one space. For example, "  a \n b
        // " gives "a b".
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }

    // ----- keyboard -----

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still supplies a window token for
            // hideSoftInputFromWindow.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Hides the keyboard that a dialog's field brought up (the dialog's window is not at hand).
     */
    public static void hideKeyboardDialog(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard state, so it runs only while an editor is taking
        // text. Otherwise it could bring the keyboard up instead of hiding it.
        if (imm != null && imm.isAcceptingText()) {
            imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
        }
    }

    // ----- permissions and settings -----

    public static boolean canDrawOverlays(Context context) {
        // Before Android M the overlay permission is granted at install, so it counts as allowed.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public static void showOverlaySettingsForResult(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        // The result comes back to onActivityResult with REQUEST_CODE_DRAW_SETTINGS. The user's
        // choice then has to be checked again with canDrawOverlays.
        activity.startActivityForResult(intent, Constants.REQUEST_CODE_DRAW_SETTINGS);
    }

    public static boolean arePermissionsGranted(Context context, String[] permissions) {
        // Stops at the first permission not granted. An empty array counts as all granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean areCallLogAndCallPermissionsAllowed(Context context) {
        return arePermissionsGranted(context, Constants.PERMISSION_GROUP_CALL_LOG)
                && arePermissionsGranted(context, Constants.PERMISSION_GROUP_PHONE);
    }

    public static void requestCallLogPermissionsForResult(Activity activity) {
        // The answer arrives in onRequestPermissionsResult with REQUEST_CODE_PERMISSION_REQUEST.
        activity.requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE},
                Constants.REQUEST_CODE_PERMISSION_REQUEST);
    }

    public static void openAppSettingsForResult(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, Constants.REQUEST_CODE_APP_SETTINGS);
    }

    // ----- phone numbers -----

    public static String removeSpecialCharacters(String text) {
        // Keeps only digits and '+'. For example, "+84 (91) 234-5678" gives "+84912345678".
        return text == null ? "" : text.replaceAll("[^0-9+]", "");
    }

    /**
     * 0912345678, +84912345678 and 84912345678 all give 84912345678.
     */
    public static String convertMsisdn(String phone) {
        String digits = removeSpecialCharacters(phone).replace("+", "");
        // The length check stops a 10-digit number that merely begins with the head digits from
        // being taken as international. Such a number gets the head added in front like any other.
        if (digits.startsWith(Constants.HEAD_NUMBER_PHONE) && digits.length() > 10) {
            return digits;
        }
        if (digits.startsWith("0")) {
            // Only one leading 0 is dropped. Digits with neither a 0 nor the head simply get the
            // head, so "912345678" gives "84912345678".
            digits = digits.substring(1);
        }
        return Constants.HEAD_NUMBER_PHONE + digits;
    }

    public static String convertISDN(String phone) {
        return convertMsisdn(phone);
    }

    /**
     * The national form: a leading 84 (or +84) becomes 0.
     */
    public static String fix84(String phone) {
        if (phone == null) {
            return "";
        }
        String number = phone.trim();
        // '+' plus the two head digits are three characters, hence substring(3): "+84912345678"
        // gives "0912345678".
        if (number.startsWith("+" + Constants.HEAD_NUMBER_PHONE)) {
            return "0" + number.substring(3);
        }
        // Without '+', only numbers longer than 10 characters are treated as international. Other
        // text comes back trimmed but otherwise unchanged, punctuation included.
        if (number.startsWith(Constants.HEAD_NUMBER_PHONE) && number.length() > 10) {
            return "0" + number.substring(2);
        }
        return number;
    }

    /**
     * The form a number is shown in: national, without spaces or punctuation.
     */
    public static String number(String phone) {
        // Punctuation is removed first so fix84 sees plain digits. For example, "+84 912 345 678"
        // gives "0912345678".
        return fix84(removeSpecialCharacters(phone));
    }

    public static boolean isValidPhoneNumber(String phone) {
        // Accepts an optional +84, 84 or 0, then a digit 1 to 9 and 8 or 9 more digits.
        // "0912345678" passes and "0012345678" fails. Inner spaces fail, since only the ends are
        // trimmed.
        return phone != null && phone.trim().matches("(\\+?84|0)?[1-9][0-9]{8,9}");
    }

    public static String vnCharacterUtils(String text) {
        if (text == null) {
            return "";
        }
        // NFD splits an accented letter into its base and combining marks, which \p{M} removes. đ
        // and Đ do not split this way, so they are swapped by hand: "Đường" gives "Duong".
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return normalized.replace('đ', 'd').replace('Đ', 'D');
    }

    public static String generatingRandomPassword() {
        // The alphabet has 56 characters and leaves out I, O, l, o, 0 and 1. SecureRandom picks
        // each of the 8 characters independently.
        String characters = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        SecureRandom random = new SecureRandom();
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            password.append(characters.charAt(random.nextInt(characters.length())));
        }
        return password.toString();
    }

    // ----- calls and messages -----

    @SuppressLint("MissingPermission")
    public static void callPhone(Context context, String phone) {
        // ACTION_CALL places the call at once, so CALL_PHONE must be granted. NEW_TASK lets a
        // non-activity context start it.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + removeSpecialCharacters(phone)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens the SMS app with the syntax addressed to the service number.
     */
    public static void openSMS(Context context, String body) {
        // smsto with the sms_body extra opens a prefilled draft to SERVICE_NUMBER; the user still
        // sends it.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + PackageServiceConstants.SERVICE_NUMBER));
        intent.putExtra("sms_body", body);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Ends the ringing call: TelecomManager where it can, else the hidden ITelephony.
     */
    @SuppressLint("MissingPermission")
    public static void endCall(Context context) {
        try {
            // From Android P on, TelecomManager.endCall is used, which needs ANSWER_PHONE_CALLS.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                if (telecomManager != null) {
                    telecomManager.endCall();
                }
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // Earlier versions reach the private getITelephony through reflection.
                Method method = telephonyManager.getClass().getDeclaredMethod("getITelephony");
                method.setAccessible(true);
                ITelephony telephony = (ITelephony) method.invoke(telephonyManager);
                telephony.endCall();
            }
        } catch (Exception e) {
            // Any failure is only logged, so the caller is not told whether the call ended.
            Logger.log(e.getMessage());
        }
    }

    // ----- text -----

    public static void setTextHtml(TextView textView, String html) {
        // SPANNABLE lets spans be added to the shown text afterwards.
        textView.setText(Html.fromHtml(html), TextView.BufferType.SPANNABLE);
    }

    public static void setTextSize(TextView textView, float size) {
        // The size is in pixels, not sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public static String loadJSONFromAsset(Context context, String fileName) {
        try (InputStream inputStream = context.getAssets().open(fileName)) {
            // The buffer is sized from available() and filled by one read. Math.max turns a read
            // of -1 from an empty asset into "". An IOException, such as a missing file, returns
            // null.
            byte[] buffer = new byte[inputStream.available()];
            int read = inputStream.read(buffer);
            return new String(buffer, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Logger.log(e.getMessage());
            return null;
        }
    }

    // ----- dates and numbers -----

    /**
     * A portal date (ISO) as dd-MM-yyyy; text in another form is returned as it came.
     */
    public static String formatDate(String date) {
        if (isEmpty(date)) {
            return "";
        }
        for (String pattern : PORTAL_DATE_FORMATS) {
            try {
                // Each call makes new formatters, since SimpleDateFormat is not thread-safe. parse
                // ignores trailing text, so "yyyy-MM-dd" also accepts the longer forms.
                Date parsed = new SimpleDateFormat(pattern, Locale.US).parse(date.trim());
                return new SimpleDateFormat(Constants.DateFormat.ddMMyyyy, Locale.US).format(parsed);
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        // Text that matches no pattern is returned unchanged.
        return date;
    }

    private static String format(String pattern, double value) {
        // US symbols give ',' for grouping and '.' for decimals. DecimalFormat rounds half-even.
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /** Text that Long.parseLong and Double.parseDouble read back: no grouping, "." before decimals. */
    public static String formatNumberDouble(double value) {
        // Shows up to two decimals with trailing zeros dropped: 2.50 gives "2.5", 3.0 gives "3"
        // and 1.236 gives "1.24".
        return format("0.##", value);
    }

    public static String formatNumberDouble(String value) {
        try {
            return formatNumberDouble(Double.parseDouble(value));
        } catch (NumberFormatException e) {
            // Text that is not a number is returned as given.
            return value;
        }
    }

    public static double formatNumberFloatOneNumberAfterDecimalPoint(double value) {
        // For example, 2.46 becomes 24.6, rounds to 25, then 2.5.
        return value == Constants.VALUE_UNLIMIT ? value : Math.round(value * 10) / 10d;
    }

    public static double formatNumberFloatTwoNumberAfterDecimalPoint(double value) {
        return value == Constants.VALUE_UNLIMIT ? value : Math.round(value * 100) / 100d;
    }

    public static String formatCurrencyVN(double price) {
        // Groups with ',' and then swaps to '.'. For example, 1500000 gives "1,500,000" and then
        // "1.500.000 đ". Fractions are rounded away.
        return format("#,###", price).replace(',', '.') + " đ";
    }

    // ----- calls: seconds and minutes -----

    public static double convertSecondsToMinute(double seconds) {
        // For example, 150 seconds gives 2.5 minutes.
        return seconds == Constants.VALUE_UNLIMIT ? seconds : seconds / 60;
    }

    public static long convertMinuteToSeconds(long minutes) {
        return minutes == Constants.VALUE_UNLIMIT ? minutes : minutes * 60;
    }

    /**
     * Seconds shown as whole minutes, e.g. 150 → "2 min".
     */
    public static String convertMinute(Context context, double seconds) {
        // The floor drops leftover seconds: 150 seconds gives 2.5 and then 2. -1 stays -1.
        return formatNumberDouble(Math.floor(convertSecondsToMinute(seconds))) + " " + context.getString(R.string.unit_minute);
    }

    /**
     * Minutes shown with their unit, e.g. 45 → "45 min".
     */
    public static String convertTextMinute(Context context, double minutes) {
        return formatNumberDouble(minutes) + " " + context.getString(R.string.unit_minute);
    }

    /**
     * Seconds shown as minutes and seconds, e.g. 150 → "2 min 30 s".
     */
    public static String formatMinuteSeconds(Context context, double seconds) {
        // Rounds to whole seconds and floors at 0. For example, 59.6 rounds to 60, shown as 1
        // minute and 0 seconds.
        long total = Math.max(0, Math.round(seconds));
        return (total / 60) + " " + context.getString(R.string.unit_minute) + " "
                + (total % 60) + " " + context.getString(R.string.unit_seconds);
    }

    // ----- data: bytes and GB -----

    public static long convertGBToByte(double gb) {
        // For example, 1.5 GB gives 1610612736 bytes.
        return gb == Constants.VALUE_UNLIMIT ? Constants.VALUE_UNLIMIT : Math.round(gb * BYTES_PER_GB);
    }

    public static double convertByteToGBTwoNumberAfterDecimalPoint(double bytes) {
        // Divides bytes by 2^30 and rounds to two decimals, so 1610612736 gives 1.5.
        return bytes == Constants.VALUE_UNLIMIT ? bytes : formatNumberFloatTwoNumberAfterDecimalPoint(bytes / BYTES_PER_GB);
    }

    /**
     * An amount already in GB (as the response getters give it) with one decimal and its unit.
     */
    public static String convertByteToGBStringOneNumber(double gb) {
        // The unit here is the literal "GB", while the two methods below read it from
        // R.string.unit_gb. For example, 1234.56 gives "1,234.6 GB".
        return format("#,##0.#", gb) + " GB";
    }

    public static String convertByteToGBStringTwoNumber(Context context, double gb) {
        return format("#,##0.##", gb) + " " + context.getString(R.string.unit_gb);
    }

    public static String formatGbStringOneNumber(Context context, double gb) {
        return format("#,##0.#", gb) + " " + context.getString(R.string.unit_gb);
    }

    // ----- package plans -----

    public static ResponsePackagePlans getPackagePlansByID(String id, List<ResponsePackagePlans> plans) {
        if (id != null && plans != null) {
            for (ResponsePackagePlans plan : plans) {
                // Matching ignores case and the first match wins. A null id or list gives null.
                if (id.equalsIgnoreCase(plan.getId())) {
                    return plan;
                }
            }
        }
        return null;
    }

    /**
     * The plan that members of the company's plan are registered with (its memberPackage).
     */
    public static ResponsePackagePlans getPackagePlansRegister(String id, List<ResponsePackagePlans> plans) {
        ResponsePackagePlans current = getPackagePlansByID(id, plans);
        // Two lookups: the plan with this id, then the plan named by its memberPackage. Null is
        // returned if either is absent.
        return current == null ? null : getPackagePlansByID(current.getMemberPackage(), plans);
    }

    private static List<String> splitIds(String ids) {
        List<String> result = new ArrayList<>();
        if (ids != null) {
            // For example, "a, b,,c" gives [a, b, c], with blanks dropped and ids trimmed.
            for (String id : ids.split(",")) {
                if (!isEmpty(id)) {
                    result.add(id.trim());
                }
            }
        }
        return result;
    }

    /**
     * The plans offered to a company on the store: those its current plan lists in
     * showOnMobileStore, or every plan when the company has none.
     */
    public static List<String> getListPlansShowOnMobileStore(String id, List<ResponsePackagePlans> plans) {
        ResponsePackagePlans current = getPackagePlansByID(id, plans);
        if (current != null) {
            // A found plan with no showOnMobileStore value gives an empty list, not every plan.
            return splitIds(current.getShowOnMobileStore());
        }
        List<String> ids = new ArrayList<>();
        for (ResponsePackagePlans plan : plans) {
            ids.add(plan.getId());
        }
        return ids;
    }

    public static List<ResponsePackagePlans> getListPlansGroupTopup(List<ResponsePackagePlans> plans) {
        List<ResponsePackagePlans> result = new ArrayList<>();
        for (ResponsePackagePlans plan : plans) {
            // The type is compared ignoring case, and the list's order is kept.
            if (PackageServiceConstants.GROUP_TOPUP.equalsIgnoreCase(plan.getType())) {
                result.add(plan);
            }
        }
        return result;
    }

    public static List<String> getGroupTopupPackages(String id, List<ResponsePackagePlans> plans) {
        ResponsePackagePlans current = getPackagePlansByID(id, plans);
        // An unknown id gives a new, empty list.
        return current == null ? new ArrayList<>() : splitIds(current.getGroupTopupPackages());
    }

    public static boolean containsList(String id, List<String> ids) {
        for (String item : ids) {
            // Matching ignores case, and a null id matches nothing.
            if (item.equalsIgnoreCase(id)) {
                return true;
            }
        }
        return false;
    }
}
