/*
 * Holds an address being edited, submits it to the shop API and builds province-city-district
 * picker data. setLocation fills the region of the bean in addressResult and submit fills the
 * rest, then posts the API outcome to editResult from the network executor. getDistrictModel runs
 * getDistrictList on that executor; it reads the area list from cached JSON or fetches and caches
 * it, then groups it into three index-aligned lists. The built model is kept in districtModel, and
 * later calls return null data instead of rebuilding it.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.core.repository.sharedpreference.CommonRepository
import com.calbero.android.ftsp.common.ftspapi.apis.SdpJcsjApi
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.me.shop.model.DistrictModel
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.JsonUtil

class AddressEditViewModel : ViewModel(){

    private val mCommonDataRepos: CommonRepository = BizReposInjector.getCommonDataRepos()
    private val sdpJcsjApi = SdpJcsjApi()
    private val mApi = ShopApi()

    /**
     * Starts with a bean whose region fields are empty strings rather than null.
     */
    val addressResult = MutableLiveData<AddressBean>().apply {
        value = AddressBean().apply {
            province = ""
            city = ""
            district = ""
        }
    }
    val editResult = MutableLiveData<Resource<Boolean>>()

    private var districtModel: DistrictModel? = null

    fun submit(name: String, mobile: String, detail: String, isDefault: Boolean){
        // Falls back to a fresh bean if the value is null; setValue here means submit must be
        // called on the main thread.
        val bean = addressResult.value ?: AddressBean()
        bean.name = name
        bean.mobile = mobile
        bean.detail = detail
        // The bean carries the default flag as the string "1" or "0".
        bean.isDefault = if (isDefault) "1" else "0"
        addressResult.value = bean

        // The request runs off the main thread, so results go through postValue; only
        // FtspApiException is caught and turned into an error resource.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                editResult.postValue(Resource.success(mApi.addAddress(addressResult.value!!)))
            }catch (e: FtspApiException){
                editResult.postValue(Resource.error(e))
            }
        }

    }

    fun getDistrictModel() : MutableLiveData<Resource<DistrictModel?>>{
        // Each call returns a new LiveData, so every caller observes only its own load.
        val result = MutableLiveData<Resource<DistrictModel?>>()
        // Failures are logged and posted as an error.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                result.postValue(getDistrictList())
            }catch (e: Exception) {
                FtspLog.error(e.message)
                result.postValue(Resource.error(e, null))
            }
        }
       return result
    }

    @Throws(FtspApiException::class)
    fun getDistrictList(): Resource<DistrictModel?>{
        // Only the first call builds the model; once districtModel is set this returns success
        // with null data, so callers must keep the first result.
        if (districtModel == null){
            val districtListJson = mCommonDataRepos.districtListJson
            // A non-blank cached string avoids the network; otherwise the level "3" list is
            // fetched and its JSON saved for next time.
            val districtList = if (districtListJson.isNotBlank()) {
                JsonUtil.toList(districtListJson, FtspDistritVO::class.java)
            }else{
                val list = sdpJcsjApi.listAreaByLevel("3")
                val json = JsonUtil.toJson(list)
                mCommonDataRepos.saveDistrictListJson(json)
                list
            }

            // provinces[p], cities[p][c] and divisions[p][c] stay index-aligned: each province
            // gets one city list and one list of district lists, each city one district list.
            val model = DistrictModel(ArrayList(), ArrayList(), ArrayList())


            // Sorting by level first places every province before its cities and every city before
            // its districts, which the index lookups below depend on.
            val tempList = ArrayList<FtspDistritVO>().apply {
                addAll(districtList)
            }
            // 按层级、省、市排序
            tempList.sortWith(compareBy<FtspDistritVO>({ it.level }, { it.province }, { it.city }))
            //清理，转换为省-市-区的结构
            for (tempItem in tempList){
                // Items with a level other than 1, 2 or 3 are skipped.
                when {
                    tempItem.level == 1 -> {
                        model.provinces.add(tempItem)
                        val mIndex = model.provinces.size - 1
                        // For these three regions the province item itself becomes its only city
                        // and that city's only district.
                        when (tempItem.name) {
                            "香港特别行政区", "澳门特别行政区", "台湾省" -> {
                                //第二层的真正数据
                                model.cities.add(mIndex, mutableListOf(tempItem))
                                model.cities.size
                                //第三层的真正数据
                                model.divisions.add(mIndex, ArrayList())
                                model.divisions[mIndex].add(mutableListOf(tempItem))
                            }
                            else -> {
                                // For other provinces empty lists are added at mIndex, e.g. the
                                // first province gives mIndex 0 with cities.size 0, so both lists
                                // gain slot 0.
                                if (mIndex < 0 || model.cities.size <= mIndex) {
                                    model.cities.add(mIndex, ArrayList())
                                    model.divisions.add(mIndex, ArrayList())
                                }
                            }
                        }
                    }
                    tempItem.level == 2 -> {
                        // A city whose province is not found keeps -1 and is dropped without a
                        // district slot.
                        var provinceIndex = -1
                        for (j in model.provinces.indices) {
                            if (model.provinces[j].province == tempItem.province) {
                                provinceIndex = j
                                break
                            }
                        }
                        if (model.cities.size > provinceIndex && provinceIndex >= 0) {
                            model.cities[provinceIndex]?.add(tempItem)
                        }
                        // cityIndex is the position of the city just appended, e.g. 3 when the
                        // province already held 3 cities; an empty district list is then added if
                        // divisions[provinceIndex] has only 3 entries.
                        val cityIndex = (model.cities.getOrNull(provinceIndex)?.size ?: 0) - 1
                        if (provinceIndex in model.divisions.indices && (cityIndex < 0 || model.divisions[provinceIndex].size <= cityIndex)) {
                            model.divisions[provinceIndex].add(ArrayList())
                        }
                    }
                    tempItem.level == 3 -> {
                        //第一层索引
                        var i = 0
                        var flag = true
                        while (i < model.provinces.size && flag) {
                            if (model.provinces[i].province == tempItem.province) {
                                flag = false
                            }
                            i += 1
                        }
                        // The loop advances i once past the match, so 1 is taken back; no match
                        // gives -1, which empties citiesTempList and drops the district.
                        i = if (flag) -1 else i - 1
                        //第二层索引
                        var j = 0
                        val citiesTempList = model.cities.getOrNull(i).orEmpty()
                        flag = true
                        while (j < citiesTempList.size && flag){
                            val vo = citiesTempList[j]
                            // A district matches a city by both province and city, and lands in
                            // the district list at that city's [i][j] position.
                            if (vo.province == tempItem.province && vo.city == tempItem.city){
                                flag = false
                                //加入列表
                                if (i >= 0 && model.divisions.size > i && model.divisions[i].size > j) {
                                    model.divisions[i][j].add(tempItem)
                                }
                            }

                            j += 1
                        }
                    }
                }
            }
            districtModel = model
            return Resource.success(model)
        }

        return Resource.success(null)
    }

    /**
     * Fields change in place, so observers get no new value; submit later reads them from the same
     * bean.
     */
    fun setLocation(province: String?, city: String?, district: String?){
        if (addressResult.value == null){
            addressResult.value = AddressBean()
        }
        addressResult.value?.province = province
        addressResult.value?.city = city
        addressResult.value?.district = district
    }

}
