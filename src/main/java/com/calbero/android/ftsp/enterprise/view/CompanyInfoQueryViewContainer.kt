/*
 * A RelativeLayout with an account-name input and a query button. The button passes the entered
 * name to a handler supplied by the caller, and the owner name and account come back through
 * setCompanyOwnerInfo. Empty input shows a hint instead of querying, and typing hides that hint
 * again. The input is also held to at most two lines.
 */
package com.calbero.android.ftsp.enterprise.view

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi

import com.calbero.android.ftsp.enterprise.databinding.LayoutCompanyInfoQueryViewBinding
import com.calbero.android.ftsp.utils.WidgetUtil

class CompanyInfoQueryViewContainer : RelativeLayout {

    /**
     * Lazy inflation attaches the layout to this view on first use. Because init reads binding
     * first, inflation happens during construction.
     */
    private val binding by lazy {
        LayoutCompanyInfoQueryViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The default is a no-op, so a click before a handler is assigned only clears the owner fields
     * and hides the keyboard.
     */
    var queryBtnOnClickedHandler: (accountName : String) -> Unit = {}

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init()

    }


    fun setCompanyOwnerInfo(ownerName: String, ownerAccount: String) {
        binding.tvCompanyOwnerName.text = ownerName
        binding.tvCompanyOwnerAccount.text = ownerAccount
    }

    private fun init() {
        binding.btnQuery.setOnClickListener {
            // Previous results are cleared on every click, even when the input is empty, so an old
            // owner never stays next to a new query.
            binding.tvCompanyOwnerName.text = ""
            binding.tvCompanyOwnerAccount.text = ""
            val accountName = binding.etAccountName.text.toString()
            // Only truly empty text counts as empty. Whitespace-only input such as "  " is passed
            // to the handler.
            if (accountName.isEmpty()) {
                binding.tvHintEmpty.visibility = View.VISIBLE
            } else {
                if (binding.tvHintEmpty.visibility == View.VISIBLE) {
                    binding.tvHintEmpty.visibility = View.INVISIBLE
                }
                WidgetUtil.hideInputPad(binding.etAccountName)
                binding.etAccountName.clearFocus()
                queryBtnOnClickedHandler(accountName)
            }
        }
        binding.etAccountName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(e: Editable) {
                // The hint is hidden as soon as any character is entered, without waiting for the
                // next click.
                if (binding.tvHintEmpty.visibility == View.VISIBLE && e.isNotEmpty()) {
                    binding.tvHintEmpty.visibility = View.INVISIBLE
                }
                // 通用输入框两行时禁止多行输入
                if (binding.etAccountName.lineCount > 2) {
                    // One character is removed each time. If the caret is collapsed strictly
                    // inside the text (not at 0 or at the end), the character before the caret
                    // goes. Otherwise the last character goes. For example, "abcd" with the caret
                    // at 2 becomes "acd", and with the caret at 4 it becomes "abc".
                    val selectionStart = binding.etAccountName.selectionStart
                    val selectionEnd = binding.etAccountName.selectionEnd
                    val text = e.toString()
                    val newText =
                        if (selectionStart == selectionEnd && selectionStart < text.length && selectionStart >= 1) {
                            text.substring(0, selectionStart - 1) + text.substring(selectionStart)
                        } else {
                            text.substring(0, e.length - 1)
                        }
                    // setText re-enters this watcher with the shortened text. The caret is then
                    // moved to the end, not back to where the edit happened.
                    binding.etAccountName.setText(newText)
                    binding.etAccountName.setSelection(binding.etAccountName.text.length)
                }
            }

        })
        // Returning true consumes every IME action, so the keyboard's action key neither starts a
        // query nor moves focus.
        binding.etAccountName.setOnEditorActionListener { _, _, _ ->
            true
        }


    }
}
