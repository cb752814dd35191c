/*
 * Binds each extra shareholder row: it numbers the row, shows or hides the ID-card photo controls,
 * loads the photos with Glide and keeps the share proportion field in sync with the row's bean.
 * Taps on the row's buttons go to mItemAllViewClickListener with the button's id name as a string
 * tag. Edits to the proportion go through a per-row TextWatcher, which writes the text into mDatas
 * and reports it through sumItemClickListener. Both listeners are lateinit and must be assigned
 * before rows are bound or tapped.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.ftspapi.bean.online.ShareholderMessageBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R

/**
 * listOther backs the rows as mDatas; listStr is only read to pick the starting number for the row
 * labels.
 */
class AddOtherShareholderAdapter(
    context: Context,
    listOther: MutableList<ShareholderMessageBean>,
    private val listStr: MutableList<ShareholderMessageBean>,
    var mOnItemClickListener: ((position: Int) -> Unit)? = null
) :
    CommonAdapter<ShareholderMessageBean>(
        context,
        listOther,
        R.layout.add_shareholder_layout
    ) {

    /**
     * Positions past the end give null rather than throwing.
     */
    fun getItemByPosition(position: Int): ShareholderMessageBean? {
        return if (position <= mDatas!!.size - 1) {
            mDatas[position]
        } else {
            null
        }
    }

    override fun convertItem(holder: ViewHolder?, item: ShareholderMessageBean?, position: Int) {

        // The listener is read only when the button is tapped, so it can be assigned after
        // binding, as long as that happens before the first tap.
        holder?.setOnClickListener(R.id.delete_other_share_img) {
            mItemAllViewClickListener(position, "delete_other_share_img")
        }
        //删除证件照反面
        holder?.setOnClickListener(R.id.delete_identity_img) {
            mItemAllViewClickListener(position, "delete_identity_img")
        }
        //删除证件照正面
        holder?.setOnClickListener(R.id.delete_front_img) {
            mItemAllViewClickListener(position, "delete_front_img")
        }
        //添加身份证反面
        holder?.setOnClickListener(R.id.plus_identity_photo) {
            mItemAllViewClickListener(position, "plus_identity_photo")
        }
        //添加身份证正面
        holder?.setOnClickListener(R.id.plus_front_photo) {
            mItemAllViewClickListener(position, "plus_front_photo")
        }
        //点击帮助
        holder?.setOnClickListener(R.id.help_img) {
            mItemAllViewClickListener(position, "help_img")
        }

        //获取比例
        val proportionEd = holder?.getView<EditText>(R.id.proportion_shares)
        (proportionEd?.getTag(R.id.proportion_shares) as? TextWatcher)?.let {
            proportionEd.removeTextChangedListener(it)
        }
        // The new watcher captures this bind's position, and the tag keeps it so the next bind can
        // detach it.
        val proportionWatcher = getTextWatcher(position)
        proportionEd?.addTextChangedListener(proportionWatcher)
        proportionEd?.setTag(R.id.proportion_shares, proportionWatcher)

        if (mDatas.size == 1) {
            holder?.getView<View>(R.id.view)?.visibility = View.GONE
        }
        // The last entry in listStr with role 1, 2 or 3 sets the offset. For example, roles [1, 3]
        // give 4, so position 0 is labelled 股东4. If no entry has one of these roles, position 0 is
        // labelled 股东1.
        var positionEd = 1
        for (message in listStr) {
            if (message.role == "1") {
                positionEd = 2
            }
            if (message.role == "2") {
                positionEd = 3
            }
            if (message.role == "3") {
                positionEd = 4
            }
        }
        holder?.setText(R.id.role_text, "股东${position + positionEd}")
        //证件照正面图片
        val id_card_front_url = mDatas[position].id_card_front_url
        // An empty url and the literal text "null" are both treated as no photo: the add button
        // and its text show, and the delete button and info layout hide.
        if (id_card_front_url != null) {
            holder?.setVisible(
                R.id.delete_front_img,
                id_card_front_url.length > 0 && id_card_front_url != "null"
            )
            holder?.setVisible(
                R.id.share_message_layout,
                id_card_front_url.length > 0 && id_card_front_url != "null"
            )
            holder?.setVisible(
                R.id.plus_front_photo,
                id_card_front_url.length == 0 || id_card_front_url == "null"
            )
            holder?.setVisible(
                R.id.plus_front_photo_text,
                id_card_front_url.length == 0 || id_card_front_url == "null"
            )
            holder?.setText(R.id.identity_id, mDatas[position].id_card ?: "")
            holder?.setText(R.id.name_text_ed, mDatas[position].name ?: "")
            // Clearing the Glide request before setting the placeholder keeps a late load from a
            // recycled row from replacing it.
            if (id_card_front_url.isNotEmpty()) {
                Glide.with(mContext).asBitmap().load(mDatas[position].id_card_front_url)
                    .into(holder!!.getView<ImageView>(R.id.identity_front))
            } else {
                Glide.with(mContext).clear(holder!!.getView<ImageView>(R.id.identity_front))
                holder.setImageResource(R.id.identity_front, R.drawable.identity_front_img)
            }
        } else {
            // A null url only resets the front image to the placeholder drawable.
            holder?.setImageResource(R.id.identity_front, R.drawable.identity_front_img)
            val id_card_front_url = mDatas[position].id_card_front_url
            if (id_card_front_url != null && id_card_front_url.isNotBlank()) {
                mDatas[position].id_card_front_url = "null"
            }
        }
        // The back photo follows the same rules as the front and uses the same placeholder
        // drawable.
        val id_card_back_url = mDatas[position].id_card_back_url
        if (id_card_back_url != null) {
            holder?.setVisible(
                R.id.delete_identity_img,
                id_card_back_url.length > 0 && id_card_back_url != "null"
            )
            holder?.setVisible(
                R.id.plus_identity_photo,
                id_card_back_url.length == 0 || id_card_back_url == "null"
            )
            holder?.setVisible(
                R.id.plus_identity_photo_text,
                id_card_back_url.length == 0 || id_card_back_url == "null"
            )
            if (id_card_back_url.isNotEmpty()) {
                Glide.with(mContext).asBitmap().load(mDatas[position].id_card_back_url)
                    .into(holder!!.getView<ImageView>(R.id.identity_reverse))
            } else {
                Glide.with(mContext).clear(holder!!.getView<ImageView>(R.id.identity_reverse))
                holder.setImageResource(R.id.identity_reverse, R.drawable.identity_front_img)
            }
        } else {
            holder?.setImageResource(R.id.identity_reverse, R.drawable.identity_front_img)
            val id_card_back_url = mDatas[position].id_card_back_url
            if (id_card_back_url != null && id_card_back_url.isNotBlank()) {
                mDatas[position].id_card_back_url = "null"
            }
        }
        if (item != null) {
            // The watcher is already attached at this point, so this setText fires it. For a row
            // with a role, it writes the same value back and calls sumItemClickListener during
            // binding.
            if (!item.proportion.isNullOrBlank()) {
                holder?.setText(R.id.proportion_shares, item.proportion)
            }
        }

    }


    /**
     * The watcher returns without doing anything when the list is empty or the row's role is
     * blank. Otherwise it stores the text as the row's proportion and passes it to
     * sumItemClickListener.
     */
    private fun getTextWatcher(position: Int): TextWatcher {
        var textWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (mDatas.isEmpty()) {
                    return
                }
                if (mDatas[position].role.isNullOrBlank()) {
                    return
                } else {
                    mDatas[position].proportion = s.toString()
                    sumItemClickListener(position, s.toString())
                }

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        }
        return textWatcher
    }

    fun removeItemByPosition(position: Int) {
        // Removal is ignored past the end. notifyDataSetChanged rebinds every row, so the labels
        // and watchers pick up the shifted positions.
        if (position <= mDatas!!.size - 1) {
            mDatas.removeAt(position)
            notifyDataSetChanged()
        }
    }

    fun getData(): List<ShareholderMessageBean> {
        // Returns mDatas itself, so changes made through the watchers or removeItemByPosition show
        // up in the returned list.
        return mDatas
    }

    /**
     * Must be assigned before a proportion is edited or bound on a row with a role, because the
     * watcher calls it directly.
     */
    lateinit var sumItemClickListener: (position: Int, str: String) -> Unit

    /**
     * Must be assigned before any of the tagged buttons is tapped. It receives the position and
     * the tapped button's id name.
     */
    lateinit var mItemAllViewClickListener: (position: Int, str: String) -> Unit

}
