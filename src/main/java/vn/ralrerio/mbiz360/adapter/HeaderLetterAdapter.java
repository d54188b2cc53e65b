/*
 * Gives a sticky-header list one header per letter: each row's name, from the subclass's nameOf,
 * goes through ContactUtils.groupFromName, and that group is both the header title and, by its
 * first character, the header id. It keeps its own copy of the rows, so update must be called with
 * the list the row adapter shows each time that changes; update itself triggers no redraw.
 */
package vn.ralrerio.mbiz360.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vn.ralrerio.main.commom.stickylistview.StickyHeadersAdapter;
import vn.ralrerio.main.commom.utils.ContactUtils;
import vn.ralrerio.mbiz360.R;

/**
 * Letter headers (A, B ... #) over a list sorted by name; it holds the same items as the list's
 * adapter.
 */
public abstract class HeaderLetterAdapter<T> implements StickyHeadersAdapter<HeaderLetterAdapter.HeaderViewHolder> {
    private final List<T> items = new ArrayList<>();

    /**
     * Copies the given items into its own list, so later changes to the caller's list are not seen
     * until update.
     */
    HeaderLetterAdapter(List<T> items) {
        this.items.addAll(items);
    }

    /**
     * Package-private, so subclasses must live in this package.
     */
    abstract String nameOf(T item);

    public void update(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    /**
     * The position must fall within the copied items; a copy shorter than the rows list makes this
     * throw IndexOutOfBoundsException.
     */
    private String letter(int position) {
        return ContactUtils.groupFromName(nameOf(items.get(position)));
    }

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section, parent, false));
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
        holder.title.setText(letter(position));
    }

    /**
     * The group must be non-empty, since charAt(0) throws otherwise; equal letters give equal ids,
     * for example group "B" gives 66 for every row in B.
     */
    @Override
    public long getHeaderId(int position) {
        return letter(position).charAt(0);
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        HeaderViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
        }
    }
}
