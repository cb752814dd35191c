/*
 * Lets the user edit a parcel's goods details (item type, a custom alias when the type is "其他", a
 * remark and a whole-kilogram weight) and sends the result back through EventBus. A JSON "data"
 * argument seeds the single goodsInfoVO instance. initView then binds views to it, and the express
 * config LiveData fills the type and remark tag lists and preselects the entries that match it.
 * The tag listeners and text watchers all write into goodsInfoVO, so that one object is what the
 * submit button posts.
 */
package com.calbero.android.ftsp.express

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressParam
import com.calbero.android.ftsp.common.widget.recycleview.FlowLayoutManager
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.express.adapter.GoodsTypeAdapter
import com.calbero.android.ftsp.express.adapter.RemarkAdapter
import com.calbero.android.ftsp.express.model.GoodsInfoVO
import com.calbero.android.ftsp.express.model.SelectableStringVoUtil
import com.calbero.android.ftsp.utils.FtspToast

import de.greenrobot.event.EventBus

import kotlinx.android.synthetic.main.activity_express_goods_info_edit.*

class ExpressGoodsInfoEditActivity : DefaultTitleBarActivity() {
    private var mRemarkAdapter: RemarkAdapter? = null
    private var mTypeAdapter: GoodsTypeAdapter? = null
    // This object is edited in place by every listener below, and the same instance is posted on
    // submit.
    val goodsInfoVO: GoodsInfoVO = GoodsInfoVO()
    private val mGson: Gson = Gson()

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_express_goods_info_edit
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("物品信息")
    }

    // Parses the "data" string as an ExpressParam JSON object, replacing null fields with empty
    // strings. A missing bundle or a JSON null leaves goodsInfoVO at its defaults.
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (bundle != null) {
            val expressParam =
                mGson.fromJson(bundle.getString("data", ""), ExpressParam::class.java)
            if (expressParam != null) {
                goodsInfoVO.alias = expressParam.itemAlias ?: ""
                goodsInfoVO.type = expressParam.itemType ?: ""
                goodsInfoVO.remark = expressParam.remark ?: ""
                goodsInfoVO.isOther = expressParam.itemType == "其他"
                // Keep the current weight when the passed value is missing or not a number
                expressParam.itemWeight?.toIntOrNull()?.let { goodsInfoVO.weight = it }
            }
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()
        // The alias row starts hidden. Only picking "其他", or a preselected "其他" in the config
        // observer, makes it visible.
        this.ll_express_goods_info_edit_type_other.visibility = View.GONE

        this.tv_express_goods_info_edit_weight.text = "${goodsInfoVO.weight} kg"

        this.et_express_goods_info_remarks.setText(goodsInfoVO.remark)
        // Counter text is "length/100", e.g. a 12-character remark shows "12/100".
        this.tv_express_goods_info_remarks_number.text = "${goodsInfoVO.remark.length}/100"


        mTypeAdapter = GoodsTypeAdapter(this@ExpressGoodsInfoEditActivity, mutableListOf())
        // Choosing "其他" clears the alias field, and its watcher then sets alias to "". Any other
        // type clears alias directly, so a submitted alias only ever comes with "其他".
        mTypeAdapter?.onItemSelectedChangeListener = { type ->
            if (type == "其他") {
                this.ll_express_goods_info_edit_type_other.visibility = View.VISIBLE
                goodsInfoVO.type = type
                this.et_express_goods_type.setText("")
            } else {
                this.ll_express_goods_info_edit_type_other.visibility = View.GONE
                goodsInfoVO.type = type
                goodsInfoVO.alias = ""
            }
        }
        // Item types are laid out three per row.
        this.rv_express_goods_type.layoutManager = GridLayoutManager(this@ExpressGoodsInfoEditActivity, 3)
        this.rv_express_goods_type.adapter = mTypeAdapter

        mRemarkAdapter = RemarkAdapter(this@ExpressGoodsInfoEditActivity, mutableListOf())
        // Appends a tapped remark tag as a comma-separated entry. The length check always counts
        // the comma: with 98 characters already typed, a 2-character tag gives 98 + 1 + 2 = 101
        // and is ignored.
        mRemarkAdapter?.onItemSelectedChangeListener = onItemSelectedChangeListener@{
            val remark = et_express_goods_info_remarks.text
            if ((remark.toString() + ",$it").length > 100) {
                return@onItemSelectedChangeListener
            }
            // This is a substring test, so a tag that already appears anywhere in the text, even
            // inside a longer entry, is not added again.
            if (remark.contains(it)) {
                return@onItemSelectedChangeListener
            }
            if (this.et_express_goods_info_remarks.text.isEmpty()) {
                this.et_express_goods_info_remarks.setText(it)
            } else {
                this.et_express_goods_info_remarks.setText("$remark,$it")
            }
        }

        // Remove the unselected remark from the comma-separated entries, with its separator
        mRemarkAdapter?.onItemUnSelectedChangeListener = {
            if (it != null) {
                // setText fires the remarks watcher, which copies the new text into
                // goodsInfoVO.remark. For example, "a,b,c" with "b" unselected becomes "a,c".
                this.et_express_goods_info_remarks.setText(
                    this.et_express_goods_info_remarks.text.toString().split(",")
                        .filter { entry -> entry != it }.joinToString(",")
                )
            }
        }
        this.rv_express_goods_remarks_type.layoutManager = FlowLayoutManager()
        this.rv_express_goods_remarks_type.adapter = mRemarkAdapter

        // Observed with this activity as lifecycle owner. The lists are only rebuilt on a SUCCESS
        // result that has data, so loading or error states leave the adapters untouched.
        GlobalVariable.sExpressConfigResult.observe(
            this@ExpressGoodsInfoEditActivity,
            Observer {
                if (it.status == Resource.SUCCESS && it.data != null) {
                    val list = SelectableStringVoUtil.transferFromStringArray(it.data?.expressItemType)
                    // Preselection runs only when a type is already known. Otherwise every item
                    // keeps the selection state the util produced.
                    if (goodsInfoVO.type.isNotBlank()){
                        list.forEach {vo->
                            vo.isSelected = vo.name == goodsInfoVO.type
                            if (vo.name == "其他" ){
                                if (vo.isSelected){
                                    this.ll_express_goods_info_edit_type_other.visibility = View.VISIBLE
                                    this.et_express_goods_type.setText(goodsInfoVO.alias)
                                } else {
                                    this.ll_express_goods_info_edit_type_other.visibility = View.GONE
                                }
                            }
                        }
                    }

                    // setDatas replaces the adapter's list, and notifyDataSetChanged redraws it.
                    mTypeAdapter?.setDatas(list)
                    mTypeAdapter?.notifyDataSetChanged()
                    val remarks = SelectableStringVoUtil.transferFromStringArray(it.data?.expressSpeech)
                    // Remarks are matched as whole comma-separated entries here, unlike the
                    // substring test used when adding a tag.
                    if (goodsInfoVO.remark.isNotBlank()) {
                        remarks.forEach {vo ->
                            vo.isSelected = goodsInfoVO.remark.split(",").contains(vo.name)
                        }
                    }
                    mRemarkAdapter?.setDatas(remarks)
                    mRemarkAdapter?.notifyDataSetChanged()
                }
            }
        )
        // Every remark change, whether typed or set by the tag listeners, passes through here.
        // That keeps goodsInfoVO.remark and the counter in step with the box.
        this.et_express_goods_info_remarks.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(it: Editable?) {
                if (it != null) {
                    goodsInfoVO.remark = it.toString()
                    // Moves the cursor to the end, because a programmatic setText would otherwise
                    // leave it elsewhere.
                    this@ExpressGoodsInfoEditActivity.et_express_goods_info_remarks.setSelection(goodsInfoVO.remark.length)
                    this@ExpressGoodsInfoEditActivity.tv_express_goods_info_remarks_number.text = "${goodsInfoVO.remark.length}/100"
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        }
        )

        this.et_express_goods_type.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(it: Editable?) {
                if (it != null) {
                    goodsInfoVO.alias = it.toString()
                    // Alias counter reads "length/20", e.g. "4/20".
                    this@ExpressGoodsInfoEditActivity.tv_express_goods_type_limited.text = "${goodsInfoVO.alias.length}/20"
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        }
        )

        this.iv_express_goods_info_edit_reduce.setOnClickListener {
            // The lower bound is checked against the displayed text. From 2 kg one press shows "1
            // kg", and further presses are ignored.
            if (this.tv_express_goods_info_edit_weight.text == "1 kg") return@setOnClickListener
            goodsInfoVO.weight = goodsInfoVO.weight - 1
            this.tv_express_goods_info_edit_weight.text = "${goodsInfoVO.weight} kg"
        }

        this.iv_express_goods_info_edit_plus.setOnClickListener {
            // The upper bound works the same way: the weight stops rising once the label reads
            // "1000 kg".
            if (this.tv_express_goods_info_edit_weight.text == "1000 kg") return@setOnClickListener
            goodsInfoVO.weight = goodsInfoVO.weight + 1
            this.tv_express_goods_info_edit_weight.text = "${goodsInfoVO.weight} kg"
        }

        // Submission requires a non-blank type. Remark, alias and weight are posted as they stand,
        // and finish closes the screen.
        this.tv_express_goods_info_edit_submit.setOnClickListener {
            if (goodsInfoVO.type.isBlank()) {
                FtspToast.showLong(this@ExpressGoodsInfoEditActivity, "请选择物品类型")
                return@setOnClickListener
            }
            EventBus.getDefault().post(goodsInfoVO)
            finish()
        }
    }
}
