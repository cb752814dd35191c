/*
 * Shows a keyword-searchable set of labels that the user can pick from, then returns the picked
 * positions to the caller. A caller starts it through one of two companion launchers, which pass
 * the label list, the preselected positions and a type flag. checkBundleArgs reads those extras
 * into fields, and onSubCreate then styles and fills the labels view from them. Typing filters the
 * labels after a 200 ms pause. Both the back icon and the finish button return the current
 * selection with RESULT_OK.
 */
package com.calbero.android.ftsp.resource.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.core.content.ContextCompat

import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyLabelVO
import com.calbero.android.ftsp.common.widget.viewgroup.LabelsView
import com.calbero.android.ftsp.resource.R

import kotlinx.android.synthetic.main.activity_resource_labels_search.*

/**
 * 企业标签筛选页
 */
class ResourceLabelsSearchActivity : BaseActivity() {

    companion object {

        private const val KEY_LABEL_DATA = "label_data"

        private const val KEY_SELECTED_POSITIONS = "selected_positions"

        private const val KEY_LABEL_TYPE = "res_label_type"

        /**
         * Opens the picker with the type flag set to 0 (provided-label styling). The casts require
         * the caller's lists to really be ArrayList instances; any other List implementation
         * throws ClassCastException here.
         */
        fun startFilterProvideLabelForResult(activity: Activity, labelSrcData: List<FtspScQyzyLabelVO>, selectedPosition: List<Int>, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, ResourceLabelsSearchActivity::class.java)
                    .putParcelableArrayListExtra(KEY_LABEL_DATA, labelSrcData as ArrayList<FtspScQyzyLabelVO>)
                    .putIntegerArrayListExtra(KEY_SELECTED_POSITIONS, selectedPosition as ArrayList<Int>)
                    .putExtra(KEY_LABEL_TYPE, 0), requestCode)
        }

        /**
         * Same as the provided-label launcher except for type 1, which selects the required-label
         * text colour and background.
         */
        fun startFilterRequireLabelForResult(activity: Activity, labelSrcData: List<FtspScQyzyLabelVO>, selectedPosition: List<Int>, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, ResourceLabelsSearchActivity::class.java)
                    .putParcelableArrayListExtra(KEY_LABEL_DATA, labelSrcData as ArrayList<FtspScQyzyLabelVO>)
                    .putIntegerArrayListExtra(KEY_SELECTED_POSITIONS, selectedPosition as ArrayList<Int>)
                    .putExtra(KEY_LABEL_TYPE, 1), requestCode)
        }

    }

    private var resLabelType = 0

    private var data: MutableList<FtspScQyzyLabelVO> = mutableListOf()

    private val selectedPosition: MutableList<Int> = mutableListOf()

    private lateinit var searchByKeyworkRunnable: Runnable

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_resource_labels_search
    }

    // A missing list is read as empty, and a null bundle leaves the type at 0. The method returns
    // false whenever no labels arrived, so an empty label list counts as unusable arguments.
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (null != bundle) {
            data.addAll(bundle.getParcelableArrayList(KEY_LABEL_DATA) ?: emptyList())
            selectedPosition.addAll(bundle.getIntegerArrayList(KEY_SELECTED_POSITIONS) ?: emptyList())
            resLabelType = bundle.getInt(KEY_LABEL_TYPE)
        }
        return data.isNotEmpty()
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        iv_nav_back.setOnClickListener {
            onClickFinish()
        }

        tv_finish.setOnClickListener {
            onClickFinish()
        }

        // The text is read when the runnable runs, not when it is posted, so the filter always
        // uses the latest keyword. Null text becomes an empty keyword.
        searchByKeyworkRunnable = Runnable {
            val keyword = et_search_labels.text?.toString() ?: ""
            labels_view.setKeywordFilter(keyword)
        }

        et_search_labels.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Removing the pending runnable before reposting restarts the 200 ms wait on every
                // edit. Typing "abc" quickly therefore runs one filter for "abc" instead of three.
                et_search_labels.removeCallbacks(searchByKeyworkRunnable)
                et_search_labels.postDelayed(searchByKeyworkRunnable, 200)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // 0: provided resource labels, 1: required resource labels
        when (resLabelType) {
            0 -> {
                labels_view.setLabelTextColor(ContextCompat.getColorStateList(this, R.color.provider_label_text_color))
                labels_view.setLabelBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.provider_label_bg))
            }
            1 -> {
                labels_view.setLabelTextColor(ContextCompat.getColorStateList(this, R.color.require_label_text_color))
                labels_view.setLabelBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.require_label_bg))
            }
            else -> {
            }
        }
        // Labels keep the order of data, so the preselected positions and the returned positions
        // both index into the caller's original list.
        labels_view.setLabels(data.map { it.content })
        labels_view.setSelects(selectedPosition)
    }

    private fun onClickFinish() {
        // Only positions are returned, under the "result" extra. The caller must map them back to
        // its own label list.
        val selected = labels_view.getSelectLabels() as ArrayList<Int>
        setResult(Activity.RESULT_OK, Intent().putIntegerArrayListExtra("result", selected))
        finish()
    }

}
