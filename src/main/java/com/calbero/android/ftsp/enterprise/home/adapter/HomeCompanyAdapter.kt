/*
 * Binds each company-resource row: it shows the company name, loads an icon from the row's first
 * attached file, and builds a label from two text fields. Each bind also sets a row click handler.
 * That handler first passes the item and the tapped view to the optional itemClick callback, then
 * uses ARouter to open the company detail route. CommonAdapter calls convertItem with the holder
 * and item for each position.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R

class HomeCompanyAdapter(context: Context, data: List<FtspScQyzyProvideListBean?>, private val itemClick:((item:FtspScQyzyProvideListBean?,v:View)->Unit)?) :
    CommonAdapter<FtspScQyzyProvideListBean>(context, data, R.layout.rv_item_resource_company_home) {

    override fun convertItem(holder: ViewHolder?, item: FtspScQyzyProvideListBean?, position: Int) {

        // The listener is set again on every bind, so a recycled row view always acts for the
        // position it now shows.
        holder?.convertView?.setOnClickListener {
            itemClick?.invoke(item,it)
            val item = getItem(position)
            // The khxxId extra is read from getItem(position) when the tap happens, not from the
            // item captured at bind time.
            ARouter.getInstance().build("/resource/companyDetail").withString("khxxId",item.khKhxxId).navigation()
        }

        holder?.setText(R.id.tv_company_name, item?.khName)

        val infoList = item?.ftspApiFileInfoList
        // The icon and the label are only set when the row has at least one file. Otherwise the
        // icon falls back to the placeholder and the label is cleared and hidden.
        if (!infoList.isNullOrEmpty()) {
            // Only the first file in the list is used for the icon.
            val ftspApiFileInfo = item?.ftspApiFileInfoList?.get(0)
            val userImgUrl = String.format(
                mContext.getString(R.string.ftsp_user_avatar_template),
                ftspApiFileInfo?.fileId
            )
            // The template is filled with the file id, and then ".jpg" is swapped for the file's
            // own suffix; a suffix of "png" turns ".jpg" into ".png".
            val replace = userImgUrl.replace(".jpg", ".${ftspApiFileInfo?.suffix}")
            holder?.getView<ImageView>(R.id.iv_company_icon)?.let {
                // Glide shows banner_placeholder until the image has loaded.
                Glide.with(mContext).applyDefaultRequestOptions(
                    RequestOptions().placeholder(R.drawable.banner_placeholder)
                ).load(replace).into(
                    it
                )
            }
            // The label joins the two fields with "、" when both are present: "A" and "B" give
            // "A、B", only "B" gives "B", and neither gives a blank label that is hidden.
            var labelStr = ""
            if (!item?.provideQyzyLabelContents.isNullOrBlank()) {
                labelStr = labelStr + item?.provideQyzyLabelContents
            }
            if (!item?.customProvideDesc.isNullOrBlank()) {
                labelStr =
                    if (labelStr.isBlank()) labelStr + item?.customProvideDesc else labelStr + "、" + item?.customProvideDesc
            }
            holder?.setVisible(R.id.tv_company_label,labelStr.isNotBlank())
            holder?.setText(R.id.tv_company_label, labelStr)
        } else {
            // Without files, the icon and label are both reset, so a recycled row shows none of
            // the previous row's content.
            holder?.setImageResource(R.id.iv_company_icon, R.drawable.banner_placeholder)
            holder?.setVisible(R.id.tv_company_label, false)
            holder?.setText(R.id.tv_company_label, "")
        }


    }
}
