/*
 * Shows one call log entry read from the static Constants.callLog: its date, direction, number,
 * time and caller name. setup fills the views once during view setup. Only the first call row
 * stays visible, and tapping it dials the shown number. The caller must set Constants.callLog and
 * dayText before the view is created.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.provider.CallLog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;

public class DetailCallLogFragment extends BaseFragment {
    @BindView(R.id.tv_date_call)
    TextView tvDateCall;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_time_call)
    TextView tvTimeCall;
    @BindView(R.id.tv_phone1)
    TextView tvPhone1;
    @BindView(R.id.ln_call1)
    LinearLayout lnCall1;
    @BindView(R.id.tv_phone2)
    TextView tvPhone2;
    @BindView(R.id.ln_call2)
    LinearLayout lnCall2;
    @BindView(R.id.tv_phone3)
    TextView tvPhone3;
    @BindView(R.id.ln_call3)
    LinearLayout lnCall3;
    @BindView(R.id.id_view)
    View idView;
    @BindView(R.id.ln_group)
    LinearLayout lnGroup;
    @BindView(R.id.ln_phone_number)
    LinearLayout lnPhoneNumber;
    /**
     * onAttach casts the context, so attaching to a non-Activity context throws
     * ClassCastException.
     */
    private Activity mActivity;
    private String name;
    /**
     * Public so the opener can set the date text; setup copies it into tvDateCall.
     */
    public String dayText;

    @Override
    protected void initializeViews(View view, Bundle savedInstanceState) {
        setup();

    }

    @Override
    protected boolean isTitleUppercased() {
        return false;
    }

    /**
     * Returns null until setup stores the caller name and calls updateNavigationBar.
     */
    @Override
    protected String getNavigationTitle() {
        return name;
    }

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Backable;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_detail_call_log;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }


    private void setup() {
        // Uses the pattern in Constants.DateFormat.hhmmaa with the device locale.
        SimpleDateFormat formatCallLog = new SimpleDateFormat(Constants.DateFormat.hhmmaa, Locale.getDefault());
        tvDateCall.setText(dayText);

        // Constants.callLog must be non-null here. Types other than incoming, outgoing and missed
        // leave the status text unchanged.
        switch (Constants.callLog.getType()) {
            case CallLog.Calls.INCOMING_TYPE:
                tvStatus.setText(R.string.incoming);
                break;
            case CallLog.Calls.OUTGOING_TYPE:
                tvStatus.setText(R.string.outgoing);
                break;
            case CallLog.Calls.MISSED_TYPE:
                tvStatus.setText(R.string.missed);
                break;
        }
        // An empty number shows the unknown label; otherwise Utils.number formats it.
        tvPhone1.setText(Utils.isEmpty(Constants.callLog.getPhone()) ? getString(R.string.unknown) : Utils.number(Constants.callLog.getPhone()));
        tvTime.setText(formatCallLog.format(new Date(Constants.callLog.getDate())));
        // The duration is written but then hidden, and the second and third call rows are hidden
        // as well.
        tvTimeCall.setText(Constants.callLog.getDuration());
        tvTimeCall.setVisibility(View.GONE);
        lnCall2.setVisibility(View.GONE);
        lnCall3.setVisibility(View.GONE);

        name = Constants.callLog.getName();
        updateNavigationBar();

    }


    /**
     * Clicks on the six bound views arrive here. The first call row stores the Utils.fix84 form of
     * the displayed number in Constants.PHONENUMBER and dials it. The second call row dials "168"
     * followed by its text. The other bound views do nothing.
     */
    @OnClick({R.id.ln_call1, R.id.ln_call2, R.id.ln_call3, R.id.ln_group, R.id.ln_phone_number, R.id.id_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                // Clears the shared call log before removing this fragment, allowing state loss.
                Constants.callLog = null;
                if (getFragmentManager() != null)
                    getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                break;
            case R.id.ln_call1:
                Constants.PHONENUMBER = Utils.fix84(tvPhone1.getText().toString());
                Utils.callPhone(mActivity, Constants.PHONENUMBER);
                break;
            case R.id.ln_call2:
                Constants.PHONENUMBER = "168" + tvPhone2.getText().toString();
                Utils.callPhone(mActivity, Constants.PHONENUMBER);
                break;
            case R.id.ln_call3:
                break;
            case R.id.ln_group:
                break;
            case R.id.id_view:
                break;
            case R.id.ln_phone_number:
                break;
        }
    }
}
