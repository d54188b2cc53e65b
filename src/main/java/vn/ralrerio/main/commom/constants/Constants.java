/*
 * Holds app-wide constants: request codes, preference and intent keys, notification channel
 * identifiers, permission groups, date patterns and fragment tags. Most are final, but
 * PHONENUMBER, COLOR_BLUE_MBIZ360, callLog and the DateFormat patterns are plain static fields any
 * code can reassign, so they act as shared global state.
 */
package vn.ralrerio.main.commom.constants;

import android.Manifest;

import vn.ralrerio.main.models.CallLog;

public class Constants {
    public static class UserRole {
        public static final String ROLE_ADMIN = "VPN Subscriber/Company Admin";
        public static final String ROLE_SUBSCRIBER = "VPN Subscriber";
    }

    public static final int KEY_ADD_CONTACT = 1;
    public static final String KEY_SHORT_PHONE_NUMBER = "SHORT_PHONE_NUMBER";
    public static final String KEY_PHONE_NUMBER = "PHONE_NUMBER";
    public static final int DEFAULT_TAB_INDEX = 2;
    public static final String KEY_DATA_LIMIT = "KEY_DATA_LIMIT";
    public static final String KEY_LAST_TIME_ASK_DRAW = "key_last_time_ask_draw";
    public static final String KEY_SELECTED_TAB_INDEX = "key_selected_tab_index";

    /**
     * Milliseconds in a day: 1000 × 24 × 60 × 60 = 86,400,000, which fits in int arithmetic before
     * widening to long.
     */
    public static final long ONE_DAYS_TIME = 1000 * 24 * 60 * 60;

    public static final int VALUE_UNLIMIT = -1;
    public static final long VALUE_MAX_DATA = 9999;
    public static final long VALUE_MAX_CALL = 44460;

    public static final String KEY_NOTIFICATION_ID = "key_notification_id";

    public static final String HEAD_NUMBER_PHONE = "84";
    public static final String HEAD_SHORT_NUMBER_PHONE = "168";
    public static final String PHONE_NUMBER_RALRERIO = "999";

    public static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    /**
     * Names AES in Galois/Counter Mode with no padding, in the javax.crypto transformation format;
     * ANDROID_KEY_STORE names the Android Keystore provider.
     */
    public static final String TRANSFORMATION = "AES/GCM/NoPadding";

    /**
     * Activity and permission request codes run from 10001 to 10007 and must stay distinct, since
     * handlers such as CallLogPermissionChecker pick their branch by comparing the code.
     */
    public static final int REQUEST_CODE_DRAW_SETTINGS = 10002;
    public static final int REQUEST_CODE_APP_SETTINGS = 10004;
    public static final int REQUEST_CODE_PERMISSION_REQUEST = 10003;
    public static final String KEY_ACTIVITY_FROM_RESET_PASSWORD = "KEY_ACTIVITY_FROM_RESET_PASSWORD";
    public static final String NEW_PASSWORD = "NEW_PASSWORD";
    public static final int REQUEST_RESET_PASSWORD = 10005;

    public static final int REQ_CREDENTIAL_PICKER_REQUEST = 10006;
    public static final int REQ_USER_CONSENT = 10007;

    public static final int REQUEST_CODE_DEFAULT_DIALER = 10001;
    public static final String ACTION_ANSWER = "action_answer";
    public static final String ACTION_END_CALL = "action_end_call";
    public static final String KEY_COMPANY_TRAFFIC_LIMITATIONS = "KEY_COMPANY_TRAFFIC_LIMITATIONS";
    public static final String KEY_RALRERIO_LIMIT = "KEY_RALRERIO_LIMIT";
    public static final String KEY_OTHER_LIMIT = "KEY_OTHER_LIMIT";
    public static final String KEY_CONTACT_MBIZ = "KEY_CONTACT_MBIZ";

    public static final String KEY_SECURITY = "https://operator.example/bao-mat-thong-tin";

    public static final String NOTIFICATION_CHANNEL_ID_MBIZ = "vn.ralrerio.mbiz.MBIZ360";
    public static final String NOTIFICATION_CHANNEL_ID_MBIZ_CALL = "vn.ralrerio.mbiz.MBIZ360_CALL";
    public static final String NOTIFICATION_GROUP = "vn.ralrerio.mbiz.NOTIFICATION_GROUP";
    public static final String NOTIFICATION_GROUP_CALL = "vn.ralrerio.mbiz.NOTIFICATION_GROUP_CALL";
    /**
     * Notification IDs 1 and 2 must differ, or posting one notification would replace the other
     * under the same ID.
     */
    public static final int NOTIFICATION_ID_CALL = 1;
    public static final int NOTIFICATION_ID_OVERLAY_SETTINGS = 2;
    public static final String NOTIFICATION_ACTION_NONE = "vn.ralrerio.mbiz.ACTION_NONE";

    public static final float CLICK_DRAG_TOLERANCE = 10;

    /**
     * Each group lists manifest permission names; READ_PHONE_STATE appears in both the call-log
     * group and the phone group.
     */
    public static final String[] PERMISSION_GROUP_CALL_LOG = {Manifest.permission.READ_PHONE_STATE};
    public static final String[] PERMISSION_GROUP_PHONE = {Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE};
    public static final String[] PERMISSION_GROUP_CONTACT = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};

    public static class DateFormat {
        /**
         * In the usual Java date-pattern letters these give day-month-year with dashes, and a
         * 12-hour time with an AM/PM marker.
         */
        public static String ddMMyyyy = "dd-MM-yyyy";
        public static String hhmmaa = "hh:mm aa";
    }

    /**
     * Shared holder for one CallLog, null until some code assigns it, so readers must handle null.
     */
    public static CallLog callLog = null;

    public static class FragmentTag {
        /**
         * Each tag string equals its field name, which keeps the ten tags distinct.
         */
        public static final String FRAGMENT_QA = "FRAGMENT_QA";
        public static final String FRAGMENT_CALLLOG ="FRAGMENT_CALLLOG";
        public static final String FRAGMENT_CONTACT_DETAIL = "FRAGMENT_CONTACT_DETAIL";
        public static final String FRAGMENT_CONTACT_BLOCK_DETAIL = "FRAGMENT_CONTACT_BLOCK_DETAIL";
        public static final String FRAGMENT_SEARCH = "FRAGMENT_SEARCH";
        public static final String FRAGMENT_ABOUT ="FRAGMENT_ABOUT";
        public static final String FRAGMENT_UPDATE_RESOURCE_MEMBER = "FRAGMENT_UPDATE_RESOURCE_MEMBER";
        public static final String FRAGMENT_DETAIL_RESOURCE_MEMBER = "FRAGMENT_DETAIL_RESOURCE_MEMBER";
        public static final String FRAGMENT_DUAL_SIM_SETTING = "FRAGMENT_DUAL_SIM_SETTING";
        public static final String FRAGMENT_MANAGE_SERVICE = "FRAGMENT_MANAGE_SERVICE";
    }
    /**
     * Starts empty and is writable from anywhere; it holds no number until code assigns one.
     */
    public static String PHONENUMBER = "";
    /**
     * A hex RGB colour string in #RRGGBB form.
     */
    public static String COLOR_BLUE_MBIZ360 = "#00aeef";
}
