/*
 * Shows call-log groups as one flat RecyclerView list in which each group's title row is followed
 * by its call rows. update() flattens the groups into CallLogItem entries and then refreshes the
 * list. The view type of each entry picks which layout and holder to use. Tapping a call row posts
 * an "OPEN_CALL_LOG_DETAIL" event on the default EventBus instead of opening a screen itself.
 */
package vn.ralrerio.mbiz360.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.models.CallLog;
import vn.ralrerio.main.models.CallLogGroup;
import vn.ralrerio.mbiz360.R;

public class CallLogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Flat rows built by update(). Index i here is adapter position i.
     */
    private List<CallLogItem> callLogItems = Collections.synchronizedList(new ArrayList<CallLogItem>());
    Context context;

    public CallLogAdapter(Context context) {
        this.context = context;
    }

    /**
     * Rebuilds the flat list. For groups A with 2 calls and B with 1 call, the rows are A-title,
     * A-call, A-call, B-title, B-call, five rows in all. An empty group still gets its title row.
     */
    public void update(List<CallLogGroup> list) {
        callLogItems.clear();
        for(int i = 0;i < list.size(); i++) {
            CallLogGroup call = list.get(i);
            CallLogItem item = new CallLogItem();
            item.type = 0;
            item.title = call.title;
            callLogItems.add(item);

            for(int j = 0; j< call.list.size(); j++) {
                CallLogItem callItem = new CallLogItem();
                CallLog callLog = call.list.get(j);
                callItem.type = 1;
                // Call rows keep their group title so the click event can send it with the call.
                callItem.title = call.title;
                callItem.callLog = callLog;
                callLogItems.add(callItem);
            }
        }
        // The whole list is redrawn because rows are only rebuilt, never diffed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // 0 marks a group title row and 1 marks a call row. onCreateViewHolder and
        // onBindViewHolder branch on this value.
        return callLogItems.get(position).type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Any value other than 0 gets the call-row layout and an ItemViewHolder.
        if (viewType == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.item_calllog_title,parent,false);
            return new ViewHolder(view);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_history_call,parent,false);
            return new ItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class matches the item type because both come from the same type value, so
        // the casts below hold.
        final CallLogItem item = callLogItems.get(position);
        if (item.type == 0) {
            ((ViewHolder)holder).tvTitle.setText(item.title);
        } else {
            final CallLog callLog = item.callLog;

            ItemViewHolder itemHolder = (ItemViewHolder)holder;
            // A new listener is set on every bind, so a recycled row always reports the call it
            // now shows.
            itemHolder.lnCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The event payload is an array of two: index 0 is the CallLog and index 1 is
                    // its group title.
                    Object[] object = new Object[2];
                    object[0]= callLog;
                    object[1] = item.title;
                    EventBus.getDefault().post(new MessageEvent("OPEN_CALL_LOG_DETAIL", object, null));
                }
            });
            // getDate() is read as epoch milliseconds and shown as a time of day in the device
            // locale.
            Date dt = new Date(callLog.getDate());
            SimpleDateFormat sdf = new SimpleDateFormat(Constants.DateFormat.hhmmaa, Locale.getDefault());
            itemHolder.timeOut.setText(callLog.getDuration());
            itemHolder.timeCall.setText(sdf.format(dt));
            // Falls back to the phone number when the call has no contact name.
            if(callLog.getName()==null) {
                itemHolder.title.setText(callLog.getPhone());
            }else {
                itemHolder.title.setText(callLog.getName());
            }

            itemHolder.details.setText(callLog.getGroup());
            // The group label line is hidden when the group text is empty.
            if (!callLog.getGroup().equals(""))
                itemHolder.details.setVisibility(View.VISIBLE);
            else
                itemHolder.details.setVisibility(View.GONE);
            itemHolder.timeOut.setVisibility(View.GONE);
            // 1 = incoming, 2 = outgoing, 3 = missed
            switch (callLog.getType()) {
                case 1:
                    itemHolder.imgStatusCall.setImageResource(R.drawable.ic_in_call);
                    itemHolder.title.setTextColor(Color.BLACK);
                    break;
                case 2:
                    itemHolder.imgStatusCall.setImageResource(R.drawable.ic_out_call);
                    itemHolder.title.setTextColor(Color.BLACK);
                    break;
                case 3:
                    itemHolder.imgStatusCall.setImageResource(R.drawable.ic_miss_call);
                    itemHolder.title.setTextColor(Color.RED);
                    break;
                default:
                    itemHolder.imgStatusCall.setImageResource(R.drawable.ic_in_call);
                    itemHolder.title.setTextColor(Color.BLACK);
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // callLogItems is set when the field is declared, so this guard only covers a null
        // assigned later.
        if(callLogItems==null) return 0;
        return callLogItems.size();

    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout lnCall;
        private ImageView imgStatusCall;
        private TextView title;
        private TextView details;
        private TextView timeOut;
        private TextView timeCall;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            lnCall = itemView.findViewById(R.id.ln_call);
            imgStatusCall = itemView.findViewById(R.id.img_status_call);
            title = itemView.findViewById(R.id.title);
            details = itemView.findViewById(R.id.details);
            timeOut = itemView.findViewById(R.id.time_out);
            timeCall = itemView.findViewById(R.id.time_call);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    public static class CallLogItem {
        int type;
        String title;
        CallLog callLog;
    }
}
