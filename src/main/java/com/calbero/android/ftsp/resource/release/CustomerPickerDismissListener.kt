/*
 * Shared dismiss listener that ignores every dismissal and its argument.
 */
package com.calbero.android.ftsp.resource.release

import com.bigkoo.pickerview.listener.OnDismissListener

private object CustomerPickerDismissListener : OnDismissListener {
    override fun onDismiss(o: Any?) {
    }
}
