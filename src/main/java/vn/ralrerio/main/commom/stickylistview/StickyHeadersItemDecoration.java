/*
 * Draws group headers from a StickyHeadersAdapter over a RecyclerView. A row whose header id
 * differs from the previous row's starts a group. getItemOffsets reserves the header's height
 * above that row, and onDrawOver paints the headers. Header views are built, bound, measured and
 * laid out once per id, then cached.
 */
package vn.ralrerio.main.commom.stickylistview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Leaves room above the first row of each header id, draws the header there, and keeps the
 * header of the top row pinned until the next header pushes it up.
 */
public class StickyHeadersItemDecoration extends RecyclerView.ItemDecoration {
    private final RecyclerView.Adapter<?> adapter;
    private final RecyclerView recyclerView;
    @SuppressWarnings("rawtypes")
    private final StickyHeadersAdapter headersAdapter;
    /**
     * Header holders are keyed by header id. Each one stays bound to the first position that asked
     * for its id.
     */
    private final Map<Long, RecyclerView.ViewHolder> headers = new HashMap<>();

    StickyHeadersItemDecoration(RecyclerView.Adapter<?> adapter, RecyclerView recyclerView,
                                StickyHeadersAdapter<?> headersAdapter) {
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        this.headersAdapter = headersAdapter;
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Only a full onChanged clears the cache; range notifications keep the headers
                // already built.
                headers.clear();
            }
        });
    }

    private boolean startsGroup(int position) {
        // Position 0 always starts a group. For example, header ids 5, 5, 7 start groups at
        // positions 0 and 2.
        return position == 0 || headersAdapter.getHeaderId(position) != headersAdapter.getHeaderId(position - 1);
    }

    @SuppressWarnings("unchecked")
    private View header(int position) {
        long id = headersAdapter.getHeaderId(position);
        RecyclerView.ViewHolder holder = headers.get(id);
        if (holder == null) {
            holder = headersAdapter.onCreateViewHolder(recyclerView);
            headersAdapter.onBindViewHolder(holder, position);
            View view = holder.itemView;
            // The header is measured at the list's exact width with free height, then laid out at
            // the origin. This sets getHeight for the offsets and gives draw its bounds.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(widthSpec, heightSpec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            headers.put(id, holder);
        }
        return holder.itemView;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows being removed report NO_POSITION. Those rows, and positions past the current item
        // count, get no header space.
        if (position != RecyclerView.NO_POSITION && position < adapter.getItemCount() && startsGroup(position)) {
            outRect.top = header(position).getHeight();
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        long drawnId = Long.MIN_VALUE;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= adapter.getItemCount()) {
                continue;
            }
            long id = headersAdapter.getHeaderId(position);
            // The first visible child draws its group's header even in the middle of a group,
            // which keeps the header pinned. Later children draw a header only where a group
            // begins.
            if (id == drawnId || (i > 0 && !startsGroup(position))) {
                continue;
            }
            drawnId = id;
            View header = header(position);
            // Clamping at 0 holds the header at the top once its row has scrolled past.
            int top = Math.max(0, child.getTop() - header.getHeight());
            if (i == 0 && position + 1 < adapter.getItemCount() && startsGroup(position + 1) && parent.getChildCount() > 1) {
                // When the second visible row starts the next group, that row's header fills the
                // header-height gap above it. So, with equal header heights, the pinned header
                // must end one height higher. For example, height 40 and second-row top 60 give
                // top -20, pushing the header up by 20.
                top = Math.min(top, parent.getChildAt(1).getTop() - 2 * header.getHeight());
            }
            canvas.save();
            canvas.translate(0, top);
            header.draw(canvas);
            canvas.restore();
        }
    }
}
