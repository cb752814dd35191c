/*
 * Lists the receipt attachments of a loaded PayTaxData and opens a detail screen for an attachment
 * when its row is tapped. The binding is assigned in onCreateView, so setFragmentVisibility and
 * showData may only be called after the view exists. Each showData call either installs a new
 * adapter over the attachment list or switches the loading layout to its empty state.
 */
package com.calbero.android.ftsp.caishui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.caishui.databinding.FragmentPayTaxAttachmentBinding
import com.calbero.android.ftsp.caishui.model.PayTaxData
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszkFjVO
import com.calbero.android.ftsp.common.media.SingleMediaTitleDetailActivity
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.weavey.loading.lib.LoadingLayout

class PayTaxAttachmentFragment : BaseFragment(), PayTaxActivity.PayTaxViewHolder {
    /**
     * Because this is lateinit, reading it before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPayTaxAttachmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentPayTaxAttachmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun setFragmentVisibility(visible: Boolean) {
        // Unlike INVISIBLE, GONE also gives up the fragment's space in the layout.
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showData(payTaxData: PayTaxData) {
        val list = payTaxData.receiptAttachmentList
        // An empty list shows the empty state with its message and leaves in place any adapter set
        // by an earlier call.
        if (list.isNotEmpty()) {
            binding.loadingLayout.setStatus(LoadingLayout.Success)
            binding.rvAttachmentList.apply {
                // A new adapter is built on every call, so the rows always match the latest list
                // passed in.
                adapter = object : CommonAdapter<FtspCszkFjVO>(
                    mContext,
                    list,
                    R.layout.rv_pay_tax_attachment
                ) {
                    override fun convertItem(holder: ViewHolder, t: FtspCszkFjVO, position: Int) {
                        holder.getView<TextView>(R.id.tv_attachment_name).apply {
                            text = t.fileName
                        }
                        holder.convertView.setOnClickListener {
                            // A missing file id or name is passed on as an empty string.
                            SingleMediaTitleDetailActivity.start(
                                mContext,
                                t.fileId ?: "",
                                t.fileName ?: ""
                            )
                        }
                    }
                }
                // Built with only a context, LinearLayoutManager lays the rows out as a vertical
                // list.
                layoutManager = LinearLayoutManager(mContext)
            }
        } else {
            binding.loadingLayout.apply {
                setStatus(LoadingLayout.Empty)
                setEmptyText("当前没有附件！")
            }
        }
    }

}
