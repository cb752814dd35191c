/*
 * Binds each phone-number authorization record to a row showing its number, its role label and an
 * on/off switch image. Taps on the switch, delete and authorize views are passed to the
 * AccountAuthorizeListener given at construction. Each callback gets only the item and its
 * position. Changing the data and refreshing the list are left to the listener.
 */
package com.calbero.android.ftsp.me.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.calbero.android.ftsp.common.ftspapi.bean.aa.AccountAuthorizeActivityVO
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R

/**
 * 手机号授权适配器
 */
class AccountAuthorizeAdapter(
    private val context: Context,
    data: MutableList<AccountAuthorizeActivityVO>,
    private val listener: AccountAuthorizeListener
) : CommonAdapter<AccountAuthorizeActivityVO>(
    context,
    data,
    R.layout.rv_account_authorize_list
) {

    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    override fun convertItem(holder: ViewHolder, item: AccountAuthorizeActivityVO, position: Int) {

        (holder.getView(R.id.tv_phone) as TextView).text = item.tel

        // Role codes 1 to 4 map to the boss, finance, cashier and employee labels; any other code
        // sets no text.
        when (item.role) {
            "1" -> (holder.getView(R.id.tv_role) as TextView).text = "老板"
            "2" -> (holder.getView(R.id.tv_role) as TextView).text = "财务"
            "3" -> (holder.getView(R.id.tv_role) as TextView).text = "出纳"
            "4" -> (holder.getView(R.id.tv_role) as TextView).text = "员工"
        }

        // Status 1 shows the on image and status 2 the off image; any other value leaves the image
        // as it was.
        if (item.status == "1") {
            (holder.getView(R.id.switch_push_service) as ImageView).setImageDrawable(
                context.getDrawable(
                    R.drawable.icon_switch_on
                )
            )
        } else if (item.status == "2") {
            (holder.getView(R.id.switch_push_service) as ImageView).setImageDrawable(
                context.getDrawable(
                    R.drawable.icon_switch_off
                )
            )
        }

        (holder.getView(R.id.switch_push_service) as ImageView).setOnClickListener {
            // isChecked is the requested new state: status 1 (on) reports false to turn it off,
            // and any other status reports true.
            listener.updateStatus(item, position, item.status != "1")
        }

        (holder.getView(R.id.tv_delete) as TextView).setOnClickListener {
            listener.delete(item, position)
        }

        (holder.getView(R.id.tv_authorization) as TextView).setOnClickListener {
            listener.authorization(item, position)
        }
    }
}
