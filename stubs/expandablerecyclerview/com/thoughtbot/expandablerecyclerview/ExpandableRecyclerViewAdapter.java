// Stand-in for thoughtbot's expandablerecyclerview (not served by any registry here): written from
// this app's calls only.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

/**
 * Groups and, under each expanded group, its children, in one flat list of rows.
 */
public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements GroupViewHolder.OnGroupClickListener {
    private static final int TYPE_GROUP = 2;
    private static final int TYPE_CHILD = 1;

    private final List<? extends ExpandableGroup> groups;
    private final boolean[] expanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public List<? extends ExpandableGroup> getGroups() {
        return groups;
    }

    private int rowsOf(int groupIndex) {
        return 1 + (expanded[groupIndex] ? groups.get(groupIndex).getItemCount() : 0);
    }

    private int flatPositionOf(int groupIndex) {
        int position = 0;
        for (int i = 0; i < groupIndex; i++) {
            position += rowsOf(i);
        }
        return position;
    }

    /**
     * {group index, child index or -1 for the group row} of a flat position.
     */
    private int[] unflatten(int flatPosition) {
        int position = flatPosition;
        for (int i = 0; i < groups.size(); i++) {
            if (position < rowsOf(i)) {
                return new int[]{i, position - 1};
            }
            position -= rowsOf(i);
        }
        throw new IndexOutOfBoundsException("No row at " + flatPosition);
    }

    /**
     * Expands the group (if it is not yet) and returns its flat position.
     */
    public int onExpand(int groupIndex) {
        int flatPosition = flatPositionOf(groupIndex);
        if (!expanded[groupIndex]) {
            expanded[groupIndex] = true;
            notifyItemRangeInserted(flatPosition + 1, groups.get(groupIndex).getItemCount());
        }
        return flatPosition;
    }

    private void onCollapse(int groupIndex) {
        int flatPosition = flatPositionOf(groupIndex);
        int count = groups.get(groupIndex).getItemCount();
        expanded[groupIndex] = false;
        notifyItemRangeRemoved(flatPosition + 1, count);
    }

    @Override
    public boolean onGroupClick(int flatPosition) {
        int groupIndex = unflatten(flatPosition)[0];
        if (expanded[groupIndex]) {
            onCollapse(groupIndex);
        } else {
            onExpand(groupIndex);
        }
        // Returns whether the group is expanded after the toggle. The library's onGroupClick
        // returns the opposite: true when the click collapsed a group that was expanded, false
        // when it expanded one.
        return expanded[groupIndex];
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            count += rowsOf(i);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return unflatten(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_GROUP) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            holder.setOnGroupClickListener(this);
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] index = unflatten(position);
        ExpandableGroup group = groups.get(index[0]);
        if (index[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, group);
        } else {
            onBindChildViewHolder((CVH) holder, position, group, index[1]);
        }
    }
}
