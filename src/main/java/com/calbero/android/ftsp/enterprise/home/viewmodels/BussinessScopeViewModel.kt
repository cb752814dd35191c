/*
 * Backs a business-scope screen: it loads scope categories, searches scope items by category ids
 * and keyword, saves either a scope mark or the chosen items, submits, and reloads contract data
 * and status into GlobalVariable. Each request runs on the networkIO executor and posts its
 * outcome with postValue, wrapped in Resource.success or, on FtspApiException, Resource.error.
 * Both save methods share savedBussinessScopeResult and differ only in the Boolean they pair with
 * the response. resetStatus reads savedScopeMarkResult and GlobalVariable.onlineInfo, so its
 * answer reflects whatever those hold when it runs. searchBussinessScope marks results as selected
 * from initBussinessScopeResult, so that should hold the saved items first.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ContractRegApi
import com.calbero.android.ftsp.common.ftspapi.bean.online.BussinessScopeBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.StatusInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.enterprise.home.models.BussinessScopeCategoryVO
import com.calbero.android.ftsp.enterprise.home.util.BussinessScopeTransferUtil

class BussinessScopeViewModel : ViewModel() {
    private val transferUtil = BussinessScopeTransferUtil()

    /**
     * Only the second element, the mark text, is read here, by saveMark and resetStatus; nothing
     * in this class sets it.
     */
    val savedScopeMarkResult: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()

    val allBussinessScopeCatgoryResult: MutableLiveData<Resource<List<BussinessScopeCategoryVO>>> =
        MutableLiveData()

    val searchBussinessScopeResult: MutableLiveData<Resource<List<BussinessScopeBean>>> =
        MutableLiveData()

    val initBussinessScopeResult: MutableLiveData<Resource<List<BussinessScopeBean>>> =
        MutableLiveData()

    /**
     * The Boolean is true when the save came from saveSelectItem and false when it came from
     * saveMark, so one observer can tell the two apart.
     */
    val savedBussinessScopeResult: MutableLiveData<Resource<Pair<SuccessResultBase, Boolean>>> =
        MutableLiveData()

    val submitMessageResult: MutableLiveData<Resource<SuccessResultBase>> = MutableLiveData()

    /**
     * Starts as false and changes only in resetStatus or when the status request fails.
     */
    val canSubmitResult: MutableLiveData<Boolean> = MutableLiveData(false)

    val canSearch: MutableLiveData<Boolean> = MutableLiveData(false)

    private val mApi = ContractRegApi()

    private val mGson: Gson = Gson()

    fun getAllBussinessScopeCategory() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val resultList = mApi.getAllBussinessScopeCategoryList()
                // A null response is still posted as success with null data, not as an error.
                resultList?.let {
                    allBussinessScopeCatgoryResult.postValue(
                        Resource.success(
                            transferUtil.bussinessScopeBeanToVO(
                                it
                            )
                        )
                    )
                } ?: allBussinessScopeCatgoryResult.postValue(Resource.success(null))
            } catch (e: FtspApiException) {
                allBussinessScopeCatgoryResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * @param keyword 搜索关键字
     */
    fun searchBussinessScope(
        resultList: List<BussinessScopeCategoryVO>?,
        keyword: String
    ) {
        // 选择的经营范围种类 id 列表
        var selectCategoryIdList = ""
        // Joins the category ids with commas, adding no leading comma: ids 3, 7 and 9 give
        // "3,7,9". A null or empty list leaves the string empty.
        resultList?.let {
            it.forEach { category ->
                selectCategoryIdList += if (selectCategoryIdList.isBlank()) {
                    category.id
                } else {
                    ",${category.id}"
                }
            }
        }
        // A keyword alone is enough to search, and then an empty id string is sent.
        if (selectCategoryIdList.isBlank() && keyword.isBlank()) {
            // 只有搜索条件同时为空时，才不请求接口。
            return
        }
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                searchBussinessScopeResult.postValue(
                    Resource.success(
                        mApi.searchBussinessScopeResult(
                            selectCategoryIdList,
                            keyword
                        )?.also { bussinessScopeList ->
                            // 利用原来本来就勾选了的经营范围内容，设置勾选状态
                            if (!initBussinessScopeResult.value?.data.isNullOrEmpty()) {
                                // Each result is compared with every saved item, stopping at the
                                // first id match; isSelected is only ever set to true here, never
                                // cleared.
                                bussinessScopeList.forEach { bussinessScope ->
                                    for (index:Int in 0 until (initBussinessScopeResult.value?.data?.size ?: 0)) {
                                        if (bussinessScope.id == initBussinessScopeResult.value?.data?.get(
                                                index
                                            )?.id) {
                                            bussinessScope.isSelected = true
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    )
                )
            } catch (e: FtspApiException) {
                searchBussinessScopeResult.postValue(Resource.error(e))
            }
        }
    }

    // 保存经营范围标记
    fun saveMark() {
        val params = mutableMapOf<String, String?>()
        params["growingToken"] = GlobalVariable.sUserToken.value ?: ""
        params["contractNumber"] = GlobalVariable.sContractNumber
        // saveSelectItem sends the same step value, so both saves target the same step.
        params["step"] = "step-1-1-7"
        // If no mark pair has been set, the comparison with true fails and the else branch puts
        // null into the map.
        if (savedScopeMarkResult.value?.second?.isBlank() == true) {
            // 标记为空白字符串时，传 “null” 字符串
            params["businessScopeMark"] = "null"
        } else {
            params["businessScopeMark"] = savedScopeMarkResult.value?.second
        }

        // A mark save is reported with false as the second element.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                savedBussinessScopeResult.postValue(
                    Resource.success(
                        Pair(
                            mApi.setModifyDataTwo(params as MutableMap<String, String>),
                            false
                        )
                    )
                )
            } catch (e: FtspApiException) {
                savedBussinessScopeResult.postValue(Resource.error(e))
            }
        }
    }

    // 保存经营范围选项
    fun saveSelectItem(result: List<BussinessScopeBean>?) {
        val params = mutableMapOf<String, String?>()
        params["growingToken"] = GlobalVariable.sUserToken.value ?: ""
        params["contractNumber"] = GlobalVariable.sContractNumber
        params["step"] = "step-1-1-7"
        // Gson writes a null list as the text null and an empty list as [], so neither of these is
        // blank.
        val selected = mGson.toJson(result)
        if (selected?.isBlank() == true) {
            params["businessScope"] = "null"
        } else {
            params["businessScope"] = selected
        }
        // An item save is reported with true as the second element.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                savedBussinessScopeResult.postValue(
                    Resource.success(
                        Pair(
                            mApi.setModifyDataTwo(params as MutableMap<String, String>),
                            true
                        )
                    )
                )
            } catch (e: FtspApiException) {
                savedBussinessScopeResult.postValue(Resource.error(e))
            }
        }
    }

    // 提交
    fun submitMessage(): MutableLiveData<Resource<SuccessResultBase>> {
        val params = mutableMapOf<String, String?>()
        params["growingToken"] = GlobalVariable.sUserToken.value ?: ""
        // Unlike the two saves, no step is sent with a submit.
        params["contractNumber"] = GlobalVariable.sContractNumber

        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                submitMessageResult.postValue(
                    Resource.success(
                        mApi.submitMessage(params as MutableMap<String, String>)
                    )
                )
            } catch (e: FtspApiException) {
                submitMessageResult.postValue(Resource.error(e))
            }
        }
        // The LiveData is returned before the request finishes, and the result arrives through it
        // later.
        return submitMessageResult
    }

    // 初始化已保存的经营范围选项
    fun initBussinessScopeSeleted() {
        // The result goes into the shared GlobalVariable.onlineInfo, not into this class's
        // LiveData. A failure posts nothing.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                GlobalVariable.onlineInfo.postValue(
                    mApi.getAllDataInfo(
                        GlobalVariable.sUserToken.value ?: "",
                        GlobalVariable.sContractNumber ?: "",
                        ""
                    )
                )
            } catch (e: FtspApiException) {

            }
        }
    }

    // 获取合同状态资料
    fun getContractStatusDataInfo() {
        // The status list goes into GlobalVariable.onlineStatusInfo. Success leaves
        // canSubmitResult unchanged; only a failure writes false to it here.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                GlobalVariable.onlineStatusInfo.postValue(
                    mApi.getContractStatusDataInfo(
                        GlobalVariable.sUserToken.value ?: "",
                        GlobalVariable.sContractNumber ?: ""
                    )
                )
            } catch (e: FtspApiException) {
                canSubmitResult.postValue(false)
            }
        }
    }

    // 提取目前字符串中的经营范围
    fun getBussinessScope(jsonString: String): List<BussinessScopeBean> {
        // Blank input returns an empty list. Other input must be a JSON array, since asJsonArray
        // throws otherwise.
        val result: ArrayList<BussinessScopeBean> = arrayListOf()
        if (jsonString.isNotBlank()) {
            val arr = JsonParser().parse(jsonString).asJsonArray
            arr.forEach {
                // Gson maps each array element to its own bean.
                result.add(mGson.fromJson(it, BussinessScopeBean::class.java))
            }
        }
        return result
    }

    // 判断经营范围、经营范围标记资料状态
    // status 不为 2 时不可提交
    fun resetStatus(arr: List<StatusInfo>) {
        // Every status must be 2; the first other value sets false and returns at once. An empty
        // list passes this check. The writes use setValue, so this method must run on the main
        // thread. Example: statuses 2 and 2, a blank mark and business_scope "[]" give false; the
        // same statuses with a non-blank mark give true.
        arr.forEach {
            if (it.status != 2) {
                canSubmitResult.value = false
                return
            }
        }
        // 判断经营范围标记、经营范围项
        if (savedScopeMarkResult.value == null ||
            savedScopeMarkResult.value?.second.isNullOrBlank()
        ) {
            // 标记为空时，看有无经营范围
            if (GlobalVariable.onlineInfo.value == null ||
                GlobalVariable.onlineInfo.value?.business_scope.isNullOrBlank() ||
                GlobalVariable.onlineInfo.value?.business_scope == "[]"
            ) {
                // This branch is reached only when business_scope is null, blank or an empty
                // array, so the check below always holds and the result is false.
                if (GlobalVariable.onlineInfo.value?.business_scope.isNullOrBlank() ||
                    GlobalVariable.onlineInfo.value?.business_scope == "[]"
                ) {
                    canSubmitResult.value = false
                    return
                }
            }
        }
        // Reached when every status is 2 and either the mark is non-blank or business_scope holds
        // a non-empty value other than "[]".
        canSubmitResult.value = true
    }

}
