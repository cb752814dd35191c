/*
 * Builds a three-level province, city and district tree and caches it, and also submits a new
 * user's registration details. District data comes from locally stored JSON. When nothing is
 * stored, it is fetched with level "3" and the result is saved as JSON. The flat list is then
 * sorted and split into parallel nested lists inside a DistrictModel, which is kept per instance.
 * Registration copies the cached user id onto the passed object before sending it, and reports an
 * API failure as a false result.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.apis.SdpJcsjApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpYhxxApi
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserRegisterExt
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.enterprise.home.models.DistrictModel
import com.calbero.android.ftsp.utils.JsonUtil

class UserInfoCompleteRepository {
    /**
     * Stays null until a build finishes. A fetch that throws therefore leaves it null, and the
     * next call tries again.
     */
    private var districtModel: DistrictModel? = null

    private val sdpJcsjApi = SdpJcsjApi()
    private val sdpYhxxApi = SdpYhxxApi()
    /**
     * Local store for the district JSON. It is read on every uncached call and written only after
     * a remote fetch returns without throwing.
     */
    private val mCommonDataRepos = BizReposInjector.getCommonDataRepos(CommonApplication.INSTANCE)

    /**
     * The model is built once per instance: the first call returns it, and later calls return
     * the stored model. A failed fetch throws FtspApiException.
     */
    @Throws(FtspApiException::class)
    fun getDistrictList(): Resource<DistrictModel> {
        if (districtModel == null) {
            val json = mCommonDataRepos.districtListJson
            // A blank stored value counts as missing and leads to the remote fetch.
            val list = if (json.isNotBlank()) {
                //如果Json在本地，就拿来使用
                JsonUtil.toList(json, FtspDistritVO::class.java)
            } else {
                // 请求城市数据
                val districts = sdpJcsjApi.listAreaByLevel("3")
                val districtsJson = JsonUtil.toJson(districts)
                //然后存在本地
                mCommonDataRepos.saveDistrictListJson(districtsJson)
                districts
            }

            // Index i in provinces lines up with cities[i], and cities[i][j] lines up with
            // divisions[i][j]. The steps below grow these lists together so the indices stay
            // paired.
            val provinces: MutableList<FtspDistritVO> = ArrayList()
            val cities: MutableList<MutableList<FtspDistritVO>> = ArrayList()
            val districtsT: MutableList<MutableList<MutableList<FtspDistritVO>>> = ArrayList()

            val model = DistrictModel(provinces, cities, districtsT)

            val districtSorted = ArrayList<FtspDistritVO>()
            districtSorted.addAll(list)
            // Sorting by level puts every province before any city and every city before any
            // district, so each parent is already placed when its children search for it.
            districtSorted.sortWith(compareBy({ it.level }, { it.province }, { it.city }))
            districtSorted.forEach {
                when (it.level) {
                    // The province is added first, so index is never negative here. The three
                    // named regions get themselves as their only city and their only district.
                    // Other provinces start with empty city and district lists.
                    1 -> {
                        /* 添加省 */
                        model.provinces.add(it)

                        /*
                         * 添加城市数据至 cities 和 districts
                         */
                        val index = model.provinces.size - 1 // 最近添加省的 index

                        /*
                         * 针对 港澳台
                         */
                        if (it.name in listOf("香港特别行政区", "台湾省", "澳门特别行政区")) {
                            // 城市数据
                            model.cities.add(index, mutableListOf(it))
                            model.divisions.add(index, ArrayList<MutableList<FtspDistritVO>>())
                            // 区县数据
                            model.divisions[index].add(mutableListOf(it))
                        } else {
                            // 当前省还没有城市列表时，补上空的城市列表和区县列表
                            if (index < 0 || model.cities.size <= index) {
                                // For example, with two provinces already placed, index is 2, and
                                // cities and divisions each grow from 2 to 3 entries.
                                model.cities.add(index, ArrayList())
                                model.divisions.add(index, ArrayList())
                            }
                        }
                    }
                    2 -> {
                        // 根据当前城市所在省的名字，获取省的 index
                        var provinceIndex = -1
                        // The province is matched by its province field and the first match wins.
                        // With no match, provinceIndex stays -1 and the city is dropped.
                        for (j in model.provinces.indices) {
                            if (model.provinces[j].province == it.province) {
                                provinceIndex = j
                                break
                            }
                        }
                        /*
                         * 向当前省 index 位置的城市数据中添加数据
                         */
                        if (provinceIndex >= 0 && model.cities.size > provinceIndex) {
                            model.cities[provinceIndex]?.add(it)
                        }
                        // cityIndex is the slot of the city just added. For example, when
                        // cities[1] grows to 2 entries, cityIndex is 1 and divisions[1] grows from
                        // 1 to 2 lists.
                        val cityIndex = (model.cities.getOrNull(provinceIndex)?.size ?: 0) - 1
                        if (provinceIndex in model.divisions.indices && (cityIndex < 0 || model.divisions[provinceIndex].size <= cityIndex)) {
                            model.divisions[provinceIndex].add(ArrayList())
                        }
                    }
                    3 -> {
                        // 根据当前城市所在省的名字，获取省的 index
                        var provinceIndex = -1
                        for (k in model.provinces.indices) {
                            if (model.provinces[k].province == it.province) {
                                provinceIndex = k
                                break
                            }
                        }

                        // 根据当前城市名字，获取该城市的 index
                        var cityIndex = -1
                        // An unmatched province yields an empty list, so cityIndex stays -1.
                        val provinceCities = model.cities.getOrNull(provinceIndex).orEmpty()
                        for (l in provinceCities.indices) {
                            if (provinceCities[l].province == it.province && provinceCities[l].city == it.city) {
                                cityIndex = l
                                break
                            }
                        }

                        // A district whose province or city was not matched is skipped without
                        // error.
                        if (provinceIndex >= 0 && model.divisions.size > provinceIndex && cityIndex >= 0 && model.divisions[provinceIndex].size > cityIndex) {
                            model.divisions[provinceIndex][cityIndex]?.add(it)
                        }
                    }
                }
            }
            districtModel = model
            return Resource.success(model)
        }
        // Later calls return the first model built, even if the stored JSON changes afterwards.
        return Resource.success(districtModel)
    }

    fun saveNewRegisterUserInfo(ext: FtspInfraUserRegisterExt): Resource<Boolean> {
        return try {
            val userService = FtspInfraUserService.getInstance(CommonApplication.INSTANCE)
            // The caller's object is modified, because its userId is overwritten before the
            // request.
            ext.userId = userService.cacheUserId
            //提交注册信息
            sdpYhxxApi.updateFtspInfraUserRegisterExt(ext)

            // Only FtspApiException becomes a false result, still wrapped as success; any other
            // exception propagates.
            Resource.success(true)
        } catch (e: FtspApiException) {
            //网络请求失败
            Resource.success(false)
        }
    }
}
