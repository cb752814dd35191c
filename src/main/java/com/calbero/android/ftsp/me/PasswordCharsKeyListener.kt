/*
 * Limits password input to the characters in PasswordChangeActivity.PASSWORD_CHARS_RANGE.
 * NumberKeyListener filters out any other character.
 */
package com.calbero.android.ftsp.me

import android.text.InputType
import android.text.method.NumberKeyListener

class PasswordCharsKeyListener : NumberKeyListener() {
    override fun getAcceptedChars(): CharArray {
        return PasswordChangeActivity.PASSWORD_CHARS_RANGE
    }

    /**
     * Reports a text-password input type, so the field is treated as a password.
     */
    override fun getInputType(): Int = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
}
