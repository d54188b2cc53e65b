/*
 * Runs an on-screen phone keypad. One click handler routes each key press: a digit or symbol key
 * appends its character to the number field, plays its DTMF tone and resizes the text, the
 * backspace key trims the last character, and the call key logs and dials the number. Every edit
 * to the field restarts a 300 ms timer whose background task looks the number up, first among
 * device contacts and then among contact groups, and posts the found name back to the UI thread.
 * The views, the tone generator and the timer live from initializeViews until onDestroyView, and
 * the context comes from onAttach. The fields phone, textPhone and number are scratch state shared
 * by the editing helpers.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Timer;
import java.util.TimerTask;

import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.models.ContactObject;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.ContactManager;

public class DialpadFragment extends BaseFragment {

    /**
     * Holds the number being dialled; each editing helper starts from this field's trimmed text,
     * not from the phone field, so the field's text is the real source of the digits.
     */
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.img_space)
    ImageView imgSpace;
    @BindView(R.id.tv_number_one)
    TextView tvNumberOne;
    @BindView(R.id.tv_text_one)
    TextView tvTextOne;
    @BindView(R.id.ln_one)
    LinearLayout lnOne;
    @BindView(R.id.tv_number_two)
    TextView tvNumberTwo;
    @BindView(R.id.tv_text_one_two)
    TextView tvTextOneTwo;
    @BindView(R.id.ln_two)
    LinearLayout lnTwo;
    @BindView(R.id.tv_number_three)
    TextView tvNumberThree;
    @BindView(R.id.tv_text_three)
    TextView tvTextThree;
    @BindView(R.id.ln_three)
    LinearLayout lnThree;
    @BindView(R.id.tv_number_four)
    TextView tvNumberFour;
    @BindView(R.id.tv_text_four)
    TextView tvTextFour;
    @BindView(R.id.ln_four)
    LinearLayout lnFour;
    @BindView(R.id.tv_number_five)
    TextView tvNumberFive;
    @BindView(R.id.tv_text_five)
    TextView tvTextFive;
    @BindView(R.id.ln_five)
    LinearLayout lnFive;
    @BindView(R.id.tv_number_six)
    TextView tvNumberSix;
    @BindView(R.id.tv_text_six)
    TextView tvTextSix;
    @BindView(R.id.ln_six)
    LinearLayout lnSix;
    @BindView(R.id.tv_number_seven)
    TextView tvNumberSeven;
    @BindView(R.id.tv_text_seven)
    TextView tvTextSeven;
    @BindView(R.id.ln_seven)
    LinearLayout lnSeven;
    @BindView(R.id.tv_number_eight)
    TextView tvNumberEight;
    @BindView(R.id.tv_text_eight)
    TextView tvTextEight;
    @BindView(R.id.ln_eight)
    LinearLayout lnEight;
    @BindView(R.id.tv_number_night)
    TextView tvNumberNight;
    @BindView(R.id.tv_text_night)
    TextView tvTextNight;
    @BindView(R.id.ln_night)
    LinearLayout lnNight;
    @BindView(R.id.tv_number_start)
    TextView tvNumberStart;
    @BindView(R.id.ln_start)
    LinearLayout lnStart;
    @BindView(R.id.tv_number_zero)
    TextView tvNumberZero;
    @BindView(R.id.tv_text_zero)
    TextView tvTextZero;
    @BindView(R.id.ln_zero)
    LinearLayout lnZero;
    @BindView(R.id.tv_number_thang)
    TextView tvNumberThang;
    @BindView(R.id.ln_thang)
    LinearLayout lnThang;
    @BindView(R.id.ln_call)
    LinearLayout lnCall;
    /**
     * Shows the looked-up contact name; it is blanked on every text change and refilled by the
     * delayed lookup task.
     */
    @BindView(R.id.tv_name)
    TextView tvName;
    /**
     * Backspace key: a click removes one character and a long press empties the field.
     */
    @BindView(R.id.btn_space)
    View btnSpace;

    private Context mContext;

    /**
     * Only the latest lookup stays pending, because each text change cancels the previous Timer
     * and its scheduled task before creating a new one.
     */
    private Timer timer;

    /**
     * Result of the current edit; setsizeText reads it, so it must be assigned before that call.
     */
    private String phone;
    private String textPhone;

    /**
     * Character of the key last pressed, set in onViewClicked just before setNumberPhone reads it.
     */
    private String number;

    /**
     * Created per view in initializeViews and released in onDestroyView, so startTone only works
     * between those two calls.
     */
    private ToneGenerator toneGenerator;

    /**
     * Attaches an empty arguments Bundle, so getArguments() returns a Bundle rather than null.
     */
    public static DialpadFragment newInstance() {
        DialpadFragment fragment = new DialpadFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialpad;
    }

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.None;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for Utils.callPhone when the call key is pressed.
        mContext = context;
    }

    @Override
    protected void initializeViews(View view, Bundle savedInstanceState) {
        // Uses the ring stream at volume 60, on ToneGenerator's scale from 0 to 100.
        toneGenerator = new ToneGenerator(AudioManager.STREAM_RING, 60);
        // A long press on 0 appends '+' instead of '0', for example "84" becomes "84+"; returning
        // true consumes the press, so the click handler does not also append '0'.
        lnZero.setOnLongClickListener(v -> {
            textPhone = edtPhone.getText().toString().trim();
            phone = textPhone + "+";
            setsizeText();
            edtPhone.setText(phone);
            return true;
        });
        // Returning false leaves the long press unconsumed, so Android still delivers the click on
        // release; that click runs setSpace on the now empty text, which only syncs the icon's
        // pressed state.
        btnSpace.setOnLongClickListener(v -> {
            edtPhone.setText("");
            return false;
        });
        edtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit, including the clear after a call, hides the old name at once, before
                // the delayed lookup runs.
                tvName.setText("");
                if (timer != null) {
                    timer.cancel();
                }
                // Look up the contact name shortly after typing stops
                timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // Runs on the Timer's own thread 300 ms after the last edit; this local
                        // phone shadows the field of the same name.
                        String phone = s.toString().trim();
                        String name = "";
                        // Empty input skips both lookups and posts an empty name. A device contact
                        // takes priority over a contact-group match, and if neither matches the
                        // name stays empty.
                        if (!Utils.isEmpty(phone)) {
                            ContactObject deviceContact = ContactManager.getDefault().getDeviceContact(phone);
                            if (deviceContact != null) {
                                name = deviceContact.name;
                            } else {
                                ContactResponse contactResponse = ContactManager.getDefault().getContactGroupForPhone(phone);
                                if (contactResponse != null) {
                                    name = ContactManager.getDefault().nameForMbizContact(contactResponse);
                                }
                            }
                        }
                        String finalName = name;
                        // The name is dropped when the fragment has left its activity or its view
                        // is gone by then. The view is touched only on the UI thread.
                        Activity activity = getActivity();
                        if (activity != null) {
                            activity.runOnUiThread(() -> {
                                if (tvName != null) {
                                    tvName.setText(finalName);
                                }
                            });
                        }
                    }
                }, 300);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The pending lookup and the tone generator go with the view that made them.
        if (timer != null) {
            timer.cancel();
        }
        // Released after the timer is cancelled; a recreated view gets a new generator from
        // initializeViews.
        toneGenerator.release();
        super.onDestroyView();
    }

    @OnClick({R.id.edt_phone, R.id.btn_space, R.id.ln_one, R.id.ln_two, R.id.ln_three, R.id.ln_four,
            R.id.ln_five, R.id.ln_six, R.id.ln_seven, R.id.ln_eight, R.id.ln_night, R.id.ln_start, R.id.ln_zero,
            R.id.ln_thang, R.id.ln_call})
    public void onViewClicked(View view) {
        // Each key case follows the same three steps: store its character in number, append it
        // through setNumberPhone, then play the matching DTMF tone.
        switch (view.getId()) {
            case R.id.edt_phone: {
                visibleKeypad();
                break;
            }
            case R.id.ln_one: {
                number = "1";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_1);
                break;
            }
            case R.id.ln_two: {
                number = "2";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_2);
                break;
            }
            case R.id.ln_three: {
                number = "3";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_3);
                break;
            }
            case R.id.ln_four: {
                number = "4";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_4);
                break;
            }
            case R.id.ln_five: {
                number = "5";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_5);
                break;
            }
            case R.id.ln_six: {
                number = "6";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_6);
                break;
            }
            case R.id.ln_seven: {
                number = "7";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_7);
                break;
            }
            case R.id.ln_eight: {
                number = "8";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_8);
                break;
            }
            case R.id.ln_night: {
                number = "9";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_9);
                break;
            }
            case R.id.ln_start: {
                number = "*";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_S);
                break;
            }
            case R.id.ln_zero: {
                number = "0";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_0);
                break;
            }
            // The '#' key; TONE_DTMF_P is the pound-sign tone, as TONE_DTMF_S above is the star
            // tone.
            case R.id.ln_thang: {
                number = "#";
                setNumberPhone();
                startTone(ToneGenerator.TONE_DTMF_P);
                break;
            }
            case R.id.ln_call: {
                // The trimmed number is stored in the shared Constants.PHONENUMBER and logged as a
                // "callphone" event under "phonenumber" before dialling.
                Constants.PHONENUMBER = edtPhone.getText().toString().trim();
                Bundle bundle = new Bundle();
                bundle.putString("phonenumber", edtPhone.getText().toString().trim());
                LogEvents.getDefault().log("callphone", bundle);
                Utils.callPhone(mContext, Constants.PHONENUMBER);
                // Clearing the field fires the TextWatcher, which blanks the name and schedules a
                // lookup that posts an empty name.
                edtPhone.setText("");
                break;
            }
            case R.id.btn_space:
            case R.id.view_back: {
                setSpace();
                break;
            }
        }
    }

    /**
     * Appends the pressed key to the trimmed field text, then moves the cursor to the end so it
     * follows the new digit. Example: field "0903" with number "7" gives "09037", which has five
     * characters, so the text size is set to 37.
     */
    private void setNumberPhone() {
        textPhone = edtPhone.getText().toString().trim();
        phone = textPhone + number;
        setsizeText();
        edtPhone.setText(phone);

        if (phone.length() > 0) {
            edtPhone.setSelection(phone.length());
        }
    }

    /**
     * Drops the last character of the trimmed text, for example "09037" becomes "0903". An empty
     * field is left unchanged and its size is not touched. In both cases imgSpace copies the
     * pressed state of btnSpace.
     */
    private void setSpace() {
        textPhone = edtPhone.getText().toString().trim();
        if (!textPhone.equals("")) {
            phone = textPhone.substring(0, textPhone.length() - 1);
            setsizeText();
            edtPhone.setText(phone);
        }
        imgSpace.setPressed(btnSpace.isPressed());
    }

    private void visibleKeypad() {
        Log.e("Tag", "" + edtPhone.isFocused());
    }

    /**
     * Sets the text size in sp from the length of phone: under 13 characters gives 37, exactly 13
     * gives 35, and exactly 14 gives 33. Longer values match no branch, so the size set last
     * remains; typing a 15th digit keeps 33.
     */
    private void setsizeText() {
        if (phone.length() < 13) {
            edtPhone.setTextSize(37);
        }

        if (phone.length() == 13) {
            edtPhone.setTextSize(35);
        }

        if (phone.length() == 14) {
            edtPhone.setTextSize(33);
        }
    }

    private void startTone(int i) {
        toneGenerator.startTone(i, 200); // play the key tone for 200 ms
    }

}
