// Stand-in for expandablerecyclerview (com.thoughtbot.expandablerecyclerview), which no registry serves.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The row of a group's header; a tap on it opens or closes the group. */
public class GroupViewHolder extends RecyclerView.ViewHolder {
    public GroupViewHolder(View itemView) {
        super(itemView);
    }
}
