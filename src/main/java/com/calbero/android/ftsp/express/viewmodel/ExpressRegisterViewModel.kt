/*
 * Backs an express registration screen. It builds a province, city and county picker model, holds
 * the chosen company and location as LiveData, and submits them. getDistrictModel runs
 * getDistrictList on the network executor. getDistrictList builds the model from district JSON
 * cached in the common repository, or from the area API when that cache is blank, and keeps the
 * result in districtModel. setCompany and setLocation fill the two values that canSubmit checks
 * and submit sends with the user token, and submit reports back through submitResult.
 */
package com.calbero.android.ftsp.express.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CommonRepository
import com.calbero.android.ftsp.common.ftspapi.apis.ExpressApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpJcsjApi
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressConfig
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.express.model.DistrictModel
import com.calbero.android.ftsp.express.view.ListDialogVO
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.JsonUtil

/**
 * 快递登记 View Model类
 */
class ExpressRegisterViewModel : ViewModel() {
    /**
     * 地区数据
     */
    private var districtModel: DistrictModel? = null

    /**
     * 契约公司
     */
    val companyNameResult = MutableLiveData<String>()

    // 所在地区
    val locationNameResult = MutableLiveData<String>()

    // 提交登记信息
    val submitResult = MutableLiveData<Resource<Boolean?>>()
    /**
     * Holds the district list JSON. getDistrictList reads it first and writes it after fetching
     * from the API.
     */
    private val mCommonDataRepos: CommonRepository =
        BizReposInjector.getCommonDataRepos(CommonApplication.INSTANCE)
    private val sdpJcsjApi: SdpJcsjApi = SdpJcsjApi()
    private val mApi: ExpressApi = ExpressApi()

    /**
     * 获取地区数据
     *
     * @return LiveData
     */
    fun getDistrictModel(): MutableLiveData<Resource<DistrictModel?>> {
        // A new LiveData is made for each call, so each caller observes only its own load.
        val resource: MutableLiveData<Resource<DistrictModel?>> = MutableLiveData()
        // Runs on the network thread; on an exception the error is logged and posted as an error.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val districtList: Resource<DistrictModel?> = getDistrictList()
                resource.postValue(districtList)
            } catch (e: Exception) {
                FtspLog.error(e.message)
                resource.postValue(Resource.error(e, null))
            }
        }

        return resource
    }

    /**
     * 获取地区结构数据
     *
     * @return 地区结构数据
     */
    fun getDistrictList(): Resource<DistrictModel?> {
        // Once a model has been built, later calls skip the rebuild and return the stored model.
        if (districtModel != null) {
            return Resource.success(districtModel)
        }
        val districtListJson: String = mCommonDataRepos.districtListJson
        val vos: List<FtspDistritVO>
        // A non-blank cached string is parsed directly. A blank one means nothing is stored yet,
        // so the API is called with level argument "3", and its result is serialized and saved for
        // later calls.
        if (districtListJson.isNotBlank()) {
            vos = JsonUtil.toList(districtListJson, FtspDistritVO::class.java)
        } else {
            vos = sdpJcsjApi.listAreaByLevel("3")
            //本地缓存
            val districtListStr: String = JsonUtil.toJson(vos)
            mCommonDataRepos.saveDistrictListJson(districtListStr)
        }
        // The three lists are kept index-aligned: provinceList[p] is a province, cityList[p] holds
        // its cities, and divisionList[p][c] holds the counties of cityList[p][c].
        val provinceList: MutableList<FtspDistritVO> = ArrayList<FtspDistritVO>()
        val cityList: MutableList<MutableList<FtspDistritVO>> =
            ArrayList<MutableList<FtspDistritVO>>()
        val divisionList: MutableList<MutableList<MutableList<FtspDistritVO>>> =
            ArrayList<MutableList<MutableList<FtspDistritVO>>>()
        val districtModel: DistrictModel = DistrictModel(provinceList, cityList, divisionList)
        val sortedVos: MutableList<FtspDistritVO> = ArrayList<FtspDistritVO>()
        sortedVos.addAll(vos)
        // Sorting by level first means every province is placed before any city, and every city
        // before any county. The lookups below therefore find their parents already added.
        sortedVos.sortWith(compareBy<FtspDistritVO>({ it.level }, { it.province }, { it.city }))
        for (vo in sortedVos) {
            when (vo.level) {
                1 -> {
                    provinceList.add(vo)
                    //香港、澳门、台湾地界
                    val position: Int = provinceList.size - 1
                    when (vo.name) {
                        "香港特别行政区", "澳门特别行政区", "台湾省" -> {
                            cityList.add(position, mutableListOf<FtspDistritVO>(vo))
                            val divisions: MutableList<MutableList<FtspDistritVO>> =
                                ArrayList<MutableList<FtspDistritVO>>()
                            divisionList.add(position, divisions)
                            divisions.add(mutableListOf<FtspDistritVO>(vo))
                        }

                        else -> {
                            // For other provinces, empty city and county lists are inserted at the
                            // same index so that later cities and counties have a slot to go into.
                            if (position >= 0 && cityList.size > position) {
                            } else {
                                cityList.add(position, mutableListOf())
                                divisionList.add(position, mutableListOf())
                            }
                        }
                    }
                }

                2 -> {
                    //添加到所在省的市列表中
                    var provincePosition: Int = -1
                    // The province is matched on its province field, not its name. The first match
                    // wins, and -1 means none was found.
                    for ((index, ftspDistritVO) in provinceList.withIndex()) {
                        if (ftspDistritVO.province == vo.province) {
                            provincePosition = index
                            break
                        }
                    }
                    // A city whose province was not found is not added to any city list.
                    if (provincePosition >= 0 && cityList.size > provincePosition) {
                        val cityListForProvince: MutableList<FtspDistritVO> =
                            cityList.get(provincePosition)
                        cityListForProvince.add(vo)
                    }

                    //在最后添加一个二级list，存放县级市
                    if ((cityList.size - 1) < 0 || divisionList.get(provincePosition).size <= (cityList.size - 1)) {
                        divisionList.get(provincePosition).add(mutableListOf())
                    }
                }

                3 -> {
                    //添加到所在省的市的县级市list中
                    var provincePosition: Int = -1
                    for ((index, ftspDistritVO) in provinceList.withIndex()) {
                        if (ftspDistritVO.province == vo.province) {
                            provincePosition = index
                            break
                        }
                    }

                    // Cities are matched on both the province and city fields. A county whose city
                    // is not found leaves cityPosition at -1 and is dropped by the range check
                    // below.
                    val cities: MutableList<FtspDistritVO> = cityList.get(provincePosition)
                    var cityPosition: Int = -1
                    for ((index, ftspDistritVO) in cities.withIndex()) {
                        if (ftspDistritVO.province == vo.province && ftspDistritVO.city == vo.city) {
                            cityPosition = index
                            break
                        }
                    }

                    // The checks keep the index pair inside divisionList. For example, province
                    // p=2 and city c=0 append the county to divisionList[2][0].
                    if (provincePosition >= 0 && divisionList.size > provincePosition && cityPosition >= 0 && divisionList.get(
                            provincePosition
                        ).size > cityPosition
                    ) {
                        val divisions: MutableList<FtspDistritVO> =
                            divisionList.get(provincePosition).get(cityPosition)
                        divisions.add(vo)
                    }
                }
            }
        }
        // Storing the model makes the early return at the top of this method apply to every later
        // call.
        this.districtModel = districtModel
        return Resource.success(districtModel)
    }

    /**
     * 设置契约公司
     *
     * @param company 契约公司
     */
    fun setCompany(company: String) {
        companyNameResult.value = company
    }

    /**
     * 设置所在地区
     *
     * @param province 省
     * @param city     市
     * @param division 县
     */
    fun setLocation(province: String?, city: String?, division: String?) {
        // Only the city name is stored as the location, and province and division are not used. A
        // null city becomes an empty string, which canSubmit treats as unset.
        locationNameResult.value = city ?: ""
    }

    /**
     * 判断能否提交
     *
     * @return true表示可以
     */
    fun canSubmit(): Boolean {
        // Both the location and the company must be non-null and contain at least one non-blank
        // character.
        return !(locationNameResult.value.isNullOrBlank()
                || companyNameResult.value.isNullOrBlank())
    }

    /**
     * 提交登记信息
     */
    fun submit() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // The token, location and company are read when the task runs, not when submit is
                // called. The API result is posted as success, and an FtspApiException is posted
                // as an error.
                submitResult.postValue(
                    Resource.success(
                        mApi.submitExpressRegister(
                            GlobalVariable.sUserToken.value,
                            locationNameResult.value,
                            companyNameResult.value
                        )
                    )
                )
            } catch (e: FtspApiException) {
                submitResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * 获取可选契约公司
     *
     * @return 契约公司
     */
    val companyList: MutableList<ListDialogVO>
        get() {
            // A new list is built from the global express config on every read. With no config or
            // no mailing companies the list is empty, and a missing name or discount becomes an
            // empty string in the item.
            val companyItems: MutableList<ListDialogVO> = ArrayList<ListDialogVO>()
            val result: ExpressConfig? = GlobalVariable.sExpressConfigResult.value?.data
            val companies = result?.mailingCompany
            if (companies != null) {
                for (company in companies) {
                    val vo: ListDialogVO = ListDialogVO()
                    vo.name = company.name ?: ""
                    vo.tag = company.discount ?: ""
                    companyItems.add(vo)
                }
            }

            return companyItems
        }
}
