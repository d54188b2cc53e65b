/*
 * Lists device contacts found by a search in a RecyclerView whose rows can be swiped to reveal a
 * delete button. Each bind highlights in red the first place the search text occurs in the
 * contact's name. A tap on the row surface posts an OPEN_CONTACT_DETAIL event on the default
 * EventBus, and the delete button opens a confirmation dialog. A confirmed delete removes the
 * contact through ContactManager, drops it from the list, posts the shortened list as an
 * UPDATE_CONTACT_DEVICE_DELETE event and redraws every row.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.commom.utils.SearchContactDeviceEvent;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.models.ContactObject;
import vn.ralrerio.main.models.ContactPhoneObject;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.ContactManager;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class SearchDeviceAdapter extends RecyclerSwipeAdapter<SearchDeviceAdapter.SearchDeviceAdapterHolder> {

    /**
     * Held by reference, not copied, so a confirmed delete also removes the entry from the list
     * the caller passed in.
     */
    private List<ContactObject> items;
    /**
     * Cast to Activity when hiding the keyboard, so it must be an Activity and not an application
     * context.
     */
    private Context context;
    /**
     * May be null or empty, in which case names are shown without highlighting.
     */
    private String textSearch;

    public SearchDeviceAdapter(Context context, List<ContactObject> items, String textSearch) {
        this.context = context;
        this.items = items;
        this.textSearch = textSearch;
    }

    @NonNull
    @Override
    public SearchDeviceAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves adding the row to the RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_contact_device, parent, false);
        return new SearchDeviceAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchDeviceAdapterHolder viewHolder, int position) {
        ContactObject data = items.get(position);
        // Highlighting needs both a search text and a name; if either is null or empty, the name
        // is shown as it is.
        if (textSearch == null || Utils.isEmpty(textSearch) || data.getName() == null || Utils.isEmpty(data.getName())) {
            viewHolder.mTitle.setText(data.getName());
        }
        else {
            try {
                // A name matches if, ignoring case, it contains either the raw search text or the
                // form of it returned by Utils.vnCharacterUtils.
                if (data.getName().toLowerCase().contains(textSearch.toLowerCase()) || data.getName().toLowerCase().contains(Utils.vnCharacterUtils(textSearch).toLowerCase())) {
                    SpannableStringBuilder str = new SpannableStringBuilder(data.getName());
                    ForegroundColorSpan fcsRed = new ForegroundColorSpan(Color.RED);
                    StyleSpan normal = new StyleSpan(Typeface.NORMAL);
                    // The raw text is tried first, and the converted text only if that finds
                    // nothing. For example, the name "Nguyen Van An" and the search "van" give
                    // index 7, so characters 7 up to 10, "Van", turn red.
                    int indexSet = data.getName().toLowerCase().indexOf(textSearch.toLowerCase());

                    if (indexSet == -1)
                        indexSet = data.getName().toLowerCase().indexOf(Utils.vnCharacterUtils(textSearch).toLowerCase());

                    // The span length comes from the raw search text, even when the match was
                    // found with the converted text.
                    str.setSpan(fcsRed, indexSet, indexSet + textSearch.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    str.setSpan(normal, indexSet, indexSet + textSearch.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    viewHolder.mTitle.setText(str);
                }
                else {
                    viewHolder.mTitle.setText(data.getName());
                }
            }
            catch (Exception e) {
                // Any exception while building the spans leaves the plain name shown.
                viewHolder.mTitle.setText(data.getName());
            }
        }

        // In PullOut mode the delete button slides in beside the row surface as the row is swiped.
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
                // Closing a row also hides the soft keyboard.
                Utils.hideKeyboard((Activity) context);
            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {
            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
                // If the finger is released while the row reports Open, the row is closed again.
                if (layout.getOpenStatus() == SwipeLayout.Status.Open) {
                    layout.close();
                }
            }
        });

        // Tapping the row surface hides the keyboard first, then posts the bound contact for its
        // detail screen.
        viewHolder.swipeLayout.getSurfaceView().setOnClickListener(v -> {
            Utils.hideKeyboard((Activity) context);
            EventBus.getDefault().post(new MessageEvent("OPEN_CONTACT_DETAIL", data, null));
        });

        viewHolder.Delete.setOnClickListener(v -> {
            // Cancel only closes the swipe, and Yes performs the delete.
            DialogManager.showCustomDialog(context, context.getText(R.string.delete_contact).toString(),
                    context.getText(R.string.you_sure_want_to_delete_this_contact).toString(),
                    context.getText(android.R.string.cancel).toString(),
                    context.getText(android.R.string.yes).toString(),
                    false, false,
                    new DialogManager.CustomDialogListener() {
                        @Override
                        public void onButtonStartClick() {
                            viewHolder.swipeLayout.close();
                        }

                        @Override
                        public void onButtonEndClick() {
                            // The contact is deleted by its first phone number, so it must have at
                            // least one number, and that first entry must be a ContactPhoneObject.
                            ContactManager.getDefault().deleteContact(((ContactPhoneObject) data.getNumbers().get(0)).getNumber());

                            viewHolder.swipeLayout.close();
                            // position is the one captured when this row was bound. After removal,
                            // the list is broadcast and every row is redrawn.
                            items.remove(position);
                            EventBus.getDefault().post(new SearchContactDeviceEvent("UPDATE_CONTACT_DEVICE_DELETE", items));
                            notifyDataSetChanged();
                        }
                    });
        });

        // Registers the row with the swipe library's item manager, which tracks by position which
        // rows are open.
        mItemManger.bindView(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every row uses the same id, which must match the SwipeLayout that the holder looks up.
        return R.id.swipe;
    }

    public static class SearchDeviceAdapterHolder extends RecyclerView.ViewHolder {

        private SwipeLayout swipeLayout;
        private LinearLayout bottomWraper;
        private TextView Delete;

        private LinearLayout lnContact;
        private TextView mTitle;

        public SearchDeviceAdapterHolder(View itemView) {
            super(itemView);

            swipeLayout = itemView.findViewById(R.id.swipe);
            bottomWraper = itemView.findViewById(R.id.bottom_wraper);
            Delete = itemView.findViewById(R.id.tvDelete);

            lnContact = itemView.findViewById(R.id.ln_contact);
            mTitle = itemView.findViewById(R.id.title);
        }
    }
}
