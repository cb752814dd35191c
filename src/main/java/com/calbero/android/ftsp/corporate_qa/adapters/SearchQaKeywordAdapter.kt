/*
 * Lists the suggested question strings from a suggestion VO and reports a tapped string through
 * keywordClickedCallback. CommonAdapter holds the list and inflates the row layout, and
 * convertItem fills each row. Long presses return false, so they are not consumed and the click
 * listener handles only taps.
 */
package com.calbero.android.ftsp.corporate_qa.adapters

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdSuggestQuestionVO
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.corporate_qa.R

class SearchQaKeywordAdapter constructor(context: Context, suggestQuestionVO: FtspScQywdSuggestQuestionVO, val keywordClickedCallback: (keyword: String)->Unit) :CommonAdapter<String>(context,suggestQuestionVO.suggestQuestion,R.layout.rv_item_search_qa_keyword){
    init {
        setOnItemClickListener(object :MultiItemTypeAdapter.OnItemClickListener{
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {
                // getItem(position) reads from the suggestQuestion list that was given to the base
                // class.
                keywordClickedCallback(getItem(position))
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int): Boolean {
                return false
            }

        })
    }
    override fun convertItem(holder: ViewHolder, item: String, position: Int) {
        // Only row 0 shows tv_header, so the header appears once above the first keyword.
        holder.setVisible(R.id.tv_header,position == 0)
        val textView = holder.getView<TextView>(R.id.tv_label)
        textView.text = item
    }

}
