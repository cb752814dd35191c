/*
 * Shows a confirm/cancel dialog with a title and either a read-only message or an editable text
 * field. Callers set the title, content, mode and button visibility, then call show(). Confirm
 * passes the edit field's text to confirmListener, and cancel dismisses.
 */
package com.calbero.android.ftsp.common.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.databinding.DialogSingleContentBinding

class SingleContentDialog(mContext: Context) : Dialog(mContext) {
    private val binding: DialogSingleContentBinding by lazy {
        DialogSingleContentBinding.inflate(
            LayoutInflater.from(mContext)
        )
    }

    /**
     * It gets an empty string when the field's text is null, and confirm does not dismiss the
     * dialog itself.
     */
    var confirmListener: ((String) -> Unit)? = null

    init {
        setContentView(binding.root)

        // Both content views start hidden, and only isEdit makes either one visible.
        binding.tvDialogSingleContentContent.visibility = View.GONE
        binding.etDialogSingleContentEditContent.visibility = View.GONE
        binding.tvDialogSingleContentCancel.setOnClickListener {
            dismiss()
        }
        binding.tvDialogSingleContentConfirm.setOnClickListener {
            confirmListener?.let {
                // The edit field's text is passed even when the field is hidden.
                it(binding.etDialogSingleContentEditContent.text?.toString() ?: "")
            }
        }
    }

    fun isEdit(isEdit: Boolean) {
        binding.tvDialogSingleContentContent.visibility = if (isEdit) View.GONE else View.VISIBLE
        binding.etDialogSingleContentEditContent.visibility = if (isEdit) View.VISIBLE else View.GONE
    }

    fun setTitle(title: String) {
        binding.tvDialogSingleContentTitle.text = title
    }

    fun setContent(content: String) {
        // A blank string hides the message, but other text does not change its visibility. If
        // isEdit(false) is called after setContent(""), an empty message view is shown.
        if (content.isBlank()) {
            binding.tvDialogSingleContentContent.visibility = View.GONE
        } else {
            binding.tvDialogSingleContentContent.text = content
        }
    }

    fun setEditContent(content: String) {
        binding.etDialogSingleContentEditContent.setText(content)
    }

    fun isNeedCancel(isNeedCancel: Boolean) {
        binding.tvDialogSingleContentCancel.visibility = if (isNeedCancel) View.VISIBLE else View.GONE
    }

    fun isNeedConfirm(isNeedConfirm: Boolean) {
        binding.tvDialogSingleContentConfirm.visibility = if (isNeedConfirm) View.VISIBLE else View.GONE
    }

    override fun show() {
        // The window's background, gravity and width are set before super.show().
        val window = window
        window?.run {
            setBackgroundDrawableResource(android.R.color.transparent)
            setGravity(Gravity.CENTER)
            val layoutParams = attributes
            layoutParams.width = window.context.dip(275)
        }

        super.show()
    }
}
