/*
 * Builds a province, city and county tree for tax reporting from stored JSON or the area API, and
 * wraps the contract registration calls for reading and saving a shipping address and for tax
 * submission. The tree is built once per instance and kept in memory, and the downloaded list is
 * saved through the common repository so later instances skip the network. The address and
 * submission methods catch FtspApiException, log it and return Resource.error. getDistrictList
 * instead lets that exception reach the caller.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import android.content.Context

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CommonRepository
import com.calbero.android.ftsp.common.ftspapi.apis.ContractRegApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpJcsjApi
import com.calbero.android.ftsp.common.ftspapi.bean.online.ShippingAddressBase
import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.repository.BaseRepository
import com.calbero.android.ftsp.enterprise.home.models.DistrictModel
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.JsonUtil

/**
 * 报税信息Repository
 */
class TaxReportingRepos(context: Context) : BaseRepository {

    private val sdpJcsjApi: SdpJcsjApi
    private val mCommonDataRepos: CommonRepository
    /**
     * Cached tree, null until the first full build finishes, then returned by every later
     * getDistrictList call on this instance.
     */
    private var districtModel: DistrictModel? = null
    private var contractRegApi: ContractRegApi

    init {
        this.sdpJcsjApi = SdpJcsjApi()
        this.contractRegApi = ContractRegApi()
        // The common repository comes from the application instance, not from the constructor's
        // context.
        this.mCommonDataRepos = BizReposInjector.getCommonDataRepos(CommonApplication.INSTANCE)
    }

    /**
     * Builds the province, city and county tree only on the first call. Later calls return the
     * stored model. Errors from the area API are thrown, not wrapped.
     */
    @Throws(FtspApiException::class)
    fun getDistrictList(): Resource<DistrictModel> {
        if (districtModel == null){
            val districtListJson: String = mCommonDataRepos.districtListJson
            val districtList: List<FtspDistritVO>
            // A non-blank stored list is parsed and used. Otherwise the list is fetched with level
            // argument "3" and saved, so the next build reads it locally.
            if (districtListJson.isNotBlank()){
                districtList = JsonUtil.toList(districtListJson, FtspDistritVO::class.java)
            }else{
                districtList = sdpJcsjApi.listAreaByLevel("3")
                mCommonDataRepos.saveDistrictListJson(JsonUtil.toJson(districtList))
            }

            val model = DistrictModel(mutableListOf(), mutableListOf(), mutableListOf())
            // Provinces come first, then cities, then counties, so parents exist before their children
            districtList.toMutableList().apply {
                // Within one level, sorting by province and then city keeps entries that share a
                // parent next to each other.
                sortWith(compareBy({ it.level }, { it.province }, { it.city }))
            }.forEachIndexed { _, it ->
                when (it.level) {
                    // Each province gets a slot at the same index in cities and divisions, so the
                    // three lists stay aligned. For example, the third province lands at index 2,
                    // with its cities in cities[2] and its counties in divisions[2].
                    1 -> {
                        model.provinces.add(it)
                        val provindex = model.provinces.size - 1
                        when (it.name) {
                            "台湾省", "香港特别行政区", "澳门特别行政区" -> {
                                // For these three regions the province itself is added as its only
                                // city and its only county, so every level of the tree has an
                                // entry.
                                model.cities.add(provindex, mutableListOf(it))
                                val citysize = model.cities.size
                                model.divisions.add(provindex, mutableListOf())
                                model.divisions[provindex].add(mutableListOf(it))
                            }
                            else -> {
                                // Empty slots are added only when cities has no entry at this
                                // index yet, which keeps the three lists the same length.
                                if(provindex<0||model.cities.size<=provindex){
                                    model.cities.add(provindex, mutableListOf())
                                    model.divisions.add(provindex, mutableListOf())
                                }
                            }
                        }
                    }
                    2 -> {
                        // Finds the parent province by its province code. If nothing matches, it
                        // stays -1 and the city is dropped.
                        var provindex = -1
                        run {
                            model.provinces.forEachIndexed { index, ftspDistritVO ->
                                if (ftspDistritVO.province == it.province) {
                                    provindex = index
                                    return@run
                                }
                            }
                        }
                        val citysize = model.cities.size
                        if (provindex in 0 until citysize){
                            model.cities[provindex]?.also { cityList ->
                                cityList.add(it)
                            }
                        }
                        // index1 is the new city's position in its province's list. An empty
                        // county list is added so that divisions[p][c] lines up with cities[p][c].
                        // For example, a second city gives index1 1, and divisions[p] of size 1
                        // gets a second list.
                        val index1 = (model.cities.getOrNull(provindex)?.size ?: 0) - 1
                        if(provindex in 0 until citysize && (index1<0||model.divisions[provindex].size<=index1)){
                            model.divisions[provindex].add(mutableListOf())
                        }
                    }
                    3 -> {
                        var provindex = -1
                        run {
                            model.provinces.forEachIndexed { index, ftspDistritVO ->
                                if (ftspDistritVO.province == it.province) {
                                    provindex = index
                                    return@run
                                }
                            }
                        }
                        // The city is matched on both province and city within its own province's
                        // list, and the index stays -1 when no city matches.
                        var townindex = -1
                        run {
                            model.cities.getOrNull(provindex)?.forEachIndexed { index, ftspDistritVO ->
                                if (ftspDistritVO.province == it.province && ftspDistritVO.city == it.city) {
                                    townindex = index
                                    return@run
                                }
                            }
                        }
                        // A county whose province or city was not found is skipped without error.
                        if(provindex in 0 until  model.divisions.size){
                            if(townindex in 0 until  model.divisions[provindex].size){
                                model.divisions[provindex][townindex]?.also { divisionList->
                                    divisionList.add(it)
                                }
                            }
                        }
                    }
                }
            }
            // The model is stored only after a full build. If the API throws, it is not stored and
            // the next call tries again.
            districtModel = model
            return Resource.success(model)
        }
        // Later calls return the same model instance, even if the stored JSON has changed since.
        return Resource.success(districtModel)
    }

    /**
     * Returns the address for the given token and contract number, or the caught exception wrapped
     * as an error after it is logged.
     */
    fun getShippingAddress(growingToken: String, contractNumber: String): Resource<ShippingAddressBase> {
        return try {
            val shippingAddress = contractRegApi.getShippingAddress(growingToken, contractNumber)
            Resource.success(shippingAddress)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error<ShippingAddressBase>(e)
        }
    }

    /**
     * Every field is passed unchanged to the API, and a failure comes back as Resource.error
     * rather than as a thrown exception.
     */
    fun setShippingAddress(growingToken: String,
                           contractNumber: String,
                           recipientName: String,
                           mobile: String,
                           province: String,
                           city: String,
                           county: String,
                           address: String):Resource<SuccessResultBase>{
        return try {
            val successResultBase = contractRegApi.setShippingAddress(growingToken, contractNumber, recipientName,mobile,province,city,county,address)
            Resource.success(successResultBase)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error<SuccessResultBase>(e)
        }
    }

    /**
     * The submission result is typed as ShippingAddressBase and uses the same log-and-wrap error
     * handling as the address calls.
     */
    fun taxSubmission(growingToken: String,
                      contractNumber: String):Resource<ShippingAddressBase>{
        return try {
            val shippingAddress = contractRegApi.taxSubmission(growingToken, contractNumber)
            Resource.success(shippingAddress)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error<ShippingAddressBase>(e)
        }
    }
}
