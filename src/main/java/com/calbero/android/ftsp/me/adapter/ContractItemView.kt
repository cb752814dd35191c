/*
 * Binds each ContractBean in a MultiType list to an inflated row and fills seven text views from
 * it. The delegate inflates the row and passes every bind to ViewHolder.init, which formats
 * ranges, durations and dates and shows a "--" placeholder when a field is missing or too short.
 */
package com.calbero.android.ftsp.me.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewDelegate
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractBean
import com.calbero.android.ftsp.me.R

import java.util.Locale

class ContractItemView : ItemViewDelegate<ContractBean, ContractItemView.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, item: ContractBean) {
        holder.init(item)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        // attachToRoot is false so the RecyclerView attaches the row itself.
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.recycler_item_service_time, parent, false))
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Shown for any missing or unusable field.
         */
        private val EMPTY_HOLDER: String = "--"

        val tv_contract_type: TextView = itemView.findViewById(R.id.tv_contract_type)
        val tv_service_duration: TextView = itemView.findViewById(R.id.tv_service_duration)
        val tv_service_time: TextView = itemView.findViewById(R.id.tv_service_time)
        val tv_ht_name: TextView = itemView.findViewById(R.id.tv_ht_name)
        val tv_sign_time: TextView = itemView.findViewById(R.id.tv_sign_time)
        val tv_account_time: TextView = itemView.findViewById(R.id.tv_account_time)
        val tv_contract_number: TextView = itemView.findViewById(R.id.tv_contract_number)

        fun init(item: ContractBean) {
            tv_contract_type.text = item.typeText

            // Both ends must be longer than four characters, and each has a hyphen after its first
            // four, so "202401" and "202412" become "2024-01" and "2024-12" joined by a separator
            // character.
            tv_service_duration.text = if (
                TextUtils.isEmpty(item.fwqxQ) || TextUtils.isEmpty(item.fwqxZ) ||
                item.fwqxQ.length <= 4 || item.fwqxZ.length <= 4
            ) EMPTY_HOLDER else "${item.fwqxQ.substring(0, 4)}" +
                "-" +
                "${item.fwqxQ.substring(4)}" +
                "至" +
                "${item.fwqxZ.substring(0, 4)}" +
                "-" +
                "${item.fwqxZ.substring(4)}"

            // A null, non-digit or too-large value counts as 0. An empty string passes
            // isDigitsOnly, but toIntOrNull returns null for it, so it is 0 too. "3", "12" and
            // null sum to 15.
            val qdSc: Int = item.qdSc?.let {
                if (!TextUtils.isDigitsOnly(it)) 0 else it.toIntOrNull() ?: 0
            } ?: 0
            val cxsc: Int = item.cxsc?.let {
                if (!TextUtils.isDigitsOnly(it)) 0 else it.toIntOrNull() ?: 0
            } ?: 0
            val zssc: Int = item.zssc?.let {
                if (!TextUtils.isDigitsOnly(it)) 0 else it.toIntOrNull() ?: 0
            } ?: 0
            // Locale.CHINA fixes number formatting whatever the device locale is.
            tv_service_time.text = String.format(Locale.CHINA, "%d个月", qdSc + cxsc + zssc)
            tv_ht_name.text = item.htMc ?: EMPTY_HOLDER
            // Keeps only the text before the first space, so "2024-01-05 10:00" shows
            // "2024-01-05".
            tv_sign_time.text = if (!TextUtils.isEmpty(item.qdRq)) {
                if (item.qdRq.contains(" ")) {
                    item.qdRq.substring(0, item.qdRq.indexOf(' '))
                } else {
                    item.qdRq
                }
            } else {
                EMPTY_HOLDER
            }
            // Uses the same split as the service range, and a null end counts as too short.
            tv_account_time.text = if (item.lzqxZ?.length?.let { it > 4 } != true || item.lzqxQ?.length?.let { it > 4 } != true) EMPTY_HOLDER else "${item.lzqxQ.substring(0, 4)}" +
                "-" +
                "${item.lzqxQ.substring(4)}" +
                "至" +
                "${item.lzqxZ.substring(0, 4)}" +
                "-" +
                "${item.lzqxZ.substring(4)}"
            tv_contract_number.text = item.htNo ?: EMPTY_HOLDER
        }
    }
}
