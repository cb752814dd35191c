/*
 * Keeps one company-name entry (area, industry, organization type and name) in otherVOResult and a
 * list of saved companies in checkList. The setters edit the entry in place and reassign it so
 * that observers are notified. companyNameCheck posts a server check to checkResult.
 * commitCompanyInfo adds the last checked bean to a copy of checkList, or removes one by position,
 * then uploads the whole list and posts commitResult. After a successful upload it refreshes
 * checkList and clears the name. initCompanyData loads the saved list and fills in the entry's
 * other fields from the first saved company.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ContractRegApi
import com.calbero.android.ftsp.common.ftspapi.bean.online.CompanyNameCheckBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class OtherViewModel : ViewModel() {
    /**
     * The first item is the default organization type that init sets.
     */
    val ORGANIZATION_ITEMS: Array<String> = arrayOf("有限公司", "合伙企业", "有限责任公司", "股份有限公司")
    val otherVOResult: MutableLiveData<CompanyNameCheckBean>
    val checkResult: MutableLiveData<Resource<CompanyNameCheckBean>>
    val commitResult: MutableLiveData<Resource<SuccessResultBase>>
    val checkList: MutableLiveData<List<CompanyNameCheckBean>>//反核对的公司与名字列表
    private val mApi: ContractRegApi
    private val mGson: Gson
    /**
     * This guards commitCompanyInfo against overlapping uploads. It is set before the request
     * starts, and it is cleared after a success or an FtspApiException.
     */
    private var isDeleting: Boolean = false
    fun companyNameCheck() {
        // Returns when the value or the name is null or blank, so no request goes out without a
        // name.
        if (otherVOResult.value?.name.isNullOrBlank()) return //如果为空不执行
        // The request runs on the network executor, so results reach observers through postValue
        // rather than setValue.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                checkResult.postValue(Resource.success(
                        mApi.checkCompanyName(otherVOResult.value?.area,
                                otherVOResult.value?.name,
                                otherVOResult.value?.tmt,
                                otherVOResult.value?.type)
                )
                )
            } catch (e: FtspApiException) {
                checkResult.postValue(Resource.error(e))
            }
        }
    }

    //    字段设置
    fun setOrganization(value: String) {
        // Each setter changes the current bean in place and assigns it back, which notifies
        // observers. If the value is null it stays null.
        otherVOResult.value = otherVOResult.value?.apply {
            type = value
        }
    }

    fun setLocation(value: String) {
        otherVOResult.value = otherVOResult.value?.apply {
            area = value
        }
    }

    fun setIndustry(value: String) {
        otherVOResult.value = otherVOResult.value?.apply {
            tmt = value
        }
    }

    fun setName(value: String) {
        // An unchanged name returns early, so observers are not notified again for the same text.
        if (value == otherVOResult.value?.name) return
        otherVOResult.value = otherVOResult.value?.apply {
            name = value
        }
    }

    /**
     * Returns true only when all four fields are non-blank. A null value returns false.
     */
    fun isCompleted(): Boolean {
        otherVOResult.value?.apply {
            if (name.isNullOrBlank()) return false
            if (tmt.isNullOrBlank()) return false
            if (area.isNullOrBlank()) return false
            if (type.isNullOrBlank()) return false
        }?: return false
        return true
    }

    /**
     * A null proximity counts as similar-enough (true). Otherwise the string is parsed as a
     * number, so "0.25" gives true and "0.4" gives false. A non-numeric string throws
     * NumberFormatException.
     */
    fun checkSimilar(proximity: String?): Boolean {
        proximity?.apply {
            return this.toDouble() <= 0.3
        }
        return true
    }

    //position为空将当前输入的公司名添加进提交列表 不为空则将当前的公司名从提交列表中删除
    fun commitCompanyInfo(position: Int? = null) {
        if (isDeleting) return
        // With a position, removal goes ahead even when the entry is incomplete.
        if (!isCompleted() && position == null) {//未填写完整 且position为空
            return
        }
        // The cast holds because checkList is only ever given ArrayLists here. A copy of the list
        // is edited, and observers get it on success. A list that failed to load is null, and
        // nothing is sent, so the saved companies are not overwritten.
        var originList = (checkList.value as MutableList<CompanyNameCheckBean>?)?.let { ArrayList(it) } ?: return
        // With a list of 2, position 1 removes the second entry, while position 5 changes nothing
        // and the unchanged list is still uploaded. In add mode, the bean added is the last
        // check's data, not otherVOResult.
        if (position == null) {
            checkResult.value?.data?.let {
                originList?.add(it)
            }
        } else {
            if ((originList?.size ?: 0) > position) {
                originList?.removeAt(position)
            }
        }
        isDeleting = true
        val params = HashMap<String, String?>()
        params["growingToken"] = GlobalVariable.sUserToken.value ?: ""
        params["contractNumber"] = GlobalVariable.sContractNumber
        params["step"] = "step-1-1-7"
        // The full list is sent as one JSON array string under componyName.
        val paramsCompany: String? = mGson.toJson(originList)
        if (paramsCompany?.isBlank() == true) {
            params["componyName"] = "null"
        } else {
            params["componyName"] = paramsCompany
        }
        val executor = CommonApplication.INSTANCE.executors
        executor.networkIO().execute {
            try {
                val result = mApi.setModifyDataTwo(params as MutableMap<String, String>)
                commitResult.postValue(Resource.success(result))
                checkList.postValue(originList)
                // This overwrites the last check result, which add mode reads from, with an error
                // resource.
                checkResult.postValue(Resource.error(FtspApiException(0, "")))
                // Only the name is cleared. Area, industry and type stay set for the next entry.
                otherVOResult.postValue(otherVOResult.value?.apply {
                    name = ""
                })
                isDeleting = false
            } catch (e: FtspApiException) {
                commitResult.postValue(Resource.error(e))
                isDeleting = false
            }
        }
    }

    /**
     * Loads the stored compony_name field, which is a JSON array, into beans. A blank field posts
     * nothing, so checkList keeps its empty initial list. A failure posts null, which blocks
     * commitCompanyInfo.
     */
    fun initCompanyData() {
        val executor = CommonApplication.INSTANCE.executors
        executor.networkIO().execute {
            try {
                val allDataInfo = mApi.getAllDataInfo(GlobalVariable.sUserToken.value
                        ?: "", GlobalVariable.sContractNumber ?: "", "compony_name")
                val companyName = allDataInfo?.compony_name
                if (!companyName.isNullOrBlank()) {
                    val list = ArrayList<CompanyNameCheckBean>()
                    val array = JsonParser().parse(allDataInfo?.compony_name).asJsonArray
                    for (obj in array) {
                        val bean = mGson.fromJson(obj, CompanyNameCheckBean::class.java)
                        list.add(bean)
                    }
                    checkList.postValue(list)
                    // Industry, area and type are filled in from the first saved company. The name
                    // is left as it is.
                    if (list.isNotEmpty()) {
                        otherVOResult.postValue(otherVOResult.value?.apply {
                            tmt = list.first().tmt
                            area = list.first().area
                            type = list.first().type
                        })
                    }
                }
            } catch (e: FtspApiException) {
                checkList.postValue(null)
            }
        }
    }
    /**
     * Returns false when any saved company matches the entry on all four fields. A null list
     * returns true.
     */
    fun noSameCompany():Boolean{
        checkList.value?.apply {
            this.forEach {
                if(it.name == otherVOResult.value?.name && it.area == otherVOResult.value?.area && it.tmt == otherVOResult.value?.tmt && it.type == otherVOResult.value?.type){
                    return false
                }
            }
        }
        return true
    }

    init {
        otherVOResult = MutableLiveData<CompanyNameCheckBean>().apply {
            value = CompanyNameCheckBean().apply {
                this.area = "嘉兴"//默认区域为嘉兴
                this.type = ORGANIZATION_ITEMS.first()
            }
        }
        checkResult =
                MutableLiveData()
        commitResult =
                MutableLiveData()
        // The list starts as an empty ArrayList, so the first commit has a list to add to.
        checkList =
                MutableLiveData<List<CompanyNameCheckBean>>().apply {
                    value = ArrayList()
                }
        mApi = ContractRegApi()
        mGson = Gson()

    }
}
