/*
 * Collects a question for the corporate Q&A section: the user types text, picks one first-level
 * category from a label group, and submits both through AskQuestionViewModel. The view model
 * supplies the category list as LiveData, and the labels are rebuilt from it. Text changes and
 * label clicks both update selectedQaTypeNo or the content, then recolor the submit button. A
 * successful submission shows a non-cancelable dialog whose button closes the screen.
 */
package com.calbero.android.ftsp.corporate_qa

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.widget.viewgroup.LabelsView
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.corporate_qa.model.QaTypeVOExt
import com.calbero.android.ftsp.corporate_qa.viewmodels.AskQuestionViewModel
import com.calbero.android.ftsp.utils.FtspToast

import kotlinx.android.synthetic.main.activity_corporate_ask_question.*

class CorporateAskQuestionActivity : DefaultTitleBarActivity() {

    private lateinit var mViewModel: AskQuestionViewModel

    private var mSubmitEnabled = false
    // Type number of the chosen category. An empty string means no category is selected, which
    // keeps the submit button in its secondary color and blocks submission.
    private var selectedQaTypeNo = ""

    // 一级问题分类
    private lateinit var mFirstLevelTypes: List<QaTypeVOExt>

    // 是否发送成功 -->> 弹窗
    private lateinit var mDialog: Dialog

    override fun getActivityLayoutId(): Int = R.layout.activity_corporate_ask_question

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("立即提问")
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)

        mViewModel = ViewModelProviders.of(this)[AskQuestionViewModel::class.java]

        // 限制输入框记录数
        tv_content_length_limit.text = "0/$MAX_CONTENT_LENGTH"
        // Only afterTextChanged does work: it refreshes the counter (typing 12 characters shows
        // "12/100") and recomputes the submit button color.
        et_content.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val count = s?.length ?: 0
                tv_content_length_limit.text = "$count/$MAX_CONTENT_LENGTH"

                checkSubmitBtnTextColor()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
            ) {
            }

        })

        tv_btn_cancel.setOnClickListener {
            FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToCancelQuestion)
            finish()
        }

        tv_btn_submit.setOnClickListener {
            FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToSubmitQuestion)
            // 发起提问
            val length = et_content.text.length
            // Empty content is ignored with no toast, so the category message only appears once
            // some text exists.
            if (length <= 0) {
                return@setOnClickListener
            }

            val errorMsg = when {
                selectedQaTypeNo.isEmpty() -> "请选择问题分类"
                else -> ""
            }

            if (errorMsg.isEmpty()) {
                submit(et_content.text.toString())
            } else {
                FtspToast.showShort(this, errorMsg)
            }
        }

        // 一级分类，单选
        labels_first_types.setOnLabelClickListener { _, data, _ ->
            if (data is QaTypeVOExt) {
                // The first selected item is read from the view rather than the click's data. If
                // the click left nothing selected, the type number falls back to an empty string.
                val selectedData = labels_first_types.getSelectLabelDatas<QaTypeVOExt>().firstOrNull()
                selectedQaTypeNo = selectedData?.qywdType?.typeNo ?: ""
                checkSubmitBtnTextColor()
            }
        }

        // Each emission replaces every label, and each label shows its qywdType name.
        mViewModel.getFirstTypes().observe(this, Observer {
            mFirstLevelTypes = it

            labels_first_types.setLabels(mFirstLevelTypes,
                    LabelsView.LabelTextProvider { label, position, data ->
                        data.qywdType.name
                    })
        })
    }

    // This only changes the color, never the enabled state. The click handler repeats both checks
    // before submitting.
    private fun checkSubmitBtnTextColor() {
        val length = et_content.text.length

        if (length > 0 && selectedQaTypeNo.isNotEmpty()) {
            tv_btn_submit.setTextColor(ContextCompat.getColor(mContext, R.color.corporate_qa_primary_color))
        } else {
            tv_btn_submit.setTextColor(ContextCompat.getColor(mContext, R.color.corporate_qa_secondary_color))
        }
    }

    override fun onDestroy() {
        // The dialog exists only after a successful submission, so it must be checked before
        // dismissing. Dismissing it here keeps a showing dialog from outliving the activity's
        // window.
        if (::mDialog.isInitialized) {
            mDialog.dismiss()
        }
        super.onDestroy()
    }

    private fun submit(question: String) {
        setLoadingIndicator(true)
        // A success with data == true opens the confirmation dialog. A success with any other
        // data, or an error, shows the resource's message as a toast.
        mViewModel.submitNewQuestion(selectedQaTypeNo, question).observe(this, Observer {
            it.handleResourceStatus(this, success = {
                if (it.data == true) {
                    // The dialog is built once and reused by later successful submissions. Its
                    // button finishes the activity and then dismisses the dialog.
                    if (!::mDialog.isInitialized) {
                        mDialog = AlertDialog.Builder(mContext)
                                .setTitle("老板，小慧已收到您的提问，一个工作日内回复哦~")
                                .setCancelable(false)
                                .setNegativeButton("好的") { dialog, _ ->
                                    finish()
                                    dialog.dismiss()
                                }
                                .create()
                    }
                    mDialog.show()
                } else {
                    FtspToast.showShort(this, it.message)
                }
            }, error = {
                FtspToast.showShort(this, it.message)
            })
        })
    }

    companion object {

        /**
         * Used here only for the counter text after the slash.
         */
        private const val MAX_CONTENT_LENGTH = 100
        private const val FIRST_LEVEL_TYPES = "firstLevelTypes"

        /**
         * Launches this screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, CorporateAskQuestionActivity::class.java))
        }
    }
}
