/*
 * Shows the grouped call log that CallLogManager produces, with EventBus linking them.
 * initializeViews registers for events and then asks the manager for the groups; a pending answer
 * shows the progress bar. The groups arrive as a sticky CALL_LOG_GROUP_READY event that updates
 * the adapter. Session or permission changes trigger a reload. An OPEN_CALL_LOG_DETAIL message
 * pushes a detail fragment, with the chosen call log placed in the shared Constants.callLog.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.models.CallLog;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.CallLogAdapter;
import vn.ralrerio.mbiz360.common.manager.CallLogManager;

public class HistoryFragment extends BaseFragment {
    @BindView(R.id.text_calllog_permission)
    TextView textCalllogPermission;
    @BindView(R.id.rvHistory)
    RecyclerView rvHistory;
    @BindView(R.id.fr_history)
    FrameLayout frHistory;
    @BindView(R.id.img_no_permission)
    LinearLayout imgNoPermission;
    @BindView(R.id.text_not_data)
    TextView textNotData;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    public static HistoryFragment newInstance() {
        HistoryFragment fragment = new HistoryFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Created in initializeViews; event handlers and loadData use it, so events must not arrive
     * before registration.
     */
    public CallLogAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_history;
    }


    @Override
    protected String getNavigationTitle() {
        return getString(R.string.history);
    }

    @Override
    protected void initializeViews(View rootView, Bundle savedInstanceState) {
        // The permission text is parsed from HTML markup in the string resource.
        textCalllogPermission.setText(Html.fromHtml(getText(R.string.calllog_permission).toString()), TextView.BufferType.SPANNABLE);
        adapter = new CallLogAdapter(requireContext());
        rvHistory = rootView.findViewById(R.id.rvHistory);
        rvHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvHistory.setHasFixedSize(true);
        rvHistory.setAdapter(adapter);
        // Registration comes before loadData. Because the subscriber is sticky, a CallLogEvent
        // posted earlier is delivered on registration; MAIN_ORDERED queues it on the main thread
        // instead of calling it inline.
        EventBus.getDefault().register(this);
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering stops events from reaching the released views after this point.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN_ORDERED)
    public void handleCallLogManagerEvent(CallLogManager.CallLogEvent event) {
        switch (event.name) {
            case "CALL_LOG_SESSION_CHANGED":
            case "CALL_LOG_PERMISSION_CHANGED":
                loadData();
                break;
            case "CALL_LOG_GROUP_READY":
                // A group result is ignored once the fragment has no activity.
                if (getActivity() != null) {
                    adapter.update(event.getCallLogGroups());
                    updateViews(false);
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void handleHistoryFragmentEvent(MessageEvent event) {
        // The payload must be an Object[] with the CallLog at index 0 and the day text at index 1;
        // other shapes fail the casts.
        if (event.action.equals("OPEN_CALL_LOG_DETAIL")){
            Object[] object = (Object[]) event.object;
            String dayText = (String) object[1];
            // The detail fragment gets the call log through this shared static field rather than
            // through arguments.
            Constants.callLog = (CallLog) object[0];
            DetailCallLogFragment detailCallLogFragment = new DetailCallLogFragment();
            detailCallLogFragment.dayText = dayText;
            push(detailCallLogFragment, "FRAGMENT_CALLLOG");
        }
    }

    private void loadData() {
        // The return value tells whether the groups are still being built; the results themselves
        // come later as an event.
        boolean pending = CallLogManager.getDefault().getCallLogGroupsAsync();
        // The loading view is shown only while the list is empty, so existing rows are not hidden
        // behind the spinner on a reload.
        if (adapter.getItemCount() == 0) updateViews(pending);
    }

    private void updateViews(boolean pending) {
        // imgNoPermission is hidden only in the pending case; the finished case leaves its
        // visibility unchanged.
        if (pending){
            progressBar.setVisibility(View.VISIBLE);
            imgNoPermission.setVisibility(View.GONE);
            textNotData.setVisibility(View.GONE);
        }else {
            progressBar.setVisibility(View.GONE);
            textNotData.setVisibility(View.VISIBLE);
            // The no-data text stays visible only when the adapter has no items.
            if (adapter.getItemCount() > 0) textNotData.setVisibility(View.GONE);
        }
    }
}
