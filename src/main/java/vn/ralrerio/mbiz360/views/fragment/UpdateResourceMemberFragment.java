/*
 * Shows one member's name and numbers and lets the user set three personal limits (in-network
 * calls, other-network calls and data), then sends them in one request. initializeViews reads the
 * contact and the company limits from the arguments. For each resource it draws a three-part seek
 * bar (used, chosen, remaining) and wires the bar and its edit field so each updates the other.
 * Moving a bar writes its edit text and redraws it; typed text is parsed and, after a 300 ms
 * pause, moved onto the bar and clamped to the company limit, using one Timer shared by all three
 * fields. btnSaveClicked parses the fields, rejects values above the company limit, turns a value
 * at the cap into -1 and sends calls through convertMinuteToSeconds and data through
 * convertGBToByte via ServiceHelper.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.customview.CustomSeekBar;
import vn.ralrerio.main.commom.customview.ProgressItem;
import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.ModifySubscriberSuccessInterface;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.ModifySubscriberPersonalLimitZip;
import vn.ralrerio.main.net.callback.MultiModifySubscriberPersonalLimitInterface;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

/**
 * This screen edits one member's personal limits for calls within RalreRio, calls to other
 * networks, and data. Each limit has a seek bar and an edit field that stay in sync, and each is
 * capped by the company limit.
 */
public class UpdateResourceMemberFragment extends BaseFragment {

    @BindView(R.id.text_name)
    AppCompatTextView textName;
    @BindView(R.id.text_phone_number)
    AppCompatTextView textPhoneNumber;

    @BindView(R.id.text_group_call)
    AppCompatTextView textGroupCall;
    @BindView(R.id.text_ralrerio)
    AppCompatTextView textRalrerio;
    @BindView(R.id.seek_bar_ralrerio)
    CustomSeekBar seekBarRalrerio;
    @BindView(R.id.edt_value_ralrerio)
    AppCompatEditText edtValueRalrerio;
    @BindView(R.id.text_data)
    AppCompatTextView textData;
    @BindView(R.id.seek_bar_data)
    CustomSeekBar seekBarData;
    @BindView(R.id.edt_value_data)
    AppCompatEditText edtValueData;
    @BindView(R.id.text_other_call)
    AppCompatTextView textOtherCall;
    @BindView(R.id.seek_bar_other_call)
    CustomSeekBar seekBarOtherCall;
    @BindView(R.id.edt_value_other_call)
    AppCompatEditText edtValueOtherCall;
    @BindView(R.id.text_short_phone_number)
    AppCompatTextView textShortPhoneNumber;
    @BindView(R.id.img_edit)
    AppCompatImageView imgEdit;

    /**
     * Set in onAttach and used for every colour lookup, dialog and keyboard hide. hideKeyboard
     * casts it to Activity, so the fragment must be attached to an Activity.
     */
    private Context mContext;
    /**
     * Display form of the member's number: "0" plus the msisdn without a leading "84", passed
     * through Utils.number when it has 10 characters. btnSaveClicked turns it back with
     * Utils.convertMsisdn before sending. It stays null when the contact has no msisdn.
     */
    private String phoneNumber;

    /**
     * Used amounts are the start of each bar. Call values are whole minutes from
     * convertSecondsToMinute after an int cast; data is kept as given and later rounded by
     * formatNumberFloatOneNumberAfterDecimalPoint.
     */
    private double subscriber_RalrerioUsed;
    private double subscriber_OtherCallUsed;
    private double subscriber_DataUsed;

    /**
     * Company caps, in the same units as the used amounts. initializeViews replaces a value equal
     * to VALUE_UNLIMIT with 44460 for calls and 9999 for data, and btnSaveClicked reads those two
     * numbers as "no company cap".
     */
    private double company_ralrerioLimit;
    private double company_otherCallLimit;
    private double company_dataLimit;

    /**
     * Personal limits from the contact, where VALUE_UNLIMIT means none is set. In that case the
     * bar's modify progress is given the company cap instead.
     */
    private double subscriber_RalrerioPomLimit;
    private double subscriber_OtherPomLimit;
    private double subscriber_DataPomLimit;


    /**
     * Optional, and checked for null. It is called only after the user confirms the success
     * dialog, before the screen pops.
     */
    private ModifySubscriberSuccessInterface modifySubscriberSuccessInterface;
    /**
     * One timer serves all three edit fields, so an edit in any field cancels the bar update still
     * pending from another. onDestroyView cancels it.
     */
    private Timer timer;
    /**
     * Marker for "no limit" in the limits read from the contact and in the values btnSaveClicked
     * sends.
     */
    private final int VALUE_UNLIMIT = -1;

    public UpdateResourceMemberFragment() {
    }

    public void setModifySubscriberSuccessInterface(ModifySubscriberSuccessInterface modifySubscriberSuccessInterface) {
        this.modifySubscriberSuccessInterface = modifySubscriberSuccessInterface;
    }

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Backable;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_update_resource_member;
    }


    @Override
    protected boolean isTitleUppercased() {
        return true;
    }

    @Override
    protected void initializeViews(View view, Bundle savedInstanceState) {
        // With no arguments, or no contact among them, the screen pops itself at once.
        if (getArguments() != null) {
            ContactResponse contactResponse = getArguments().getParcelable("KEY_CONTACT_MBIZ");
            // Call caps are converted and truncated to whole minutes; the data cap is kept as
            // passed. A missing key gives 0, which makes initDataToSeekbar fill the first segment
            // to 100%.
            company_ralrerioLimit = (int) Utils.convertSecondsToMinute(getArguments().getDouble("KEY_RALRERIO_LIMIT", 0));
            company_otherCallLimit = (int) Utils.convertSecondsToMinute(getArguments().getDouble("KEY_OTHER_LIMIT", 0));
            company_dataLimit = getArguments().getDouble("KEY_DATA_LIMIT", 0);

            if (contactResponse != null) {
                String name = contactResponse.getLastName() + " " + contactResponse.getFirstName();
                // The group name falls back to the "others" string when it is null or empty.
                String nameRoot = contactResponse.getGroup() != null && !Utils.isEmpty(contactResponse.getGroup()) ? contactResponse.getGroup() : getString(R.string.others);
                if (contactResponse.getMsisdn() != null && !contactResponse.getMsisdn().equals("")) {
                    // A leading "84" is removed and a leading 0 is added. For example, 84901234567
                    // becomes 0901234567, which has 10 characters and is formatted with
                    // Utils.number.
                    String numberNor = "0" + contactResponse.getMsisdn().replaceFirst("^84", "");
                    if (numberNor.length() == 10) {
                        phoneNumber = Utils.number(numberNor);
                    } else
                        phoneNumber = numberNor;
                }
                String shortNumber = contactResponse.getShortNumer().trim();

                // Both values are truncated to whole minutes so they match the unit of
                // company_ralrerioLimit.
                subscriber_RalrerioUsed = (int) Utils.convertSecondsToMinute(contactResponse.getSubscriberTrafficLimitations().getRalrerioUsed());
                subscriber_RalrerioPomLimit = (int) Utils.convertSecondsToMinute(contactResponse.getSubscriberTrafficLimitations().getRalrerioPomLimit());

                // The length filter is added only when both the company and the personal limit are
                // unlimited; otherwise this code leaves the field without a length filter.
                if (company_ralrerioLimit == VALUE_UNLIMIT && subscriber_RalrerioPomLimit == VALUE_UNLIMIT) {
                    //Nếu Limit = unlimit => Limit EditText là 5.
                    setEditTextMaxLength(edtValueRalrerio, 5);
                }
                if (company_ralrerioLimit == VALUE_UNLIMIT) {
                    company_ralrerioLimit = 44460;
                }

                // The order matters. The bar is first drawn with the used amount as the chosen
                // value, so the middle segment is empty. The listeners are wired next. Inside
                // edittextChangedListener the used amount is written before the watcher is added,
                // so that first text does not move the bar.
                initDataToSeekbarRalrerio(subscriber_RalrerioUsed);
                seekBarChangeListener(seekBarRalrerio, edtValueRalrerio, subscriber_RalrerioUsed, company_ralrerioLimit);
                edittextChangedListener(edtValueRalrerio, seekBarRalrerio, subscriber_RalrerioUsed, company_ralrerioLimit);
                seekBarRalrerio.setModifyProgress(subscriber_RalrerioPomLimit == VALUE_UNLIMIT ? company_ralrerioLimit : subscriber_RalrerioPomLimit);


                subscriber_OtherCallUsed = (int) Utils.convertSecondsToMinute(contactResponse.getSubscriberTrafficLimitations().getOtherUsed());
                subscriber_OtherPomLimit = (int) Utils.convertSecondsToMinute(contactResponse.getSubscriberTrafficLimitations().getOtherPomLimit());

                if (company_otherCallLimit == VALUE_UNLIMIT && subscriber_OtherPomLimit == VALUE_UNLIMIT) {
                    //Nếu Limit = unlimit => Limit EditText là 5.
                    setEditTextMaxLength(edtValueOtherCall, 5);
                }
                if (company_otherCallLimit == VALUE_UNLIMIT) {
                    company_otherCallLimit = 44460;
                }

                initDataToSeekbarOtherCall(subscriber_OtherCallUsed);
                seekBarChangeListener(seekBarOtherCall, edtValueOtherCall, subscriber_OtherCallUsed, company_otherCallLimit);
                edittextChangedListener(edtValueOtherCall, seekBarOtherCall, subscriber_OtherCallUsed, company_otherCallLimit);
                seekBarOtherCall.setModifyProgress(subscriber_OtherPomLimit == VALUE_UNLIMIT ? company_otherCallLimit : subscriber_OtherPomLimit);

                //data đã dùng
                subscriber_DataUsed = contactResponse.getSubscriberTrafficLimitations().getDataUsed();

                // Unlike the call values, the data values are not converted and keep their decimal
                // part.
                subscriber_DataPomLimit = contactResponse.getSubscriberTrafficLimitations().getDataPomLimit();

                if (company_dataLimit == VALUE_UNLIMIT && subscriber_DataPomLimit == VALUE_UNLIMIT) {
                    //Nếu Limit = unlimit => Limit EditText là 6.
                    setEditTextMaxLength(edtValueData, 6);
                }
                if (company_dataLimit == VALUE_UNLIMIT) {
                    company_dataLimit = 9999;
                }
                // Rounding to one decimal matches the bar's tenth-step progress. The 9999 checks
                // in btnSaveClicked hold only if this rounding leaves 9999 unchanged.
                subscriber_DataUsed = Utils.formatNumberFloatOneNumberAfterDecimalPoint(subscriber_DataUsed);
                company_dataLimit = Utils.formatNumberFloatOneNumberAfterDecimalPoint(company_dataLimit);
                subscriber_DataPomLimit = Utils.formatNumberFloatOneNumberAfterDecimalPoint(subscriber_DataPomLimit);

                // This follows the same steps as the call bars, but the data bar's progress counts
                // tenths of the value.
                initDataToSeekbarData(subscriber_DataUsed);
                seekBarChangeListener(seekBarData, edtValueData, subscriber_DataUsed, company_dataLimit);
                edittextChangedListener(edtValueData, seekBarData, subscriber_DataUsed, company_dataLimit);
                seekBarData.setModifyProgress(subscriber_DataPomLimit == VALUE_UNLIMIT ? company_dataLimit : subscriber_DataPomLimit);

                // The group and the name are each cut to 20 characters plus "..." before being put
                // into the HTML string.
                textName.setText(Html.fromHtml(getString(R.string.group_name_edit_resource,
                        nameRoot.length() > 20 ? nameRoot.substring(0, 20) + "..." : nameRoot,
                        name.length() > 20 ? name.substring(0, 20) + "..." : name))
                        , TextView.BufferType.SPANNABLE);

                textPhoneNumber.setText(phoneNumber);
                textShortPhoneNumber.setText(shortNumber);
                textRalrerio.setText(Html.fromHtml(getText(R.string.ralrerio_call).toString()), TextView.BufferType.SPANNABLE);
                textData.setText(Html.fromHtml(getText(R.string.data).toString()), TextView.BufferType.SPANNABLE);
                textOtherCall.setText(Html.fromHtml(getText(R.string.other_call).toString()), TextView.BufferType.SPANNABLE);
                textGroupCall.setText(Html.fromHtml(getText(R.string.group_call).toString()), TextView.BufferType.SPANNABLE);

                // The screen-view event carries the msisdn only when there is one.
                Bundle bundle = new Bundle();
                if (contactResponse.getMsisdn() != null && !Utils.isEmpty(contactResponse.getMsisdn()))
                    bundle.putString("phonenumber_subscriber", contactResponse.getMsisdn());
                LogEvents.getDefault().log("modify_member_screen", bundle);
            } else {
                pop();
            }
        } else {
            pop();
        }
    }

    @Override
    public void onDestroyView() {
        // Pending requests and seek bar updates are dropped so they do not reach a destroyed view.
        ServiceHelper.getDefault().disposeAll();
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }

    public void setEditTextMaxLength(AppCompatEditText editText, int length) {
        // Replaces every filter the field already had with this single length filter.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }


    @Override
    protected void backButtonClicked(View v) {
        super.backButtonClicked(v);
        // Hides the keyboard after the base class handles back navigation.
        Utils.hideKeyboard((Activity) mContext);
    }

    @Override
    protected String getNavigationTitle() {
        return getString(R.string.member_dashboard).toUpperCase();
    }

    @Override
    protected String getNavigationSmallTitle() {
        // The small title shows the logged-in user's number, passed through fix84 and then
        // formatted.
        return Utils.number(Utils.fix84(PreferencesManager.getDefault().getUserAuthentic()));
    }

    @Override
    protected void titleClicked(View v) {
        super.titleClicked(v);
        // Only the admin role acts here. It posts UPDATE_PACKAGE and pops twice, leaving this
        // screen and the one below it, then hides the keyboard.
        if (PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN) {
            EventBus.getDefault().post(new MessageEvent("UPDATE_PACKAGE", null, null));
            pop();
            pop();
            Utils.hideKeyboard((Activity) mContext);
        }
    }

    /**
     * Di chuyen mau tren seekbar ralrerio
     */
    private void initDataToSeekbarRalrerio(double x) {
        // The used amount and the company cap come from the fields; x is the chosen value, in
        // minutes like them.
        initDataToSeekbar(seekBarRalrerio, subscriber_RalrerioUsed, company_ralrerioLimit,
                mContext.getColor(R.color.color_src_ralrerio_call),
                mContext.getColor(R.color.seekbar_progress), mContext.getColor(R.color.color_light_grey), x);
    }

    /**
     * Di chuyen mau tren seekbar other call
     */
    private void initDataToSeekbarOtherCall(double x) {
        initDataToSeekbar(seekBarOtherCall, subscriber_OtherCallUsed, company_otherCallLimit,
                mContext.getColor(R.color.color_src_other_network),
                mContext.getColor(R.color.seekbar_progress), mContext.getColor(R.color.color_light_grey), x);
    }

    /**
     * Di chuyen mau tren seekbar data
     */
    private void initDataToSeekbarData(double x) {
        initDataToSeekbar(seekBarData, subscriber_DataUsed, company_dataLimit,
                mContext.getColor(R.color.color_src_data),
                mContext.getColor(R.color.seekbar_progress), mContext.getColor(R.color.color_light_grey), x);
    }

    /**
     * Dịch chuyển CustomSeekBar
     */
    private void initDataToSeekbar(CustomSeekBar seekBar, double x, double y, int firstColor, int secondColor, int thirdColor, double value) {
        // All three segments are percentages of the cap y. For example, used 20, cap 100 and
        // chosen 50 give 20, 30 and 50. A cap of 0 gives 100, 0 and 0.
        ArrayList<ProgressItem> progressItems = new ArrayList<>();
        double itemValue;

        //itemUsage
        if (y != 0) {
            itemValue = (x / (float) y) * 100;
        } else {
            itemValue = 100;
        }
        progressItems.add(new ProgressItem(firstColor, itemValue));

        //itemProgress
        if (y != 0) {
            double valueTmp = (value - x);
            // A chosen value below the used amount leaves the middle segment at 0 instead of going
            // negative.
            itemValue = (valueTmp>0?valueTmp:0) / (float) y * 100;
        } else {
            itemValue = 0;
        }
        progressItems.add(new ProgressItem(secondColor, itemValue));

        //itemTotal
        if (y != 0) {
            double valueTmp = (y - value);
            // A chosen value above the cap leaves no remaining segment; the first two segments can
            // then add up to more than 100.
            itemValue = (valueTmp>0?valueTmp:0) / (float) y * 100;
        } else {
            itemValue = 0;
        }
        progressItems.add(new ProgressItem(thirdColor, itemValue));

        seekBar.initData(progressItems);
        seekBar.invalidate();
    }

    /**
     * Su kien seebar change
     */
    private void seekBarChangeListener(CustomSeekBar customSeekBar, AppCompatEditText editText, double min, double max) {

        // The unit falls back to type_seconds. Only a bar whose unit equals the type_data string
        // counts its progress in tenths.
        String typeUnit = customSeekBar.getTypeUnit() != null && !Utils.isEmpty(customSeekBar.getTypeUnit()) ? customSeekBar.getTypeUnit() : mContext.getString(R.string.type_seconds);
        boolean isUnitData = typeUnit.equals(mContext.getString(R.string.type_data));

        // The bar gets the used amount and the company cap as its current and maximum progress.
        customSeekBar.setCurrentProgress(min);
        customSeekBar.setMaxProgress(max);
        customSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // A typed value's update can reach the bar after the view is gone: nothing to show.
                if (getView() == null) {
                    return;
                }
                // On a data bar, progress 25 becomes 2.5; on a call bar, progress is already whole
                // minutes.
                double val = isUnitData ? (progress / 10.0) : progress;
                int id = seekBar.getId();
                String valueFormat = Utils.formatNumberDouble(String.valueOf(val));
                // Writing the text fires the watcher from edittextChangedListener. After 300 ms
                // that watcher sets the bar from the parsed text. When that maps back to the same
                // progress, SeekBar does not call this method again.
                editText.setText(valueFormat);
                // The redraw wrapper is chosen by view id. The data bar passes progress / 10, so
                // the chosen value uses the same unit as its used amount and cap.
                switch (id) {
                    case R.id.seek_bar_ralrerio:
                        initDataToSeekbarRalrerio(progress);
                        break;
                    case R.id.seek_bar_other_call:
                        initDataToSeekbarOtherCall(progress);
                        break;
                    case R.id.seek_bar_data:
                        initDataToSeekbarData((double)progress / 10);
                        break;
                }

                // Puts the cursor after the new text so typing continues at the end.
                if (editText.getText() != null) {
                    editText.setSelection(editText.getText().toString().length());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Kiem tra su thay doi cua edittext
     */
    private void edittextChangedListener(AppCompatEditText editText, CustomSeekBar customSeekBar, double min, double max) {

        String typeUnit = customSeekBar.getTypeUnit() != null && !Utils.isEmpty(customSeekBar.getTypeUnit()) ? customSeekBar.getTypeUnit() : mContext.getString(R.string.type_seconds);
        boolean isUnitData = typeUnit.equals(mContext.getString(R.string.type_data));

        // The used amount is written as String.valueOf, for example "12.0". It is set before the
        // watcher is added, so it does not move the bar.
        editText.setText(String.valueOf(min));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // The colour is reset to black on every change, so red from an earlier long or
                    // invalid entry clears once the text is valid again.
                    editText.setTextColor(mContext.getColor(R.color.color_black));
                    // Empty text schedules nothing, and the bar keeps its last position.
                    if (!s.toString().equals("")) {
                        //Thay doi text size.
                        int length = s.toString().length();
                        // The font size steps by length: 9 or more characters are 11sp and red, 6
                        // to 8 are 11sp, 4 to 5 are 13sp and 1 to 3 are 15sp.
                        if (length >= 9) {
                            editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            editText.setTextColor(mContext.getColor(R.color.color_red_ed0303));
                        } else if (length > 5) {
                            editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                        } else if (length > 3) {
                            editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                        } else if (length > 0) {
                            editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                        }

                        // Text that is not a number goes to the catch below.
                        double value = Double.parseDouble(Utils.isEmpty(s.toString()) ? "0" : s.toString());
                        // Cancelling the last timer makes this a 300 ms debounce. Typing "1",
                        // "12", "120" quickly moves the bar only to 120.
                        if (timer != null) {
                            timer.cancel();
                        }
                        timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                // Values above the cap are clamped to the cap. Data is scaled to
                                // tenths, so with a cap of 50, typing 75.5 gives progress 500 and
                                // typing 2.5 gives 25. The int cast drops any further decimals.
                                if (value > max) {
                                    customSeekBar.setProgress((int) (isUnitData ? max * 10 : max));
                                } else if (value <= max) {
                                    customSeekBar.setProgress((int) (isUnitData ? value * 10 : value));
                                }
                            }
                        }, 300);
                    }
                } catch (Exception e) {
                    // On text that does not parse, the field turns red and shows the exception's
                    // message as its error.
                    editText.setTextColor(mContext.getColor(R.color.color_red_ed0303));
                    editText.setError(e.getMessage());
                }
            }
        });
    }

    /**
     * Khởi tạo Fragment
     */
    public static UpdateResourceMemberFragment newInstance() {
        // The bundle starts empty. KEY_CONTACT_MBIZ and the limit keys must be added to it, or
        // initializeViews pops the screen.
        UpdateResourceMemberFragment f = new UpdateResourceMemberFragment();
        Bundle args = new Bundle();
        f.setArguments(args);
        return f;
    }

    @OnClick({R.id.btn_save, R.id.line_background})
    public void onViewClicked(View view) {
        // A tap on the background only hides the keyboard.
        switch (view.getId()) {
            case R.id.btn_save:
                btnSaveClicked();
                break;
            case R.id.line_background:
                Utils.hideKeyboard((Activity) mContext);
                break;
        }
    }

    /*
     * Xử lý sự kiện lưu hạn mức cá nhân
     * */
    private void btnSaveClicked() {
        // The outer catch only prints the stack trace, so any failure in here leaves the screen as
        // it is.
        try {
            long ralrerioLimit = 0;
            long otherCallLimit = 0;
            double dataLimit = 0;
            String ralrerioTmp = "";
            String otherCallTmp = "";
            String dataTmp = "";

            if (edtValueRalrerio.getText() != null && !Utils.isEmpty(edtValueRalrerio.getText().toString())) {
                ralrerioTmp = edtValueRalrerio.getText().toString().trim();
            }
            // The value is cast to long because the request takes whole minutes.
            try {
                // Text that does not parse leaves the limit at 0. Minutes written with a decimal
                // part, as the field's first text is, keep their whole minutes.
                ralrerioLimit = !Utils.isEmpty(ralrerioTmp) ? (long) Double.parseDouble(ralrerioTmp) : 0;
            } catch (Exception e) {
            }

            if (edtValueOtherCall.getText() != null && !Utils.isEmpty(edtValueOtherCall.getText().toString())) {
                otherCallTmp = edtValueOtherCall.getText().toString().trim();
            }
            try {
                // Same parsing as for the in-network calls: text that does not parse gives 0, and
                // the decimals are dropped.
                otherCallLimit = !Utils.isEmpty(otherCallTmp) ? (long) Double.parseDouble(otherCallTmp) : 0;
            } catch (Exception e) {
            }

            if (edtValueData.getText() != null && !Utils.isEmpty(edtValueData.getText().toString())) {
                dataTmp = edtValueData.getText().toString().trim();
            }
            try {
                // Data keeps its decimal part, because convertGBToByte takes a double.
                dataLimit = !Utils.isEmpty(dataTmp) ? Double.parseDouble(dataTmp) : 0;
            } catch (Exception e) {
            }

            if (company_ralrerioLimit != VALUE_UNLIMIT && company_ralrerioLimit <= 44015.4 && (ralrerioLimit > company_ralrerioLimit || ralrerioLimit < 0)) {
                edtValueRalrerio.setError(getString(R.string.out_of_range));
                return;
            }
            if (company_otherCallLimit != VALUE_UNLIMIT && company_otherCallLimit <= 44015.4 && (otherCallLimit > company_otherCallLimit || otherCallLimit < 0)) {
                edtValueOtherCall.setError(getString(R.string.out_of_range));
                return;
            }
            if (company_dataLimit != VALUE_UNLIMIT && company_dataLimit <= 9899.01 && (dataLimit > company_dataLimit || dataLimit < 0)) {
                edtValueData.setError(getString(R.string.out_of_range));
                return;
            }
            //Chạm Max Limit công ty => -1.
            if (company_ralrerioLimit != VALUE_UNLIMIT && company_ralrerioLimit != 44460 && subscriber_RalrerioPomLimit != VALUE_UNLIMIT && subscriber_RalrerioPomLimit != 44460) {
                if (ralrerioLimit == company_ralrerioLimit)
                    ralrerioLimit = VALUE_UNLIMIT;
            } else {
                //Company limit hoặc subscriber limit là unlimit
                if (company_ralrerioLimit != VALUE_UNLIMIT && company_ralrerioLimit != 44460) {
                    // When the personal limit was unlimited but the company cap is finite, any
                    // value at or above that cap becomes unlimited.
                    if (ralrerioLimit >= company_ralrerioLimit) {
                        ralrerioLimit = VALUE_UNLIMIT;
                    }
                } else {
                    // With no company cap, 44015.4 is the threshold: 44100 becomes -1, while 40000
                    // is sent as is.
                    if (ralrerioLimit >= 44015.4) {
                        ralrerioLimit = VALUE_UNLIMIT;
                    }
                }
            }

            // Other-network calls follow the same three cases as the in-network calls.
            if (company_otherCallLimit != VALUE_UNLIMIT && company_otherCallLimit != 44460 && subscriber_OtherPomLimit != VALUE_UNLIMIT && subscriber_OtherPomLimit != 44460) {
                if (otherCallLimit == company_otherCallLimit)
                    otherCallLimit = VALUE_UNLIMIT;
            } else {
                //Company limit hoặc subscriber limit là unlimit
                if (company_otherCallLimit != VALUE_UNLIMIT && company_otherCallLimit != 44460) {
                    if (otherCallLimit >= company_otherCallLimit) {
                        otherCallLimit = VALUE_UNLIMIT;
                    }
                } else {
                    if (otherCallLimit >= 44015.4) {
                        otherCallLimit = VALUE_UNLIMIT;
                    }
                }
            }

            if (company_dataLimit != VALUE_UNLIMIT && company_dataLimit != 9999 && subscriber_DataPomLimit != VALUE_UNLIMIT && subscriber_DataPomLimit != 9999) {
                if (dataLimit == company_dataLimit)
                    dataLimit = VALUE_UNLIMIT;
            } else {
                if (company_dataLimit != VALUE_UNLIMIT && company_dataLimit != 9999) {
                    if (dataLimit >= company_dataLimit) {
                        dataLimit = VALUE_UNLIMIT;
                    }
                } else {
                    if (dataLimit >= 9899.01) {
                        dataLimit = VALUE_UNLIMIT;
                    }
                }
            }

            // Logs the three values in the units they are sent in.
            Logger.log(Utils.convertMinuteToSeconds(ralrerioLimit) + " " + Utils.convertMinuteToSeconds(otherCallLimit) + " " + Utils.convertGBToByte(dataLimit));

            // When the network is off, only the no-internet dialog is shown and nothing is sent.
            if (NetworkUtils.isOn(mContext)) {
                String phone = Utils.convertMsisdn(phoneNumber);
                Bundle bundle = new Bundle();
                bundle.putString("phonenumber_subscriber", phone);
                LogEvents.getDefault().log("modify_personal_limit", bundle);

                // The loading dialog is hidden only in requestFinish.
                LoadingDialogManager.getDefault(mContext).showDialog();
                ServiceHelper.getDefault().modifySubscriberPersonalLimit(phone, Utils.convertMinuteToSeconds(ralrerioLimit), Utils.convertMinuteToSeconds(otherCallLimit), Utils.convertGBToByte(dataLimit), new MultiModifySubscriberPersonalLimitInterface() {
                    @Override
                    public void modifySubscriberPersonalLimitSuccess(ModifySubscriberPersonalLimitZip response) {
                        Bundle bundle = new Bundle();
                        bundle.putString("phonenumber_subscriber", phone);
                        LogEvents.getDefault().log("modify_personal_limit_successed", bundle);

                        // When the user confirms, the listener is notified,
                        // MODIFY_SUBSCRIBER_SUCCESS is posted and the screen pops.
                        DialogManager.showCustomDialogConfirm(mContext, null, getString(R.string.modify_subscriber_personal_limit_succeed),
                                getString(android.R.string.ok), true, false, () -> {
                                    if (modifySubscriberSuccessInterface != null) {
                                        modifySubscriberSuccessInterface.modifySubscriberSuccess();
                                    }
                                    EventBus.getDefault().post(new MessageEvent("MODIFY_SUBSCRIBER_SUCCESS", null, null));
                                    pop();
                                });
                    }

                    @Override
                    public void modifySubscriberPersonalLimitFail(String msg) {
                        // The failure dialog puts the server's message into the fail string; the
                        // screen stays open so the user can retry.
                        DialogManager.showCustomDialogConfirm(mContext, null,
                                getString(R.string.modify_subscriber_personal_limit_fail, msg), getString(android.R.string.ok), true, false, null);
                    }

                    @Override
                    public void unauthorized() {
                        DialogManager.showCustomDialogMessageUnauthorized(mContext);
                    }

                    @Override
                    public void requestFinish() {
                        LoadingDialogManager.getDefault(mContext).hideDialog();
                    }
                });
            } else {
                DialogManager.showDialogNotInternet(mContext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
