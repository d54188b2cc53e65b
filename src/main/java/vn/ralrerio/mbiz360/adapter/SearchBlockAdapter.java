/*
 * Lists blocked contacts in rows that swipe open to reveal an Unblock action, and highlights the
 * search text inside each name. A tap on a row's surface goes to the `ViewContactBlock` listener.
 * Unblock asks for confirmation in a dialog. After a 50 ms timer it calls `ContactManager` to
 * unblock the contact, and on success it removes the contact from the shared `items` list, reports
 * the remaining list to `UnblockCallback` and redraws. `mItemManger` from `RecyclerSwipeAdapter`
 * tracks the swipe state of each row, using the layout id from `getSwipeLayoutResourceId`. The
 * context must be an `Activity`, because several handlers cast it to hide the keyboard.
 */
package vn.ralrerio.mbiz360.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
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
import vn.ralrerio.main.models.ContactBlock;
import vn.ralrerio.main.models.database.callback.UnblockContactCallback;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.ContactManager;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class SearchBlockAdapter extends RecyclerSwipeAdapter<SearchBlockAdapter.ViewHolder> {
    private Context context;
    private List<ContactBlock> items;
    private UnblockCallback callback;
    private ViewContactBlock viewContactBlock;
    /**
     * Query used only for highlighting; rows are not filtered here.
     */
    private String textSearch;

    public void setCallback(UnblockCallback callback) {
        this.callback = callback;
    }

    public void setViewContactBlock(ViewContactBlock viewContactBlock) {
        this.viewContactBlock = viewContactBlock;
    }

    public SearchBlockAdapter(Context context, List<ContactBlock> items, String textSearch) {
        this.context = context;
        this.items = items;
        this.textSearch = textSearch;
    }

    @NonNull
    @Override
    public SearchBlockAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_contact_block, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchBlockAdapter.ViewHolder viewHolder, int i) {
        ContactBlock item = items.get(i);
        // Without a query or a name there is nothing to highlight, so the plain name, possibly
        // null, is shown.
        if (textSearch == null || Utils.isEmpty(textSearch) || item.getName() == null || Utils.isEmpty(item.getName())) {
            viewHolder.txtTitle.setText(item.getName());
        } else {
            try {
                // A name counts as a match if it contains either the raw query or the query passed
                // through `Utils.vnCharacterUtils`, both compared in lower case.
                if (!item.getName().toLowerCase().contains(textSearch.toLowerCase()) && !item.getName().toLowerCase().contains(Utils.vnCharacterUtils(textSearch).toLowerCase())) {
                    viewHolder.txtTitle.setText(item.getName());
                } else {
                    // highlight the matched part of the name
                    SpannableStringBuilder spannable = new SpannableStringBuilder(item.getName());
                    ForegroundColorSpan fcs = new ForegroundColorSpan(Color.RED);
                    // A `NORMAL` style span keeps the highlighted part in regular weight, so only
                    // the red colour marks it.
                    StyleSpan bss = new StyleSpan(Typeface.NORMAL);
                    // The raw query's position is tried first, with the converted query as
                    // fallback. For example, the name "Home Office" with the query "off" gives
                    // index 5, so characters 5 to 8 are coloured.
                    int clickTxt = item.getName().toLowerCase().indexOf(textSearch.toLowerCase());
                    clickTxt = clickTxt == -1 ? item.getName().toLowerCase().indexOf(Utils.vnCharacterUtils(textSearch).toLowerCase()) : clickTxt;
                    // The span length always comes from the raw query's length.
                    spannable.setSpan(fcs, clickTxt, clickTxt + textSearch.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    spannable.setSpan(bss, clickTxt, clickTxt + textSearch.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    viewHolder.txtTitle.setText(spannable);
                }
            } catch (Exception e) {
                viewHolder.txtTitle.setText(item.getName());
            }
        }
        viewHolder.swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        viewHolder.swipeLayout.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout swipeLayout) {
            }

            @Override
            public void onOpen(SwipeLayout swipeLayout) {

            }

            @Override
            public void onStartClose(SwipeLayout swipeLayout) {

            }

            @Override
            public void onClose(SwipeLayout swipeLayout) {
                Utils.hideKeyboard((Activity) context);
            }

            @Override
            public void onUpdate(SwipeLayout swipeLayout, int i1, int i2) {
            }

            // Releasing the finger while the row is fully open closes it again.
            @Override
            public void onHandRelease(SwipeLayout swipeLayout, float v, float v1) {
                if (swipeLayout.getOpenStatus() == SwipeLayout.Status.Open)
                    swipeLayout.close();
            }
        });

        // The row's surface view forwards taps to `viewContactBlock`, which must be set before a
        // tap or the call fails.
        viewHolder.swipeLayout.getSurfaceView().setOnClickListener(v -> {
            Utils.hideKeyboard((Activity) context);
            if (item != null) {
                viewContactBlock.viewClick(item);
            }
        });
        viewHolder.txtUnblock.setOnClickListener(view -> {
            // The dialog title is the contact's name, or its number when the name is null or
            // empty.
            DialogManager.showCustomDialog(context,
                item.getName() != null && !Utils.isEmpty(item.getName()) ? item.getName() :  item.getNumber(),
                context.getText(R.string.you_sure_want_to_unblock_this_contact).toString(),
                context.getText(R.string.cancel).toString(),
                context.getText(R.string.yes).toString(), false, false, new DialogManager.CustomDialogListener() {
                    @Override
                    public void onButtonStartClick() {
                        viewHolder.swipeLayout.close();
                    }
                    @Override
                    public void onButtonEndClick() {
                        viewHolder.swipeLayout.close();
                        // The unblock runs on the timer's own thread after 50 ms. `timer.cancel()`
                        // inside `run` ends that thread after its single task.
                        Timer timer = new Timer();
                        TimerTask timerTask = new TimerTask() {
                            @Override
                            public void run() {
                                timer.cancel();
                                ContactManager.getDefault().unBlockContact(item, new UnblockContactCallback() {
                                    @Override
                                    public void unblockContactSuccess() {
                                        // Removes the contact from the list this adapter shares
                                        // with its owner, then passes that same list to the
                                        // callback.
                                        items.remove(item);
                                        if (callback != null) callback.unblockSuccess(items);
                                        notifyDataSetChanged();
                                    }

                                    @Override
                                    public void unblockContactFail(String mess) {
                                        if (callback != null) callback.unblockFail(mess);
                                    }
                                });
                            }
                        };
                        timer.schedule(timerTask, 50);
                    }
            });
        });
        // Registers the row with the swipe library's item manager so its open or closed state
        // follows the position.
        mItemManger.bindView(viewHolder.itemView, i);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Every row uses the same `SwipeLayout` id, `R.id.swipe`.
     */
    @Override
    public int getSwipeLayoutResourceId(int i) {
        return R.id.swipe;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private AppCompatTextView txtTitle;
        private SwipeLayout swipeLayout;
        private AppCompatTextView txtUnblock;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            this.txtTitle = itemView.findViewById(R.id.txtTitle);
            this.swipeLayout = itemView.findViewById(R.id.swipe);
            this.txtUnblock = itemView.findViewById(R.id.txtUnblock);
        }
    }

    /**
     * Receives the contact whose row surface was tapped.
     */
    public interface ViewContactBlock {
        void viewClick(ContactBlock item);
    }

    /**
     * Both methods default to doing nothing, so implementers override only the outcomes they
     * handle.
     */
    public interface UnblockCallback {
        default void unblockSuccess(List<ContactBlock> items){}

        default void unblockFail(String mess){}
    }
}
