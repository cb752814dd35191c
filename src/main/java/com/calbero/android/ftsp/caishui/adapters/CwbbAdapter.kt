/*
 * Supplies the data side shared by the report adapters: a list of report lines whose sub-objects
 * become child rows, ids taken from positions, and a group click handler that collapses the
 * previously clicked group when another one is clicked. Subclasses only build the row views.
 * updateData swaps the list and asks the list view to redraw.
 */
package com.calbero.android.ftsp.caishui.adapters

import android.content.Context
import android.view.View
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO

abstract class CwbbAdapter(protected val context: Context, newResult: List<CwbbLayerVO>) : BaseExpandableListAdapter(), ExpandableListView.OnGroupClickListener {
    protected var newResult: List<CwbbLayerVO> = newResult
    /**
     * Holds the position of the last clicked group, or -1 before any click. Because it stores a
     * position, after updateData it refers to whatever group now sits there.
     */
    protected var lastExpandedGroupPosition = -1

    override fun getGroupCount(): Int {
        return newResult.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return newResult[groupPosition].getSubObjects().size
    }

    override fun getGroup(groupPosition: Int): Any {
        return newResult[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return newResult[groupPosition].getSubObjects()[childPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    /**
     * 实现父布局点击事件，展开父节点
     */
    override fun onGroupClick(parent: ExpandableListView, v: View, groupPosition: Int, id: Long): Boolean {
        // A group without children takes the click but never expands, which matches the hidden
        // arrow.
        if (getChildrenCount(groupPosition) == 0) {
            return true
        }
        // Example: with nothing clicked yet, tapping group 2 expands it; tapping 5 collapses 2 and
        // expands 5; tapping 5 again closes it, and tapping it once more reopens it.
        if (lastExpandedGroupPosition == -1) {
            parent.expandGroup(groupPosition)
        }
        if (lastExpandedGroupPosition != -1 && lastExpandedGroupPosition != groupPosition) {
            parent.collapseGroup(lastExpandedGroupPosition)
            parent.expandGroup(groupPosition)
        } else if (lastExpandedGroupPosition == groupPosition) {
            val expandFlag = parent.isGroupExpanded(groupPosition)
            if (expandFlag) {
                parent.collapseGroup(groupPosition)
            } else {
                parent.expandGroup(groupPosition)
            }
        }
        lastExpandedGroupPosition = groupPosition
        // Returning true marks the click as handled, so the list does not run its own toggle on
        // top of this one.
        return true
    }

    fun updateData(data: List<CwbbLayerVO>) {
        newResult = data
        notifyDataSetChanged()
    }
}
