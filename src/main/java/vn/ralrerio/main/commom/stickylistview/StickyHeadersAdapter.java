package vn.ralrerio.main.commom.stickylistview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The headers of a list: rows with the same header id share one header, drawn above the first
 * of them and kept at the top while they scroll.
 */
public interface StickyHeadersAdapter<VH extends RecyclerView.ViewHolder> {
    VH onCreateViewHolder(ViewGroup parent);

    void onBindViewHolder(VH holder, int position);

    long getHeaderId(int position);
}
