/*
 * Click listener that only dismisses the advertising dialog of the fragment reached through the
 * given observer.
 */
package com.calbero.android.ftsp.enterprise.home

import android.view.View

//广告弹窗关闭按钮点击
internal class `AdvertiseCloseClickListener`(private val outer: AdvertiseDialogObserver) : View.OnClickListener {
    override fun onClick(v: View) {
        outer.fragment.mAdvertisingDialog.dismiss()
    }
}
