// Stand-in for expandablerecyclerview (com.thoughtbot.expandablerecyclerview), which no registry serves.
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

/** The groups and which of them are open, as the adapter lays them out in rows. */
public class ExpandableList {
    public List<? extends ExpandableGroup> groups;
    public boolean[] expandedGroupIndexes;

    public ExpandableList(List<? extends ExpandableGroup> groups, boolean[] expandedGroupIndexes) {
        this.groups = groups;
        this.expandedGroupIndexes = expandedGroupIndexes;
    }

    /** The row of a group's header: one row per earlier header, plus the children of each open earlier group. */
    public int getFlattenedGroupIndex(int groupIndex) {
        int row = 0;
        for (int g = 0; g < groupIndex; g++) {
            row += 1 + (expandedGroupIndexes[g] ? groups.get(g).getItemCount() : 0);
        }
        return row;
    }
}
