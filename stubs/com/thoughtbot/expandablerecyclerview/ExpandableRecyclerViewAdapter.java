// Stand-in for expandablerecyclerview (com.thoughtbot.expandablerecyclerview), which no registry serves.
// Lays out each group as a header row followed, while the group is open, by its children's rows; tapping a
// header opens or closes its group. All groups start closed.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.models.ExpandableList;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_GROUP = 2;
    private static final int TYPE_CHILD = 1;

    private final List<? extends ExpandableGroup> groups;
    private final boolean[] expanded;
    private GroupExpandCollapseListener expandCollapseListener;
    protected ExpandableList expandableList;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
        this.expandableList = new ExpandableList(groups, expanded);
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    public List<? extends ExpandableGroup> getGroups() {
        return groups;
    }

    public void setOnGroupExpandCollapseListener(GroupExpandCollapseListener listener) {
        expandCollapseListener = listener;
    }

    /** Whether the group that the row at flatPos belongs to is open. */
    public boolean isGroupExpanded(int flatPos) {
        int[] at = locate(flatPos);
        return at[0] >= 0 && expanded[at[0]];
    }

    /** {group index, child index or -1 for the header} of a row. */
    private int[] locate(int flatPos) {
        int row = 0;
        for (int g = 0; g < groups.size(); g++) {
            if (row == flatPos) {
                return new int[]{g, -1};
            }
            row++;
            int children = expanded[g] ? groups.get(g).getItemCount() : 0;
            if (flatPos < row + children) {
                return new int[]{g, flatPos - row};
            }
            row += children;
        }
        return new int[]{-1, -1};
    }

    @Override
    public int getItemCount() {
        int count = groups.size();
        for (int g = 0; g < groups.size(); g++) {
            if (expanded[g]) {
                count += groups.get(g).getItemCount();
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_CHILD) {
            return onCreateChildViewHolder(parent, viewType);
        }
        GVH holder = onCreateGroupViewHolder(parent, viewType);
        // In the library the GroupViewHolder sets its own click listener; here the adapter sets it
        // after onCreateGroupViewHolder returns, so a click listener that a holder puts on its
        // itemView is replaced by the toggle.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                toggle(locate(position)[0], position);
            }
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, groups.get(at[0]));
        } else {
            onBindChildViewHolder((CVH) holder, position, groups.get(at[0]), at[1]);
        }
    }

    /**
     * Unlike the library, which also rebinds the header row with notifyItemChanged and calls the
     * listener only for a group that has children, this stub leaves the header as it was bound and
     * calls the listener for empty groups too.
     */
    private void toggle(int group, int headerPosition) {
        int children = groups.get(group).getItemCount();
        expanded[group] = !expanded[group];
        if (expanded[group]) {
            notifyItemRangeInserted(headerPosition + 1, children);
        } else {
            notifyItemRangeRemoved(headerPosition + 1, children);
        }
        if (expandCollapseListener != null) {
            if (expanded[group]) {
                expandCollapseListener.onGroupExpanded(groups.get(group));
            } else {
                expandCollapseListener.onGroupCollapsed(groups.get(group));
            }
        }
    }
}
