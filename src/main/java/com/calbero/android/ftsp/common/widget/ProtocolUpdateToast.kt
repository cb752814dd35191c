/*
 * A dialog that cannot be cancelled, showing the protocol-update notice from its view binding. The
 * read-and-know button, which only dismisses, is the only way to close it. The root background is
 * made transparent before it becomes the content view.
 */
package com.calbero.android.ftsp.common.widget

import android.app.Dialog
import android.content.Context
import com.calbero.android.ftsp.common.databinding.DialogProtocolUpdateToastBinding
import com.calbero.android.ftsp.common.getColorExpand

class ProtocolUpdateToast(context: Context) : Dialog(context) {

    private val binding = DialogProtocolUpdateToastBinding.inflate(layoutInflater)

    init {
        setCancelable(false)
        binding.root.setBackgroundColor(context.getColorExpand(android.R.color.transparent))
        binding.tvReadAndKnow.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }
}
