/*
 * Drives the shareholder step of a registration flow. It keeps two lists: three fixed slots for
 * roles 1 to 3, and any number of extra role 4 shareholders. The shareholder list is fetched when
 * the fragment attaches and again on every resume, and each result is sorted by role into the two
 * adapters. The getAllInfo result decides whether the third fixed slot is dropped or added back,
 * depending on is_fr. Row actions call ShareholdersMessageModel to create, modify or delete a
 * shareholder and observe the returned LiveData to refresh the adapters or toast the error. The
 * Next button runs a server-side role check, then totals every proportion and either advances
 * RegisterMessageActivity or shows a tip dialog.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.GlobalVariable.sContractNumber
import com.calbero.android.ftsp.common.base.GlobalVariable.sUserToken
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.online.ShareholderMessageBean
import com.calbero.android.ftsp.enterprise.home.adapter.AddOtherShareholderAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.AddShareholderAdapter
import com.calbero.android.ftsp.enterprise.home.view.ProportionTipDialog
import com.calbero.android.ftsp.enterprise.home.viewmodels.RegisterMessageModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.ShareholdersMessageModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.ShareholdersMessageModelFactory
import com.calbero.android.ftsp.utils.FtspLog
import com.sobot.chat.utils.ToastUtil

/**
 * The constructor's position is not a row index; it is only handed on to listener.getPhoto so the
 * photo source knows which step asked.
 */
class InitShareholderMessageFragment(var position: Int = 0) : BaseFragment(R.layout.fragment_init_shareholder_message),
    View.OnClickListener {
    var addShareholderAdapter: AddShareholderAdapter? = null
    var addOtherShareholderAdapter: AddOtherShareholderAdapter? = null
    /**
     * Built on the first showTipDialog call and reused after that.
     */
    lateinit var proportionTipDialog: ProportionTipDialog
    /**
     * Set through setPhotoPath; while it is null, the photo buttons on the other-shareholder rows
     * do nothing.
     */
    var listener: OnClickListener? = null
    /**
     * Assigned in onViewCreated, so the observers and the delayed task in onResume must not run
     * before the view exists.
     */
    lateinit var regActivity: RegisterMessageActivity
    var viewModel: ShareholdersMessageModel? = null
    var registerViewModel: RegisterMessageModel? = null
    var count = -1

    var isFr: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The factory receives this fragment, and both view models are scoped to the fragment
        // rather than to the activity.
        viewModel = ViewModelProviders.of(this, ShareholdersMessageModelFactory(this))
            .get(ShareholdersMessageModel::class.java)
        registerViewModel = ViewModelProviders.of(this).get(RegisterMessageModel::class.java)
        // The observer on shareholdersDataList is attached later, in initView; because it is
        // LiveData, a result that arrives first is still handed to that observer when it
        // subscribes.
        viewModel?.getShareholdersDataList(sUserToken.value ?: "", sContractNumber ?: "", "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if the host is any activity other than
        // RegisterMessageActivity.
        regActivity = context as RegisterMessageActivity
        // initView must run before initListener, because initListener hooks into the adapters that
        // initView creates; in the other order its ?. calls would silently do nothing.
        initView()
        initListener()
    }

    private fun initListener() {
        view?.findViewById<TextView>(R.id.monitor_next_img)?.setOnClickListener(this)
        view?.findViewById<TextView>(R.id.monitor_last_btn)?.setOnClickListener(this)
        view?.findViewById<LinearLayout>(R.id.add_shareholder_layout)?.setOnClickListener(this)
        view?.findViewById<ImageView>(R.id.help_img_share)?.setOnClickListener(this)
        // The lambda ignores its proportion argument; editProportion reads the value again from
        // the adapter row at pos.
        addShareholderAdapter?.sumItemClickListener = { pos, proportion ->
            editProportion(pos)
        }
        addOtherShareholderAdapter?.sumItemClickListener = { pos, proportion ->
            editOtherProportion(pos)
        }
        // Receives the getAllInfo result that onResume requests.
        registerViewModel?.result?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                activity?.let { comeActivity ->
                    if (comeActivity is RegisterMessageActivity) {
                        comeActivity.setLoadingIndicator(false)
                    }
                }
                // When is_fr is "1", the fixed list still has three rows and fr_idcard is
                // non-blank, the third fixed row is removed, leaving only roles 1 and 2.
                if (it?.data?.is_fr != null && it?.data?.is_fr == "1" && addShareholderAdapter?.itemCount == 3 && it?.data?.fr_idcard?.isNotBlank() == true) {
                    addShareholderAdapter?.removeAt(2)
                }
                when {
                    // This is the reverse case: with is_fr "0" and only two rows left, a blank
                    // third row is added back. Any other combination leaves the list as it is.
                    addShareholderAdapter?.itemCount == 2 && it?.data?.is_fr == "0" -> {
                        addShareholderAdapter?.addItem(
                            ShareholderMessageBean()
                        )
                    }
                }
                addShareholderAdapter?.notifyDataSetChanged()
                addOtherShareholderAdapter?.notifyDataSetChanged()
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Handler() binds to the main thread's looper, so the refresh runs on the UI thread 10 ms
        // after resume. It rebuilds the node list, refetches the shareholders and refetches all
        // info.
        Handler().postDelayed(
            {
                regActivity.initNodeList()
                viewModel?.getShareholdersDataList(
                    sUserToken.value ?: "",
                    sContractNumber ?: "",
                    ""
                )
                registerViewModel?.getAllInfo(sUserToken.value ?: "", sContractNumber ?: "", "")
            },
            10
        )
    }

    private fun initView() {
        view?.findViewById<RecyclerView>(R.id.add_shareholder_recycler)?.isNestedScrollingEnabled = false
        view?.findViewById<RecyclerView>(R.id.add_other_shareholder_recycler)?.isNestedScrollingEnabled = false
        view?.findViewById<RecyclerView>(R.id.add_shareholder_recycler)?.layoutManager = LinearLayoutManager(mActivity)
        view?.findViewById<RecyclerView>(R.id.add_other_shareholder_recycler)?.layoutManager =
            LinearLayoutManager(mActivity)
        // Three blank beans fill the fixed slots, where index i holds role i+1. Both adapters get
        // this same list, and the list observer below writes into it.
        val listStr = mutableListOf(
            ShareholderMessageBean("", "", "", "", "", "", "", "", "", "", "", ""),
            ShareholderMessageBean("", "", "", "", "", "", "", "", "", "", "", ""),
            ShareholderMessageBean("", "", "", "", "", "", "", "", "", "", "", "")
        )
        // A fixed row with a blank role is not saved yet, so a click creates it; a row that has a
        // role is deleted.
        addShareholderAdapter = AddShareholderAdapter(
            context!!,
            listStr
        ) { pos ->
            if (addShareholderAdapter?.getItemByPosition(pos)?.role.isNullOrBlank()) {
                addShareholdersData(pos)
            } else {
                deleteShareholdersData(sUserToken.value ?: "", sContractNumber ?: "", pos)
            }
        }
        view?.findViewById<RecyclerView>(R.id.add_shareholder_recycler)
            ?.adapter = addShareholderAdapter
        // A blank role or a blank proportion sends the row's own role 4 data, never a fixed slot.
        // Only rows with both set are deleted.
        addOtherShareholderAdapter = AddOtherShareholderAdapter(regActivity, arrayListOf(), listStr) { pos ->
            if (addOtherShareholderAdapter?.getItemByPosition(pos)?.role.isNullOrBlank() || addOtherShareholderAdapter?.getItemByPosition(
                    pos
                )?.proportion.isNullOrBlank()
            ) {
                editOtherProportion(pos)
            } else {
                deleteOtherShareholdersData(sUserToken.value ?: "", sContractNumber ?: "", pos)
            }
        }
        view?.findViewById<RecyclerView>(R.id.add_other_shareholder_recycler)
            ?.adapter = addOtherShareholderAdapter
        // The adapter reports which child view was tapped using the string keys below.
        addOtherShareholderAdapter?.mItemAllViewClickListener = { pos, s ->
            when (s) {

                "plus_front_photo" -> {
                    // The row's id goes into the global sRoleId before the photo is requested, so
                    // the choice of row travels outside this call.
                    GlobalVariable.sRoleId = addOtherShareholderAdapter?.getItemByPosition(pos)?.id ?: ""
                    listener?.getPhoto(position, "key_identity_front", "")
                }
                "plus_identity_photo" -> {
                    GlobalVariable.sRoleId = addOtherShareholderAdapter?.getItemByPosition(pos)?.id ?: ""
                    listener?.getPhoto(position, "key_identity_back", "")
                }
                "delete_front_img" -> {
                    deleteIdPhoto("front", pos)
                }
                "delete_identity_img" -> {
                    deleteIdPhoto("back", pos)
                }
                "delete_other_share_img" -> {
                    if (position.toString().isNotBlank()) {
                        regActivity.setLoadingIndicator(true, false)
                        // The deletion is observed with the activity as the lifecycle owner, so
                        // this observer lives as long as the activity does.
                        viewModel?.deleteShareholdersData(
                            sUserToken.value ?: "", sContractNumber ?: "",
                            addOtherShareholderAdapter?.getItemByPosition(pos)?.id ?: ""
                        )?.observe(requireActivity(), Observer {
                            // The loading indicator is cleared on both success and failure.
                            regActivity.setLoadingIndicator(false)
                            if (it.status == Resource.SUCCESS) {
                                addOtherShareholderAdapter?.removeItemByPosition(pos)
                                addShareholderAdapter?.notifyDataSetChanged()
                                addOtherShareholderAdapter!!.notifyDataSetChanged()
                            } else {
                                addShareholderAdapter?.notifyDataSetChanged()
                                addOtherShareholderAdapter!!.notifyDataSetChanged()
                                ToastUtil.showToast(
                                    this.mActivity,
                                    it.message
                                )
                            }
                        })
                    }

                }
                "help_img" -> {
                    regActivity.getConfigurationMassage("11")
                }
            }
        }
        // Roles 1 and 2 overwrite slots 0 and 1, and role 3 fills slot 2 only while the list has
        // three entries. Role 4 rows are collected, and any other or non-numeric role is dropped.
        // For example, roles "1", "4", "4", "3" fill slots 0 and 2 and produce two other rows.
        // setDatas replaces the whole other list, so a refetch never duplicates rows.
        viewModel?.shareholdersDataList?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                it?.data?.let { data ->
                    val newData = arrayListOf<ShareholderMessageBean>()
                    data.forEach { bean ->
                        when (bean.role?.toIntOrNull()) {
                            1 -> listStr[0] = bean
                            2 -> listStr[1] = bean

                            3 -> if (listStr.size == 3) {
                                listStr[2] = bean
                            }
                            4 -> newData.add(bean)
                        }
                    }
                    addOtherShareholderAdapter?.setDatas(newData)
                    addShareholderAdapter?.notifyDataSetChanged()
                    addOtherShareholderAdapter?.notifyDataSetChanged()
                }
            } else {
                // A failed fetch only logs and hides the loading indicator; the lists keep their
                // previous contents.
                FtspLog.debug("获取股东列表失败")
                regActivity.setLoadingIndicator(false)
            }
        })
        // Holds the result of the check that the Next button starts in onClick.
        viewModel?.roleResult?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                // The fixed rows are totalled by the adapter's own sumByDouble.
                val shareholderSum = addShareholderAdapter?.sumByDouble() ?: 0.0
                var otherShareholderSum = 0.00
                addOtherShareholderAdapter?.datas?.forEach {
                    val d = it.proportion?.toDoubleOrNull()
                    // Only proportions that parse as positive numbers count. For example, others
                    // "30", "" and "abc" add 30, and a zero or negative value adds 0.
                    otherShareholderSum += if (d ?: 0.0 > 0.0) d ?: 0.0 else 0.0
                }
                // For example, fixed rows 50 and 20 plus others 30 give 100.0, which takes the
                // nextStep branch.
                val resultData = shareholderSum + otherShareholderSum
                // A total within rounding of 100.00 goes on, as decimal shares add up to a double
                // a hair off 100. Any other total shows the tip dialog with the current sum.
                if (Math.abs(resultData - 100.00) < 0.000001) {
                    regActivity.nextStep()
                } else {
                    showTipDialog("所有股东的持股比例总和要等于100%\n目前持股比例为${resultData}%")
                }
            } else {
                // A failed check only shows a toast; no total is computed.
                ToastUtil.showToast(
                    this.mActivity,
                    it.message
                )
            }
        })
    }

    /**
     * Creates the shareholder for a fixed slot with role position+1, so slot 2 becomes role "3". A
     * missing row or proportion sends "0". On success the returned bean replaces the slot's row.
     */
    fun addShareholdersData(position: Int) {
        val map = mutableMapOf<String, String>()
        map["growingToken"] = sUserToken.value ?: ""
        map["contractNumber"] = sContractNumber ?: ""
        map["role"] = "${position + 1}"
        map["proportion"] = addShareholderAdapter?.getItemByPosition(position)?.proportion ?: "0"
        viewModel?.setShareholdersData(map)?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                val date = it?.data
                addShareholderAdapter?.changeRoleInPosition(position, it?.data)
                addOtherShareholderAdapter?.notifyDataSetChanged()

            } else {
                // On failure the list is redrawn so the row shows its stored state again.
                addShareholderAdapter?.notifyDataSetChanged()
                ToastUtil.showToast(
                    this.mActivity,
                    it.message
                )
            }
        })
    }

    /**
     * Only rows that have a role are deleted. A row without an id sends "". On success the slot is
     * blanked rather than removed, so the fixed list keeps its length.
     */
    fun deleteShareholdersData(growingToken: String, contractNumber: String, position: Int) {
        if (!addShareholderAdapter?.getItemByPosition(position)?.role.isNullOrBlank()) {
            viewModel?.deleteShareholdersData(
                growingToken, contractNumber,
                addShareholderAdapter?.getItemByPosition(position)?.id ?: ""
            )?.observe(this, Observer {
                if (it.status == Resource.SUCCESS) {
                    addShareholderAdapter?.cleanDataByPosition(position)
                    addOtherShareholderAdapter?.notifyDataSetChanged()
                } else {
                    addShareholderAdapter?.notifyDataSetChanged()
                    ToastUtil.showToast(
                        this.mActivity,
                        it.message
                    )
                }
            })
        }
    }

    /**
     * A blank id sends no request at all. The ?: return also leaves without a call if the row
     * vanishes between the check and the read.
     */
    fun deleteOtherShareholdersData(growingToken: String, contractNumber: String, position: Int) {
        if (!addOtherShareholderAdapter?.getItemByPosition(position)?.id.isNullOrBlank()) {
            viewModel?.deleteShareholdersData(
                growingToken, contractNumber,
                addOtherShareholderAdapter?.getItemByPosition(position)?.id ?: return
            )?.observe(this, Observer {
                if (it.status == Resource.SUCCESS) {
                    addOtherShareholderAdapter?.removeItemByPosition(position)
                    addOtherShareholderAdapter?.notifyItemChanged(position)
                } else {
                    ToastUtil.showToast(
                        this.mActivity,
                        it.message
                    )
                }
            })
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.monitor_next_img -> {
                // There is no direct result here; the response comes in through the roleResult
                // observer set up in initView.
                this.viewModel?.roleShareholdersVerification(sUserToken.value ?: "", sContractNumber ?: "")
            }
            R.id.monitor_last_btn -> {
                regActivity.oneTop()
            }
            R.id.help_img_share -> {
                regActivity.getConfigurationMassage("10")
            }
            R.id.add_shareholder_layout -> {
                //添加股东
                val map = mutableMapOf<String, String>()
                map["growingToken"] = sUserToken.value ?: ""
                map["contractNumber"] = sContractNumber ?: ""
                // A new other shareholder is created as role 4 with an empty proportion, to be
                // filled in later through editOtherProportion.
                map["role"] = "4"
                map["proportion"] = ""
                viewModel?.setShareholdersData(map)?.observe(this, Observer {
                    if (it.status == Resource.SUCCESS) {
                        it?.data?.let { addData ->
                            addOtherShareholderAdapter?.let { mAdapter ->
                                val dataList = addOtherShareholderAdapter?.datas
                                // The row returned by the server is appended to the adapter's
                                // current list, which is then set back on the adapter.
                                dataList?.add(addData)
                                addOtherShareholderAdapter?.setDatas(dataList)
                            }
                        }
                        addOtherShareholderAdapter?.notifyDataSetChanged()
                        addShareholderAdapter?.notifyDataSetChanged()
                    } else {
                        addOtherShareholderAdapter?.notifyDataSetChanged()
                        addShareholderAdapter?.notifyDataSetChanged()
                        ToastUtil.showToast(
                            this.mActivity,
                            it.message
                        )
                    }
                })
            }
            else -> {
            }
        }
    }

    /**
     * On the first call the dialog is built with the activity, and if there is no activity it
     * returns without showing anything. Later calls reuse the dialog and only change its text. The
     * dismiss listener is set again on every call.
     */
    private fun showTipDialog(content: String) {
        if (!this::proportionTipDialog.isInitialized) {
            activity?.let {
                proportionTipDialog = ProportionTipDialog(
                    it, content
                )
            } ?: kotlin.run {
                return
            }
        }
        // The title is written even on the first call, where the constructor has just received the
        // same content.
        proportionTipDialog.title = content
        proportionTipDialog.show()
        // Only the tip's go-on-regardless button calls nextStep; closing the tip stays on this
        // step.
        proportionTipDialog.onDismissListener = {
            regActivity.nextStep()
            proportionTipDialog.dismiss()
        }
    }

    /**
     * Implemented outside this class to supply ID photos. model is "key_identity_front" or
     * "key_identity_back", and types is always passed as "".
     */
    interface OnClickListener {
        fun getPhoto(position: Int, model: String, types: String)
    }

    private fun listenKeyboardVisible() {

    }

    /**
     * Clears one ID photo on role 4 rows. The local URL and the request fields are set to the
     * literal string "null", and clearing the front also clears name and idCard. The server result
     * is only logged, and the adapter is not notified here.
     */
    fun deleteIdPhoto(deleteIdPhoto: String, position: Int) {
        val map = mutableMapOf<String, String>()
        map["growingToken"] = sUserToken.value ?: ""
        map["contractNumber"] = sContractNumber ?: ""
        map["role"] = "4"
        map["roleId"] =
            addOtherShareholderAdapter?.getItemByPosition(position)?.id ?: ""
        when (deleteIdPhoto) {
            "front" -> {
                addOtherShareholderAdapter?.getItemByPosition(position)?.id_card_front_url = "null"
                map["name"] = "null"
                map["idCard"] = "null"
                map["idCardFrontUrl"] = "null"
            }
            "back" -> {
                addOtherShareholderAdapter?.getItemByPosition(position)?.id_card_back_url = "null"
                map["idCardBackUrl"] = "null"
            }
        }
        viewModel?.modifyShareholdersData(map)?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                FtspLog.debug("----上传股东成功-------$it-----------")
            } else {
                FtspLog.debug("----上传股东失败-------$it-----------")
            }
        })
    }

    /**
     * Pushes a fixed slot's proportion, sending role position+1 and the row's id as roleId. A
     * missing row sends "" for both. The result is only logged.
     */
    fun editProportion(position: Int) {
        //修改股东fragment文字比例
        val map = mutableMapOf<String, String>()
        map["growingToken"] = sUserToken.value ?: ""
        map["contractNumber"] = sContractNumber ?: ""
        map["role"] = "${position + 1}"
        map["roleId"] = addShareholderAdapter?.getItemByPosition(position)?.id ?: ""
        map["proportion"] = addShareholderAdapter?.getItemByPosition(position)?.proportion ?: ""

        viewModel?.modifyShareholdersData(map)?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                FtspLog.debug("----上传股东成功-------$it-----------")
            } else {
                FtspLog.debug("----上传股东失败-------$it-----------")
            }
        })
    }

    /**
     * Works like editProportion for the other list, but always sends role "4".
     */
    fun editOtherProportion(position: Int) {
        //修改股东fragment文字比例
        val map = mutableMapOf<String, String>()
        map["growingToken"] = sUserToken.value ?: ""
        map["contractNumber"] = sContractNumber ?: ""
        map["role"] = "4"
        map["roleId"] = addOtherShareholderAdapter?.getItemByPosition(position)?.id ?: ""
        map["proportion"] = addOtherShareholderAdapter?.getItemByPosition(position)?.proportion ?: ""

        viewModel?.modifyShareholdersData(map)?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                FtspLog.debug("----上传股东成功-------$it-----------")
            } else {
                FtspLog.debug("----上传股东失败-------$it-----------")
            }
        })
    }


    /**
     * Must be called before the photo buttons are used, or getPhoto requests are dropped.
     */
    fun setPhotoPath(listener: OnClickListener) {
        this.listener = listener
    }

}
