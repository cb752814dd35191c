/*
 * Kotlin extension that builds a MultiItemTypeAdapter click listener from two lambdas, registers
 * it on the adapter and returns it.
 */
package com.calbero.android.ftsp.common.widget.recycleview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 通过kotlin lambda 设置 adapter 点击监听
 */
fun <T> MultiItemTypeAdapter<T>.setOnItemClickListener(
        onItemClick: (view: View, holder: RecyclerView.ViewHolder, position: Int) -> Unit = { _, _, _ -> },
        onItemLongClick: (view: View, holder: RecyclerView.ViewHolder, position: Int) -> Boolean = { _, _, _ -> false }): MultiItemTypeAdapter.OnItemClickListener {

    // Each callback forwards its arguments unchanged to the matching lambda. By default a click
    // does nothing and a long click returns false.
    return object : MultiItemTypeAdapter.OnItemClickListener {

        override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean {
            return onItemLongClick.invoke(view, holder, position)
        }

        override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
            onItemClick.invoke(view, holder, position)
        }

    }.apply {
        // this@setOnItemClickListener is the adapter receiver, while plain this is the new
        // listener.
        this@setOnItemClickListener.setOnItemClickListener(this)
    }
}
