/*
 * Fetches customer, district, industry, label, banner, provider and activity data from several
 * remote API clients and returns each result wrapped in a Resource. It also uploads cover images
 * and saves supply and demand records. Districts, industries and general labels are cached in
 * instance fields after the first successful load. The customer-check and filter methods reuse
 * those caches through getDistrictList, getIndustryList and getResLabels. Most public methods turn
 * FtspApiException into Resource.error, but getDistrictList lets the exception propagate. Every
 * call runs synchronously on the caller's thread.
 */
package com.calbero.android.ftsp.resource.repository

import com.calbero.android.ftsp.common.business.repository.service.GetAdvertingService
import com.calbero.android.ftsp.common.ftspapi.apis.CrmScApi
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpJcsjApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQyhyApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpWjxxApi
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyLabelVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyRequireVO
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFile
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.model.CheckCustomerInfoResult
import com.calbero.android.ftsp.resource.model.DistrictModel
import com.calbero.android.ftsp.resource.model.ResourceMainDataModel
import com.calbero.android.ftsp.resource.model.SearchCompanyFilterModel
import com.calbero.android.ftsp.utils.FtspLog

import java.io.File

/**
 * 资源发布
 */
@Suppress("SpellCheckingInspection")
class ResourceRepository {

    private val wjxxApi = SdpWjxxApi()
    private val crmScApi = CrmScApi()
    private val sdpJcsjApi = SdpJcsjApi()
    private val getAdvertingService = GetAdvertingService.getInstance()
    private val sdpQyhyApi = SdpQyhyApi()
    private val sdpKhxxApi = SdpKhxxApi()

    /**
     * District tree cache. It stays null until getDistrictList finishes building it and is reset
     * by clearData. Unlike the two lists below, it is not guarded by a lock.
     */
    private var districtModel: DistrictModel? = null

    /**
     * Filled once by getIndustryList while holding this list's own monitor. Callers receive this
     * same list, not a copy.
     */
    private val industryTypes = mutableListOf<ProfessionVO>()

    private val resLabels = mutableListOf<FtspScQyzyLabelVO>()

    private val hszApi = HszApi()

    companion object {

        // Volatile so that a thread taking the lock-free first check in getInstance sees a fully
        // constructed instance.
        @Volatile
        private var instance: ResourceRepository? = null

        // Double-checked locking: instance is read once without the lock, then read again inside
        // synchronized on the companion, so only one ResourceRepository is ever created.
        fun getInstance(): ResourceRepository {
            var res = instance
            if (res == null) {
                synchronized(this) {
                    res = instance
                    if (res == null) {
                        res = ResourceRepository()
                        instance = res
                    }
                }
            }
            // res cannot be null here, because both branches either read a non-null instance or
            // assign a new one.
            return res!!
        }
    }

    /**
     * 获取客户信息及行政区域数据，按需获取客户所属行业及行业列表
     */
    fun checkCustomerInfoForActivity(
        khxxId: String,
        toLookupIndustryByCustomerId: Boolean = false,
    ): Resource<CheckCustomerInfoResult> {

        try {
            val ftspInfraCustomers = sdpKhxxApi.findByIdGetAddress(khxxId)
            // The return value is ignored; the call is made so that this.districtModel is filled
            // before it is read below.
            getDistrictList()
            return if (toLookupIndustryByCustomerId) {
                val ftspInfraIndustryType = sdpJcsjApi.selectftspinfrahyflbykhid(khxxId)
                // Called for its side effect of filling industryTypes, which is passed on below.
                getIndustryList()
                Resource.success(
                    data = CheckCustomerInfoResult(
                        info = ftspInfraCustomers,
                        districtModel = districtModel,
                        industryType = ftspInfraIndustryType,
                        professionList = industryTypes
                    )
                )
            } else {
                // Without the lookup, professionList is still industryTypes, so it is empty unless
                // an earlier call already loaded it.
                Resource.success(
                    data = CheckCustomerInfoResult(
                        info = ftspInfraCustomers,
                        districtModel = districtModel,
                        industryType = null,
                        professionList = industryTypes
                    )
                )
            }
        } catch (e: FtspApiException) {
            return Resource.error(e, null)
        }

    }

    /**
     * 获取行政区域数据
     */
    fun getDistrictList(): Resource<DistrictModel> {

        // Builds two parallel lists: provinces[i] is a province, and cities[i] holds the records
        // under that province.
        return if (districtModel == null) {
            val provinces = mutableListOf<FtspDistritVO>()
            val cities = mutableListOf<MutableList<FtspDistritVO>>()
            val districtModel = DistrictModel(provinces, cities)
            val districts = mutableListOf<FtspDistritVO>()
            // The loop below expects the result of level "2" to contain level-1 records and deeper
            // records, with each province listed before its children.
            districts.addAll(sdpJcsjApi.listAreaByLevel("2"))
            for ((districtIndex, district) in districts.withIndex()) {
                if (district.level != null && district.level == 1) {
                    districtModel.provinces.add(district)
                    val provinceIndex = districtModel.provinces.size - 1
                    // A bucket is added only when the new province index equals cities.size, which
                    // keeps the two lists aligned. For example, the third province has index 2 and
                    // is placed while cities holds 2 buckets.
                    if (provinceIndex == districtModel.cities.size) {
                        when (district.name) {
                            // 市级数据中省级代码需要当作一个省级代码选项，故需要在市级列表中将其本身加入，以便选择完整的省级代码
                            "香港特别行政区", "台湾省", "澳门特别行政区" ->
                                districtModel.cities.add(provinceIndex, mutableListOf(district))
                            else -> districtModel.cities.add(provinceIndex, mutableListOf())
                        }
                    }
                } else if (district.level != null && district.level > 1) {
                    // Linear search of the province list by code. A child whose parentCode matches
                    // no province seen so far is dropped. For example, a record whose parentCode
                    // equals provinces[1].code is appended to cities[1].
                    var districtProvinceIndex = -1
                    for ((provinceIndex, provinceItem) in districtModel.provinces.withIndex()) {
                        if (provinceItem.code == district.parentCode) {
                            districtProvinceIndex = provinceIndex
                            break
                        }
                    }
                    if (districtProvinceIndex > -1) {
                        districtModel.cities[districtProvinceIndex].add(district)
                    }
                }
            }
            // The cache is stored only after the whole loop has run, so an exception from
            // listAreaByLevel leaves it null and a later call retries.
            this.districtModel = districtModel
            Resource.success(districtModel)
        } else {
            // The cached model is returned as is, so callers share its mutable lists.
            Resource.success(districtModel)
        }

    }


    private fun getIndustryList(): Resource<List<ProfessionVO>> {

        // The isEmpty check means an empty remote result is fetched again on the next call.
        synchronized(industryTypes) {
            if (industryTypes.isEmpty()) {

                val industryTypeList = sdpQyhyApi.qyjjListHyfl()
                industryTypes.addAll(industryTypeList)
            }
        }
        return Resource.success(industryTypes)

    }

    /**
     * 获取资源发布所需的客户信息、行政区域、行业及标签数据
     */
    fun checkCustomerInfoForResourceRelease(
        khxxId: String,
    ): Resource<CheckCustomerInfoResult> {
        try {
            val ftspInfraCustomers = sdpKhxxApi.findByIdGetAddress(khxxId)
            getDistrictList()
            val ftspInfraIndustryType = sdpJcsjApi.selectftspinfrahyflbykhid(khxxId)
            getIndustryList()
            // These labels are fetched for each customer on every call and are not cached, unlike
            // getResLabels.
            val labelNames = crmScApi.listQyzyLabels("", "0", khxxId, "1")
            return Resource.success(
                data = CheckCustomerInfoResult(
                    info = ftspInfraCustomers,
                    districtModel = districtModel,
                    industryType = ftspInfraIndustryType,
                    professionList = industryTypes,
                    labels = labelNames.toMutableList()
                )
            )
        } catch (e: FtspApiException) {
            return Resource.error(e, null)
        }
    }

    /**
     * 获取页面主要展示数据
     */
    fun getMainData(
        isGuest: String,
        mtNo: String,
        position: String
    ): Resource<ResourceMainDataModel> {

        return try {
            // A banner failure does not abort: getNewBannerData catches it and returns an empty
            // list in data. Provider or activity failures do turn the whole result into an error.
            val advertising = getNewBannerData(isGuest, mtNo, position)
            val advertisingList = advertising.data ?: emptyList()
            // Only the first page is requested: 4 providers, and 3 activities filtered by
            // requestDesc "jchd".
            val providers = crmScApi.queryQyzyProvide(pageNo = 1, pageSize = 4)
            val activityVO = FtspScActivityVO().apply {
                requestDesc = "jchd"
            }
            val activities = crmScApi.queryActivities(activityVO, 1, 3)
            Resource.success(
                ResourceMainDataModel(
                    advertisingList.toMutableList(),
                    providers.data,
                    activities.data
                )
            )

        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }

    }

    @Suppress("SpellCheckingInspection")
    fun getSearchCompanyFilterData(): Resource<SearchCompanyFilterModel> {
        return try {
            // getDistrictList either returns a model or throws, so data is non-null here.
            val districtModel = getDistrictList().data!!
            // An "all" entry with an empty code is prepended to provinces, and a matching bucket
            // is prepended to cities, so province i still lines up with bucket i. The original
            // province 0 moves to index 1, along with its bucket.
            val provinceAll = FtspDistritVO()
            provinceAll.level = 1
            provinceAll.name = "全国"
            provinceAll.code = ""
            val provinceList = mutableListOf(provinceAll)
            provinceList.addAll(districtModel.provinces)
            val cityList = mutableListOf<MutableList<FtspDistritVO>>()
            val cityAll = FtspDistritVO()
            cityAll.level = 2
            cityAll.name = "全国"
            cityAll.code = ""
            cityList.add(mutableListOf(cityAll))
            cityList.addAll(districtModel.cities)
            // New lists wrap the cached data, so the cached model itself gets no extra entries.
            val districtModelWithAll = DistrictModel(provinceList, cityList)
            val industryList = getIndustryList().data!!
            // The same prepend pattern is used for industries and labels; an empty hydm or id
            // marks the "all" choice.
            val industryAll = ProfessionVO()
            industryAll.hydm = ""
            industryAll.hymc = "全部行业"
            val industryListWithAll = mutableListOf(industryAll)
            industryListWithAll.addAll(industryList)
            val labelList = getResLabels().data!!
            val labelAll = FtspScQyzyLabelVO()
            labelAll.content = "所有标签"
            labelAll.id = ""
            val labelListWithAll = mutableListOf(labelAll)
            labelListWithAll.addAll(labelList)
            Resource.success(
                data = SearchCompanyFilterModel(
                    districtModel = districtModelWithAll,
                    professionList = industryListWithAll,
                    resLabels = labelListWithAll
                )
            )
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }

    }

    /**
     * 上传封面文件、提交供给信息
     */
    fun submitResourceRelease(
        vo: FtspScQyzyProvideVO,
        coverFileInfos: List<MediaSelectorFile>,
        coverFilePosition: Int
    ): Resource<Boolean> {

        return try {

            // Files are uploaded one at a time. An FtspApiException from any upload stops the loop
            // and returns Resource.error with false.
            val ftspApiFileInfoList = mutableListOf<FtspApiFileInfo>()
            for (coverFileItem in coverFileInfos) {

                val ftspApiFileInfo = FtspApiFileInfo().apply {
                    file = File(coverFileItem.filePath)
                    name = coverFileItem.fileName
                    mkPath = "KHXX"
                    isSlt = 1
                    suffix = "jpg"
                    stlx = 2
                    khKhxxId = vo.khKhxxId
                }

                val uploadResult = wjxxApi.upload(ftspApiFileInfo)
                ftspApiFileInfo.apply {
                    // Both id and fileId receive the uploaded fileInfoId, and id is read later for
                    // the cover and the joined list.
                    id = uploadResult.fileInfoId
                    fileId = uploadResult.fileInfoId
                    thumbnailId = uploadResult.thumbnailId
                }
                ftspApiFileInfoList.add(ftspApiFileInfo)
            }
            vo.apply {
                // coverFilePosition must be a valid index into coverFileInfos. An empty list or an
                // out-of-range position throws IndexOutOfBoundsException, which the
                // FtspApiException handler does not catch.
                coverImgFileId = ftspApiFileInfoList[coverFilePosition].id
                imgFileId =
                    ftspApiFileInfoList.joinToString(",") { it.id!! }
                fileId = imgFileId
                this.ftspApiFileInfoList = ftspApiFileInfoList
                // The record is saved with published set to 0.
                published = 0
            }
            val saveFlag = crmScApi.saveQyzyProvide(vo)
            Resource.success(saveFlag)
        } catch (e: FtspApiException) {
            Resource.error(e, false)
        }

    }

    /**
     * 提交求购信息
     */
    fun submitResourceCollect(vo: FtspScQyzyRequireVO): Resource<Boolean> {

        return try {
            val saveFlag = crmScApi.saveQyzyRequire(vo)
            Resource.success(saveFlag)
        } catch (e: FtspApiException) {
            Resource.error(e, false)
        }

    }

    /**
     * General label list cached like industryTypes; an empty result is fetched again on the next
     * call.
     */
    private fun getResLabels(): Resource<List<FtspScQyzyLabelVO>> {
        synchronized(resLabels) {
            if (resLabels.isEmpty()) {
                resLabels.addAll(crmScApi.listQyzyLabels("", "1"))
            }
        }
        return Resource.success(resLabels)
    }

    /**
     * 清除缓存的行政区域数据
     */
    fun clearData() {
        // Only the district cache is reset; the industry and label lists keep their contents.
        districtModel = null
    }

    fun getNewBannerData(
        isGuest: String, mtNo: String, position: String
    ): Resource<List<AdveritsingTO>> {
        return try {
            Resource.success(
                hszApi.getAdData(isGuest,mtNo,position)
            )
        } catch (e: FtspApiException) {
            // The error is logged and returned with an empty list, so getMainData can still read
            // data without a null check.
            FtspLog.error(e.message)
            Resource.error(e, emptyList())
        }
    }

}
