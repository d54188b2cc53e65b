// Stand-in for thoughtbot's expandablerecyclerview (not served by any registry here): written from
// this app's calls only.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A group row: a tap expands or collapses its group, then expand() or collapse() runs.
 */
public class GroupViewHolder extends RecyclerView.ViewHolder {
    private OnGroupClickListener listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(v -> {
            if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                if (listener.onGroupClick(getAdapterPosition())) {
                    expand();
                } else {
                    collapse();
                }
            }
        });
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }

    public void expand() {
    }

    public void collapse() {
    }

    /**
     * Toggles the group at the flat position; true when it is expanded afterwards.
     */
    public interface OnGroupClickListener {
        boolean onGroupClick(int flatPosition);
    }
}
