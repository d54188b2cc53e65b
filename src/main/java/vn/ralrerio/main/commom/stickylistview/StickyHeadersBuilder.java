/*
 * Gathers the list adapter, its RecyclerView and the header adapter, and build passes all three to
 * StickyHeadersItemDecoration.
 */
package vn.ralrerio.main.commom.stickylistview;

import androidx.recyclerview.widget.RecyclerView;

public class StickyHeadersBuilder {
    private RecyclerView.Adapter<?> adapter;
    private RecyclerView recyclerView;
    private StickyHeadersAdapter<?> stickyHeadersAdapter;

    public StickyHeadersBuilder setAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        return this;
    }

    public StickyHeadersBuilder setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        return this;
    }

    public StickyHeadersBuilder setStickyHeadersAdapter(StickyHeadersAdapter<?> stickyHeadersAdapter) {
        this.stickyHeadersAdapter = stickyHeadersAdapter;
        return this;
    }

    /**
     * Every setter must have run first. The decoration registers an observer on the adapter as
     * soon as it is made, which fails on a null adapter.
     */
    public StickyHeadersItemDecoration build() {
        return new StickyHeadersItemDecoration(adapter, recyclerView, stickyHeadersAdapter);
    }
}
