// Stand-in for expandablerecyclerview (com.thoughtbot.expandablerecyclerview), which no registry serves.
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

/** A group of child items; the title is the group's name, which the caller's own header row shows. */
public class ExpandableGroup<T> {
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
