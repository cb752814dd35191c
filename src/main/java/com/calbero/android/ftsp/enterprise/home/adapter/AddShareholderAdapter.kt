/*
 * Shows a list of shareholder rows, each with a role switch, a share-proportion field and a
 * name/ID line, and keeps the backing beans in sync with what the user types. For each row,
 * convertItem wires the switch, focus and text listeners, then sets visibility from whether the
 * bean's role is blank. A TextWatcher writes typed proportions into mDatas and reports each
 * change. The host swaps, adds, removes or blanks beans through the mutator methods, each of which
 * rebinds every row, and reads totals through sumByDouble.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.widget.EditText
import android.widget.Switch

import com.calbero.android.ftsp.common.ftspapi.bean.online.ShareholderMessageBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R

class AddShareholderAdapter(
    context: Context, dataList: MutableList<ShareholderMessageBean>,
    var mSetOnClickCheckedListener: ((position: Int) -> Unit)? = null
) : CommonAdapter<ShareholderMessageBean>(context, dataList, R.layout.shareholder_reg_layout) {
    /**
     * Called when the proportion field loses focus, with the field's text at that moment, or "" if
     * it is null.
     */
    var onItemClickListener: ((position: Int, proportionEt: String) -> Unit)? = null
    /**
     * Called from the TextWatcher after every edit, but only for rows whose bean has a non-blank
     * role.
     */
    var sumItemClickListener: ((position: Int, proportionEt: String) -> Unit)? = null


    /**
     * A null bean leaves the data untouched but still refreshes every row.
     */
    fun changeRoleInPosition(position: Int, bean: ShareholderMessageBean?) {
        if (bean != null) {
            mDatas[position] = bean
        }
        notifyDataSetChanged()
    }

    /**
     * Returns null when position is at or past the end. For example, with 3 items, position 3
     * gives null.
     */
    fun getItemByPosition(position: Int): ShareholderMessageBean? {
        return if (mDatas.size > position) {
            mDatas[position]
        } else null
    }

    override fun convertItem(holder: ViewHolder?, item: ShareholderMessageBean?, position: Int) {
        // Consume move events so dragging over the switch does not toggle it
        holder?.setOnTouchListener(R.id.shareholder_switch) { _, event ->
            event.actionMasked == MotionEvent.ACTION_MOVE
        }
        holder?.itemView?.let { itemView ->
            itemView.findViewById<Switch>(R.id.shareholder_switch)?.let { switch ->
                switch.setOnClickListener {
                    // Reports only the position. The caller decides the new state and pushes it
                    // back through changeRoleInPosition or cleanDataByPosition.
                    mSetOnClickCheckedListener?.invoke(position)
                }
            }
        }
        holder?.getView<EditText>(R.id.proportion_shares)?.let { proportionEt ->
            proportionEt.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    onItemClickListener?.invoke(position, proportionEt.text?.toString() ?: "")
                }
            }

        }
        // The watcher is kept in the view's tag so it can be removed when the view is bound again.
        // Without this, a reused EditText would collect watchers and write edits into earlier
        // rows' positions.
        holder?.getView<EditText>(R.id.proportion_shares)
            ?.let {
                (it.getTag(R.id.proportion_shares) as? TextWatcher)?.let { old -> it.removeTextChangedListener(old) }
                val watcher = getTextWatcher(position)
                it.setTag(R.id.proportion_shares, watcher)
                it.addTextChangedListener(watcher)
            }


        // Only the first three positions get a fixed label. Rows from position 3 onward keep
        // whatever text the layout or a reused view already holds.
        when (position) {
            0 -> {
                holder?.setText(R.id.shareholder_name_text, "法人担任股东")
            }
            1 -> {
                holder?.setText(R.id.shareholder_name_text, "监事担任股东")
            }
            2 -> {
                holder?.setText(R.id.shareholder_name_text, "财务负责人担任股东")
            }
        }
        // A non-blank role means the row is active: the switch is checked and the proportion
        // widgets show. A blank role, as after cleanDataByPosition, hides them.
        holder?.setChecked(R.id.shareholder_switch, !item?.role.isNullOrBlank())
        holder?.setVisible(R.id.proportion_shares, !item?.role.isNullOrBlank())
        holder?.setVisible(R.id.share_id_text, !item?.role.isNullOrBlank())
        holder?.setVisible(R.id.share_bot, !item?.role.isNullOrBlank())
        holder?.setVisible(R.id.line5, !item?.role.isNullOrBlank())

        // The identity line needs role, name and ID all non-blank. For example, name "A" and
        // id_card "123" show as "A    123".
        if (!item?.role.isNullOrBlank() && !item?.name.isNullOrBlank() && !item?.id_card.isNullOrBlank()) {
            holder?.setText(R.id.shareholder_name, item?.name+"    "+item?.id_card)
            holder?.setVisible(R.id.shareholder_name,true)
            holder?.setVisible(R.id.view1,true)
        }else{
            holder?.setVisible(R.id.shareholder_name,false)
            holder?.setVisible(R.id.view1,false)
        }

        if (null != item) {
            // This runs after the watcher is attached, so writing the stored proportion here can
            // pass through afterTextChanged for this row.
            if (!item.proportion.isNullOrBlank()) {
                if (holder != null) {
                    holder.setText(R.id.proportion_shares, item.proportion)
                }

            }
        }
    }

    private fun getTextWatcher(position: Int): TextWatcher {
        return object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Rows with a blank role ignore edits, so a hidden field never changes the stored
                // proportion. For example, typing "30" on an active row stores "30" and calls
                // sumItemClickListener(position, "30").
                if (mDatas.isNotEmpty() && !mDatas[position].role.isNullOrBlank()) {
                    mDatas[position].proportion = s.toString()
                    sumItemClickListener?.invoke(position, s.toString())
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        }
    }

    fun removeAt(position: Int) {
        // A full refresh rebinds every row, so the positions captured in the listeners shift to
        // match the shortened list.
        mDatas?.removeAt(position)
        notifyDataSetChanged()
    }

    fun addItem(shareholderMessageBean: ShareholderMessageBean) {
        mDatas.add(shareholderMessageBean)
        notifyDataSetChanged()
    }


    fun cleanDataByPosition(position: Int) {
        // Replaces the bean with a fresh one whose fields are blank except one "0". Its blank role
        // makes the row render as unchecked.
        mDatas[position] = ShareholderMessageBean("", "", "", "", "", "", "","","","0","","")
        notifyDataSetChanged()

    }

    /**
     * Null, non-numeric, zero and negative proportions each count as 0. For example, "30", "abc",
     * "-5" and "20.5" sum to 50.5. An empty list gives 0.0.
     */
    fun sumByDouble(): Double? {
        return mDatas?.sumByDouble {
            var result = 0.0
            val value = it.proportion?.toDoubleOrNull()
            if (value != null && value > 0) {
                result = value
            }
            result
        }
    }
}
