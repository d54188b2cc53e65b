/*
 * Lists blocked contacts in swipeable rows. A row's surface opens the contact through
 * ViewContactBlock, and its revealed "unblock" button asks for confirmation. Once confirmed,
 * ContactManager is asked to unblock the contact, and the result goes to the UnblockCallback. Both
 * listeners are optional and may be set at any time, since they are read when an event fires. The
 * list given to the constructor is the one update() refills.
 */
package vn.ralrerio.mbiz360.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.UnblockCallback;
import vn.ralrerio.main.listener.ViewContactBlock;
import vn.ralrerio.main.models.ContactBlock;
import vn.ralrerio.main.models.database.callback.UnblockContactCallback;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.ContactManager;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class ContactBlockAdapter extends RecyclerSwipeAdapter<ContactBlockAdapter.ViewHolder> {

    private Context mContext;
    private List<ContactBlock> mContactBlocks;
    private UnblockCallback callback;
    private ViewContactBlock viewContactBlock;

    /**
     * Receives the unblock result. While it is null, results are dropped.
     */
    public void setCallback(UnblockCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives taps on a row's surface. While it is null, taps do nothing.
     */
    public void setViewContactBlock(ViewContactBlock viewContactBlock) {
        this.viewContactBlock = viewContactBlock;
    }

    public ContactBlockAdapter(Context context, List<ContactBlock> data) {
        mContext = context;
        mContactBlocks = data;
        // Stable ids here are just positions (see getItemId), so an id follows a row's place in
        // the list, not the contact in it.
        setHasStableIds(true);
    }

    @NonNull
    @Override
    public ContactBlockAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_contact_block, parent, false);
        return new ContactBlockAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactBlockAdapter.ViewHolder viewHolder, int position) {
        ContactBlock contactBlock = mContactBlocks.get(position);
        viewHolder.txtTitle.setText(contactBlock.getName());
        // PullOut slides the hidden unblock view in beside the surface as the row is swiped.
        viewHolder.swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        viewHolder.swipeLayout.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {

            }

            @Override
            public void onOpen(SwipeLayout layout) {

            }

            @Override
            public void onStartClose(SwipeLayout layout) {

            }

            @Override
            public void onClose(SwipeLayout layout) {

            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {

            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
                // When the finger lifts while the row is open, the row is closed again.
                if (layout.getOpenStatus() == SwipeLayout.Status.Open) {
                    layout.close();
                }
            }
        });
        viewHolder.swipeLayout.getSurfaceView().setOnClickListener(v -> {
            if (viewContactBlock != null) {
                viewContactBlock.viewClick(contactBlock);
            }
        });
        viewHolder.txtUnblock.setOnClickListener(v -> {

            // The dialog title is the contact's name, or its number when the name is null or
            // empty. The start button cancels and the end button confirms.
            DialogManager.showCustomDialog(mContext, contactBlock.getName() != null && !Utils.isEmpty(contactBlock.getName()) ? contactBlock.getName() : contactBlock.getNumber(), mContext.getText(R.string.you_sure_want_to_unblock_this_contact).toString(), mContext.getText(R.string.cancel).toString(), mContext.getText(R.string.yes).toString(), false, false, new DialogManager.CustomDialogListener() {
                @Override
                public void onButtonStartClick() {
                    // Cancel only closes the swiped row.
                    viewHolder.swipeLayout.close();
                }

                @Override
                public void onButtonEndClick() {
                    viewHolder.swipeLayout.close();
                    // The unblock runs 50 ms later on the Timer's own thread, which then ends. Its
                    // result callbacks are passed straight to the UnblockCallback with no switch to
                    // the main thread in this class.
                    Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // Cancelling inside run() ends the one-shot timer so its thread does
                            // not stay alive.
                            timer.cancel();
                            ContactManager.getDefault().unBlockContact(contactBlock, new UnblockContactCallback() {
                                @Override
                                public void unblockContactSuccess() {
                                    if(callback!=null){
                                        callback.unblockSuccess();
                                    }
                                }

                                @Override
                                public void unblockContactFail(String message) {
                                    if(callback!=null){
                                        callback.unblockFail(message);
                                    }
                                }
                            });
                        }
                    }, 50);
                }
            });
        });
        // Lets the swipe library's item manager track the open or closed state of this position,
        // so recycled rows show the right state.
        mItemManger.bindView(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor may be null. update() needs it to be non-null.
        if (mContactBlocks == null) return 0;
        return mContactBlocks.size();
    }

    /**
     * Replaces the contents in place. If the argument is the same list object as the current one,
     * clear() empties it first and the adapter ends up empty.
     */
    public void update(List<ContactBlock> contactBlocks) {
        mContactBlocks.clear();
        mContactBlocks.addAll(contactBlocks);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getSwipeLayoutResourceId(int i) {
        // Must match the SwipeLayout id in item_contact_block, the same id the ViewHolder looks
        // up.
        return R.id.swipe;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private AppCompatTextView txtTitle;
        private SwipeLayout swipeLayout;
        private AppCompatTextView txtUnblock;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            swipeLayout = itemView.findViewById(R.id.swipe);
            txtUnblock = itemView.findViewById(R.id.txtUnblock);
        }
    }
}
