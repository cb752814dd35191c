/*
 * Holds the state of one contract-signing session in a singleton and runs the network calls of
 * that flow on the shared network executor. getContractInfo loads a contract, fills totalData and
 * khxxData, and turns the bean into display cards. Most other calls read their ids and amounts
 * from totalData, so they need that load to have completed first. Coupon and price calls write
 * yhqData, selectCouponData and priceData, which dynamicPrice reads back as its fallback discount.
 * Every call except reset returns a fresh MutableLiveData, and API failures arrive there as false,
 * null or an error Resource.
 */
package com.calbero.android.ftsp.electric.contract.repository

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.ContractApi
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractInfoBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractListBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractStatusBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.CostumerBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.CouponDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.CouponListBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.CouponParam
import com.calbero.android.ftsp.common.ftspapi.bean.contract.DynamicPriceBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.WechatPayBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.electric.contract.model.ContractInfoCardVO
import com.calbero.android.ftsp.electric.contract.model.ContractInfoItemVO

/**
 * As an object, this state lives as long as the process and is shared by every screen that touches
 * it, so reset must run before a new contract flow starts.
 */
object ContractRepository {

    private val contractApi = ContractApi()

    /**
     * Customer fields copied out of the loaded contract by transferCostumerInfo. costumerConfirm
     * submits whatever this holds at the moment it runs.
     */
    val khxxData: MutableLiveData<CostumerBean> = MutableLiveData()

    /**
     * Source of the contract and signing-subject ids for most calls. Background tasks read its
     * value when they execute, so they see only values already delivered on the main thread, not a
     * post still pending.
     */
    val totalData = MutableLiveData<ContractInfoBean>()
    /**
     * Full coupon list as returned by getCouponList after selection flags are applied.
     */
    val yhqData = MutableLiveData<CouponListBean>()
    /**
     * Current coupon selection, written by getCouponByContract (only when non-empty) and by
     * getCouponList.
     */
    val selectCouponData = MutableLiveData<CouponListBean>()
    /**
     * Setting the value, even to null, marks this LiveData as having data, so a new observer is
     * called once with null instead of waiting for the first price.
     */
    val priceData = MutableLiveData<DynamicPriceBean>().apply {
        value = null
    }

    /**
     * Used only to serialise cptcIds into a JSON string for the coupon query.
     */
    private val mGson = Gson()

    /**
     * Uses setValue, so it must be called on the main thread; LiveData asserts this.
     */
    fun reset() {
        khxxData.value = null
        totalData.value = null
        yhqData.value = null
        selectCouponData.value = null
        priceData.value = null
    }

    /**
     * Posts the API's verdict for the given coupon ids against the loaded contract; any
     * FtspApiException becomes false.
     */
    fun couponCheck(yhqIds: String?): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                data.postValue(contractApi.couponCheck(yhqIds, totalData.value?.ftspKhQyZtxxVO?.htHtxxId))
            } catch (e: FtspApiException) {
                data.postValue(false)
            }
        }
        return data
    }


    /**
     * Only the first entry of fkxxList is sent. If the list is empty or missing, both its id and
     * fkfs go out as null.
     */
    fun duigongConfirm(): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                contractApi.duigongConfirm(totalData.value?.ftspHtHtxxVO?.fkxxList?.firstOrNull()?.id, totalData.value?.ftspHtHtxxVO?.fkxxList?.firstOrNull()?.fkfs, totalData.value?.ftspKhQyZtxxVO?.htHtxxId)
                data.postValue(true)
            } catch (e: FtspApiException) {
                data.postValue(false)
            }
        }
        return data
    }

    /**
     * Coupons already bound to the contract are forced selected and locked. Their yhqContent
     * values are summed as integers, with unparsable text counted as 0. For example, "50", "x" and
     * "20" give maxYh "70".
     */
    fun getCouponByContract(): MutableLiveData<List<CouponDetailBean>> {
        val data = MutableLiveData<List<CouponDetailBean>>()

        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val list = contractApi.getCouponByContract(totalData.value?.ftspKhQyZtxxVO?.htHtxxId)
                var number = 0
                val idList = ArrayList<String>()
                list?.forEach {
                    it.isSelectable = false
                    it.isSelected = true
                    number += (it.yhqContent?.toIntOrNull()
                            ?: 0)
                    it.id?.let { id ->
                        idList.add(id)
                    }
                }
                // An empty or null result leaves selectCouponData untouched, so an earlier
                // selection survives. The result itself is still posted to the caller.
                if (list.isNullOrEmpty().not()) {
                    selectCouponData.postValue(CouponListBean().apply {
                        this.yhqCodeVOList = list
                        this.maxYh = number.toString()
                        this.maxYhIdList = idList
                    })
                }

                data.postValue(list)
            } catch (e: FtspApiException) {
                data.postValue(null)
            }
        }
        return data
    }

    /**
     * Every string field falls back to "" through orEmpty. cptcIds is sent as JSON, so a null list
     * becomes the text null.
     */
    fun getCouponList(): MutableLiveData<CouponListBean> {
        val data = MutableLiveData<CouponListBean>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val couponParam = CouponParam()
                couponParam.htJe = totalData.value?.ftspHtHtxxVO?.je.orEmpty()
                couponParam.cptcIds = mGson.toJson(totalData.value?.ftspHtHtxxVO?.cptcIds)
                couponParam.htxxId = totalData.value?.ftspKhQyZtxxVO?.htHtxxId.orEmpty()
                couponParam.khxxId = totalData.value?.ftspKhQyZtxxVO?.khKhxxId.orEmpty()
                couponParam.mobile = totalData.value?.ftspKhQyZtxxVO?.lxrPhone.orEmpty()
                couponParam.yyqylx = totalData.value?.ftspHtHtxxVO?.qylx.orEmpty()
                couponParam.zjZjxxId = totalData.value?.ftspHtHtxxVO?.zjZjxxId.orEmpty()
                val list = contractApi.couponList(couponParam)
                // Pre-selects coupons whose ids appear in maxYhIdList, the combination the
                // response marks as the best discount.
                list?.yhqCodeVOList?.forEach {
                    if (list.maxYhIdList?.contains(it.id) == true) {
                        it.isSelected = true
                    }
                }
                // Selectability must be computed after the selected flags are set, because
                // resetCouponSelectable decides from them.
                list?.yhqCodeVOList = this.resetCouponSelectable(list?.yhqCodeVOList)

                yhqData.postValue(list)
                // Replaces any earlier price with a bean that carries only yhqJe, taken from
                // maxYh. A later dynamicPrice call without nowYh then sends this amount.
                priceData.postValue(DynamicPriceBean().apply { this.yhqJe = list?.maxYh.orEmpty() })
                selectCouponData.postValue(list)
                data.postValue(list)
            } catch (e: FtspApiException) {
                data.postValue(null)
            }
        }
        return data
    }

    /**
     * Sets isSelectable on every unselected coupon, in place, from the current selection. With
     * nothing selected, every coupon becomes selectable. A selected coupon with blank glBatchCodes
     * locks all coupons whose isSelected is exactly false; a null flag is left alone. Otherwise
     * its comma-separated codes, split without trimming, are collected. Any collected code then
     * overrides those locks: an unselected coupon is selectable only if its batchCode is in the
     * list. For example, selected A with "B1,B2" plus selected C with blank codes lets coupons of
     * batch B1 or B2 be picked.
     */
    private fun resetCouponSelectable(dataList: List<CouponDetailBean>?): List<CouponDetailBean>? {
        val enableCodeList = ArrayList<String>()
        val selectedBeans = dataList?.filter { it.isSelected == true }
        if (selectedBeans.isNullOrEmpty()) {
            dataList?.forEach {
                it.isSelectable = it.isSelected != true
            }
        } else {
            selectedBeans.forEach {
                if (it.yhqBatchVO?.glBatchCodes.isNullOrBlank()) {
                    dataList?.filter { coupon -> coupon.isSelected == false }?.forEach { coupon ->
                        coupon.isSelectable = false
                    }
                } else {
                    enableCodeList.addAll(it.yhqBatchVO?.glBatchCodes?.split(",").orEmpty())
                }
            }
        }
        if (enableCodeList.isNotEmpty()) {
            dataList?.forEach {
                if (it.isSelected == true) {
                    // Selected coupons keep whatever selectable flag they already had.
                    return@forEach
                }
                it.isSelectable = enableCodeList.contains(it.batchCode)
            }
        }
        return dataList
    }

    /**
     * A response with a missing success flag counts as failure.
     */
    fun costumerConfirm(): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                data.postValue(contractApi.costumerConfirm(khxxData.value)?.success ?: false)
            } catch (e: FtspApiException) {
                data.postValue(false)
            }
        }
        return data
    }

    /**
     * A null bitmap fails at once, without a network call, and the error is posted from the
     * caller's thread. A response without success becomes an error with code "1" and a fixed
     * message. A thrown FtspApiException is passed through, so the server's own message reaches
     * the UI.
     */
    fun contractConfirm(vcode: String?, bmp: Bitmap?): MutableLiveData<Resource<Boolean>> {
        val data = MutableLiveData<Resource<Boolean>>()
        if (bmp != null) {
            CommonApplication.INSTANCE.executors.networkIO().execute {
                try {
                    val successBean = contractApi.contractConfirm(
                            totalData.value?.ftspKhQyZtxxVO?.htHtxxId,
                            totalData.value?.ftspHtHtxxVO?.ftspHtQyURLYzxx?.id,
                            vcode,
                            bmp,
                            totalData.value?.ftspKhQyZtxxVO?.id)
                    if (successBean?.success == true) {
                        data.postValue(Resource.success(true))
                    } else {
                        data.postValue(Resource.error(FtspApiException("1", "上传失败，请重试"), null))
                    }

                } catch (e: FtspApiException) {
                    data.postValue(Resource.error(e, null))
                }
            }
        } else {
            data.postValue(Resource.error(FtspApiException("1", "上传失败，请重试"), null))
        }
        return data
    }

    /**
     * Sends the code to the contact phone of the loaded contract, using the signing-record id from
     * ftspHtQyURLYzxx.
     */
    fun sendSms(): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                data.postValue(contractApi.sendSms(totalData.value?.ftspHtHtxxVO?.ftspHtQyURLYzxx?.id, totalData.value?.ftspKhQyZtxxVO?.lxrPhone)?.success
                        ?: false)
            } catch (e: FtspApiException) {
                data.postValue(false)
            }
        }
        return data
    }

    /**
     * totalData is cleared synchronously, which requires the main thread, so calls made during the
     * load read null rather than the previous contract. khxxData and totalData are posted before
     * the cards. Posts run in order on the main thread, so both are set by the time the card
     * observer fires. A null bean yields an empty CostumerBean and null cards.
     */
    fun getContractInfo(contractId: String?): MutableLiveData<List<ContractInfoCardVO>> {
        totalData.value = null
        val data = MutableLiveData<List<ContractInfoCardVO>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {

                val contractInfoBean = contractApi.getContractInfo(contractId)

                khxxData.postValue(transferCostumerInfo(contractInfoBean))

                totalData.postValue(contractInfoBean)


                data.postValue(transferContractInfo(contractInfoBean))

            } catch (e: FtspApiException) {
                data.postValue(null)
            }
        }
        return data
    }

    /**
     * The discount sent is nowYh, else the yhqJe in priceData, else maxYh of the current
     * selection. For example, with nowYh null and priceData holding "30" from getCouponList, "30"
     * is sent. The result replaces priceData as well as reaching the caller.
     */
    fun dynamicPrice(nowYh: String?): MutableLiveData<DynamicPriceBean> {
        val data = MutableLiveData<DynamicPriceBean>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val bean = contractApi.dynamicPrice(totalData.value?.ftspHtHtxxVO?.je, nowYh
                        ?: priceData.value?.yhqJe ?: selectCouponData.value?.maxYh)
                priceData.postValue(bean)
                data.postValue(bean)
            } catch (e: FtspApiException) {
                data.postValue(null)
            }
        }
        return data
    }

    /**
     * A null bean yields a CostumerBean whose fields are all null. qylx comes from the contract
     * record, and every other field comes from the signing subject.
     */
    private fun transferCostumerInfo(contractInfoBean: ContractInfoBean?): CostumerBean {
        return CostumerBean().apply {
            khMc = contractInfoBean?.ftspKhQyZtxxVO?.khMc
            businessAddress = contractInfoBean?.ftspKhQyZtxxVO?.businessAddress
            legalMc = contractInfoBean?.ftspKhQyZtxxVO?.legalMc
            lxrPhone = contractInfoBean?.ftspKhQyZtxxVO?.lxrPhone
            lxr = contractInfoBean?.ftspKhQyZtxxVO?.lxr
            id = contractInfoBean?.ftspKhQyZtxxVO?.id
            htxxId = contractInfoBean?.ftspKhQyZtxxVO?.htHtxxId
            ztlx = contractInfoBean?.ftspKhQyZtxxVO?.ztlx
            khKhxxId = contractInfoBean?.ftspKhQyZtxxVO?.khKhxxId
            qylx = contractInfoBean?.ftspHtHtxxVO?.qylx
            codeUSC = contractInfoBean?.ftspKhQyZtxxVO?.codeUSC
            codeORG = contractInfoBean?.ftspKhQyZtxxVO?.codeORG
            codeREG = contractInfoBean?.ftspKhQyZtxxVO?.codeREG
            idNo = contractInfoBean?.ftspKhQyZtxxVO?.idNo

        }
    }

    /**
     * Builds the four display cards in a fixed order: signing subject, service list, contract
     * details and authorised representative. It returns null only when the bean is null.
     */
    private fun transferContractInfo(contractInfoBean: ContractInfoBean?): List<ContractInfoCardVO>? {
        return contractInfoBean?.let {
            val dataList = ArrayList<ContractInfoCardVO>()
            //签约主体
            dataList.add(ContractInfoCardVO().apply {
                title = "签约主体"
                content = ArrayList<ContractInfoItemVO>().apply {
                    add(ContractInfoItemVO().apply {
                        title = "客户名称"
                        // The customer name is read from the contract record, while the remaining
                        // rows in this card come from the signing subject.
                        content = contractInfoBean.ftspHtHtxxVO?.khMc
                    })
                    add(ContractInfoItemVO().apply {
                        title = "联系人"
                        content = contractInfoBean.ftspKhQyZtxxVO?.lxr
                    })
                    add(ContractInfoItemVO().apply {
                        title = "联系电话"
                        content = contractInfoBean.ftspKhQyZtxxVO?.lxrPhone
                    })
                    add(ContractInfoItemVO().apply {
                        title = "法人姓名"
                        content = contractInfoBean.ftspKhQyZtxxVO?.legalMc
                    })
                    add(ContractInfoItemVO().apply {
                        title = "经营地址"
                        content = contractInfoBean.ftspKhQyZtxxVO?.businessAddress
                    })
                    // ztlx "0" takes the enterprise branch, where each registration code appears
                    // only if non-blank. Any other value, including null, shows the ID-number row,
                    // empty when absent.
                    if (contractInfoBean.ftspKhQyZtxxVO?.ztlx == "0") {
                        // 企业
                        if (contractInfoBean.ftspKhQyZtxxVO?.codeUSC.isNullOrBlank().not()) {

                            add(ContractInfoItemVO().apply {
                                title = "统一社会信用代码"
                                content = contractInfoBean.ftspKhQyZtxxVO?.codeUSC
                            })
                        }

                        if (contractInfoBean.ftspKhQyZtxxVO?.codeORG.isNullOrBlank().not()) {

                            add(ContractInfoItemVO().apply {
                                title = "组织机构代码"
                                content = contractInfoBean.ftspKhQyZtxxVO?.codeORG
                            })

                        }
                        if (contractInfoBean.ftspKhQyZtxxVO?.codeREG.isNullOrBlank().not()) {

                            add(ContractInfoItemVO().apply {
                                title = "工商注册号"
                                content = contractInfoBean.ftspKhQyZtxxVO?.codeREG
                            })

                        }

                    } else {
                        //个人
                        add(ContractInfoItemVO().apply {
                            title = "身份证号"
                            content = contractInfoBean.ftspKhQyZtxxVO?.idNo.orEmpty()
                        })

                    }
                }
            })


            //服务清单
            dataList.add(ContractInfoCardVO().apply {

                title = "服务清单"
                content = ArrayList<ContractInfoItemVO>().apply {
                    // One row per product, with price and quantity. Its service items become
                    // nested child rows only when that list is non-empty.
                    contractInfoBean.ftspHtHtxxVO?.ftspHtHtxxCptcList?.forEach {

                        add(ContractInfoItemVO().apply {
                            title = it.cpMc
                            content = "¥ " + it.zzsmj
                            subContent = "x" + it.gmsl
                            if (it.ftspCptcFwsxList.isNullOrEmpty().not()) {
                                child = ArrayList<ContractInfoItemVO>().apply {
                                    it.ftspCptcFwsxList?.forEach {
                                        add(ContractInfoItemVO().apply {
                                            title = it.fwsxName
                                            content = "¥ " + it.zzsmj
                                            subContent = "x" + it.gmsl
                                        })
                                    }
                                }
                            }
                        })

                    }
                }


            })

            //合同信息
            dataList.add(ContractInfoCardVO().apply {
                title = "合同信息"
                content = ArrayList<ContractInfoItemVO>().apply {
                    add(ContractInfoItemVO().apply {
                        title = "合同名称"
                        content = contractInfoBean.ftspHtHtxxVO?.htMc.orEmpty()
                    })

                    add(ContractInfoItemVO().apply {
                        title = "合同编号"
                        content = contractInfoBean.ftspHtHtxxVO?.htNo.orEmpty()
                    })

                    add(ContractInfoItemVO().apply {
                        title = "原合同编号"
                        content = contractInfoBean.ftspHtHtxxVO?.parentHtNo.orEmpty()
                    })

                    add(ContractInfoItemVO().apply {
                        title = "合同金额"
                        content = contractInfoBean.ftspHtHtxxVO?.je.orEmpty()
                    })

                    add(ContractInfoItemVO().apply {
                        title = "代账服务时长"
                        // The month unit is appended only when a duration is present, so a blank
                        // value shows nothing.
                        content = if (contractInfoBean.ftspHtHtxxVO?.qdSc.isNullOrBlank())
                            ""
                        else
                            "${contractInfoBean.ftspHtHtxxVO?.qdSc}月"

                    })

                    add(ContractInfoItemVO().apply {
                        title = "理账期间"
                        val lzqxQ = contractInfoBean.ftspHtHtxxVO?.lzqxQ
                        val lzqxZ = contractInfoBean.ftspHtHtxxVO?.lzqxZ
                        // Shown only when both ends of the period are present, joined with a
                        // hyphen.
                        content = if (lzqxQ.isNullOrBlank() || lzqxZ.isNullOrBlank()) {
                            ""
                        } else {
                            "$lzqxQ-$lzqxZ"
                        }

                    })

                    add(ContractInfoItemVO().apply {
                        title = "纳税人类型"
                        content = contractInfoBean.ftspHtHtxxVO?.zzsnslxCn.orEmpty()
                    })

                    add(ContractInfoItemVO().apply {
                        title = "补充条款"
                        content = contractInfoBean.ftspHtHtxxVO?.bz.orEmpty()
                    })
                }
            })

            //授权代表人
            dataList.add(ContractInfoCardVO().apply {
                title = "授权代表人"
                content = ArrayList<ContractInfoItemVO>().apply {
                    add(ContractInfoItemVO().apply {
                        title = "姓名"
                        content = contractInfoBean.ftspKhQyZtxxVO?.qyAgentName.orEmpty()
                    })
                    add(ContractInfoItemVO().apply {
                        title = "电话"
                        content = contractInfoBean.ftspKhQyZtxxVO?.qyAgentPhone.orEmpty()
                    })
                    add(ContractInfoItemVO().apply {
                        title = "邮箱"
                        content = contractInfoBean.ftspKhQyZtxxVO?.qyAgentEmail.orEmpty()
                    })
                }
            })

            dataList
        }

    }

    /**
     * A null list is posted as empty. An exception carrying the fixed success message is also
     * treated as an empty list. Any other exception posts null, so observers can tell "no
     * contracts" from a failure.
     */
    fun getContractList(growingToken: String?): MutableLiveData<List<ContractListBean>> {
        val data = MutableLiveData<List<ContractListBean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {

                val list = contractApi.getContractList(growingToken)
                data.postValue(list ?: ArrayList())
            } catch (e: FtspApiException) {
                data.postValue(if (e.message == "查询成功") {
                    ArrayList()
                } else {
                    null
                })
            }
        }
        return data
    }

    /**
     * Payment parameters are requested for the contract loaded in totalData.
     */
    fun getWechatPayParam(): MutableLiveData<WechatPayBean> {
        val data = MutableLiveData<WechatPayBean>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                data.postValue(contractApi.getWechatPayInfo(totalData.value?.ftspKhQyZtxxVO?.htHtxxId))
            } catch (e: FtspApiException) {
                data.postValue(null)
            }
        }
        return data
    }


    /**
     * Takes the contract id directly instead of reading totalData, so it can be called before or
     * without getContractInfo.
     */
    fun getContractStatus(htxxId: String?): MutableLiveData<ContractStatusBean> {
        val data = MutableLiveData<ContractStatusBean>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                data.postValue(contractApi.getContractStatus(htxxId))
            } catch (e: FtspApiException) {
                data.postValue(null)
            }
        }
        return data
    }
}
