/*
 * Wraps the contract-registration server paths as typed calls. Each method builds a string map
 * under fixed keys, or takes a map the caller built, and passes it with a path to one of the base
 * class helpers: getSapBean4List, getForSapBean, postForSapBean or postForSapBeanIsSuccess. Those
 * helpers return the bean, list or flag, and every method here declares FtspApiException for
 * failures. Many calls send both growingToken and contractNumber, so a caller needs both before it
 * reaches those steps. Apart from mBitmapUtil, which setPhotoAddressPath creates on first use, the
 * only outside state read is GlobalVariable.sContractNumber in getConfigurationMassage.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import android.graphics.BitmapFactory
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.online.BussinessScopeBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.BussinessScopeCategoryBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.CompanyNameCheckBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigurationMassageBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.ContractDataList
import com.calbero.android.ftsp.common.ftspapi.bean.online.ContractStatusInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.IdentityMessageBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.IndustryAllInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.PhotoAddressInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.QueryAllInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.ShareholderMessageBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.ShippingAddressBase
import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.util.BitmapUtil
import java.util.LinkedHashMap

/**
 * 合同
 * */
class ContractRegApi : BaseHszApiHelper() {
    /**
     * Lists contracts for one growingToken filtered by contractStatus. linkedMapOf keeps insertion
     * order, so the keys reach getSapBean4List as growingToken, then contractStatus. The status
     * value is forwarded as given.
     */
    @Throws(FtspApiException::class)
    fun getContractListInfo(growingToken: String, contractStatus: String): List<ContractDataList> {
        val paramsMap = linkedMapOf<String, String>()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractStatus"] = contractStatus
        return getSapBean4List("/xsh/get-all-contract", paramsMap, ContractDataList::class.java)
    }

    /**
     * Returns a single ContractStatusInfo for one contract, built from a two-key map read through
     * getForSapBean.
     */
    @Throws(FtspApiException::class)
    fun getContractStatusDataInfo(growingToken: String, contractNumber: String): ContractStatusInfo {
        val paramsMap: LinkedHashMap<String, String> = linkedMapOf()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractNumber"] = contractNumber
        return getForSapBean("/xsh/get-iac-node-code-time", paramsMap, ContractStatusInfo::class.java)
    }

    /**
     * The third argument is sent under the key "filed" exactly as passed, and the reply is parsed
     * as one QueryAllInfo.
     */
    @Throws(FtspApiException::class)
    fun getAllDataInfo(growingToken: String, contractNumber: String, filed: String): QueryAllInfo {
        val paramsMap: LinkedHashMap<String, String> = linkedMapOf<String, String>()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractNumber"] = contractNumber
        paramsMap["filed"] = filed
        return getForSapBean("/xsh/get-data-return", paramsMap, QueryAllInfo::class.java)
    }

    /**
     * Forwards the caller's map to "/idcard-ocr", the one path in this class outside "/xsh/". The
     * caller supplies every key and value.
     */
    @Throws(FtspApiException::class)
    fun setIdentityUploading(params: MutableMap<String, String>): IdentityMessageBean {
        return postForSapBean("/idcard-ocr", params, IdentityMessageBean::class.java)
    }

    /**
     * Public lateinit holder for the Base64 encoder. It stays unset until setPhotoAddressPath
     * first runs, and reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBitmapUtil: BitmapUtil
    /**
     * The file is decoded here, and the picture goes into the request as Base64.
     */
    @Throws(FtspApiException::class)
    fun setPhotoAddressPath(file: String): PhotoAddressInfo {
        // BitmapFactory.decodeFile with no options decodes the image at full size and yields null
        // when the path cannot be read or decoded.
        val bitmap = BitmapFactory.decodeFile(file)
        // The isInitialized check creates one BitmapUtil per ContractRegApi instance, and later
        // uploads on the same instance reuse it.
        if (!this::mBitmapUtil.isInitialized) mBitmapUtil = BitmapUtil()
        val params = linkedMapOf<String, String>()
        // The image bytes, not the local path, are sent under the "prefix" key.
        params["prefix"] = mBitmapUtil.bitmapToBase64(bitmap)
        // The request map holds only the "prefix" entry, and the reply is parsed as
        // PhotoAddressInfo.
        return postForSapBean("/xsh/upload", params, PhotoAddressInfo::class.java)
    }

    /**
     * Posts a caller-built map to "/xsh/add-iac" and parses the reply as SuccessResultBase.
     */
    @Throws(FtspApiException::class)
    fun setModifyData(params: MutableMap<String, String>): SuccessResultBase {
        return postForSapBean("/xsh/add-iac", params, SuccessResultBase::class.java)
    }

    @Throws(FtspApiException::class)
    fun setModifyDataTwo(params: MutableMap<String, String>): SuccessResultBase {
        return postForSapBean("/xsh/add-iac", params, SuccessResultBase::class.java)
    }

    /**
     * Passes null as the parameter map, while getAllBussinessScopeCategoryList passes an empty
     * hashMapOf(). How the two are treated is decided inside getSapBean4List.
     */
    @Throws(FtspApiException::class)
    fun getIndustryData(): List<IndustryAllInfo> {
        return getSapBean4List("/xsh/get-industry", null, IndustryAllInfo::class.java)

    }

    /**
     * Lists shareholder records for one contract, filtered by role. The key "role" is the same one
     * identityConfirm sends.
     */
    @Throws(FtspApiException::class)
    fun getShareholdersList(growingToken: String, contractNumber: String, role: String): List<ShareholderMessageBean> {
        val paramsMap = linkedMapOf<String, String>()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractNumber"] = contractNumber
        paramsMap["role"] = role
        return getSapBean4List("/xsh/get-return-data-shareholders", paramsMap, ShareholderMessageBean::class.java)

    }

    /**
     * Parses the reply as a ShareholderMessageBean, while modifyShareholdersData and
     * deleteShareholdersData return only SuccessResultBase.
     */
    @Throws(FtspApiException::class)
    fun setShareholdersData(params: MutableMap<String, String>): ShareholderMessageBean {
        return postForSapBean("/xsh/insert-shareholders", params, ShareholderMessageBean::class.java)
    }

    @Throws(FtspApiException::class)
    fun modifyShareholdersData(params: MutableMap<String, String>): SuccessResultBase {
        return postForSapBean("/xsh/edit-shareholders", params, SuccessResultBase::class.java)
    }

    /**
     * Identifies the record by the key "roleId", not "role", and sends it with postForSapBean.
     */
    @Throws(FtspApiException::class)
    fun deleteShareholdersData(growingToken: String, contractNumber: String, roleId: String): SuccessResultBase {
        val paramsMap = linkedMapOf<String, String>()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractNumber"] = contractNumber
        paramsMap["roleId"] = roleId
        return postForSapBean("/xsh/del-shareholders", paramsMap, SuccessResultBase::class.java)
    }

    /**
     * Sends only the token and contract number, so the check covers the contract as a whole rather
     * than one shareholder.
     */
    @Throws(FtspApiException::class)
    fun roleShareholdersVerification(growingToken: String, contractNumber: String): SuccessResultBase {
        val params = linkedMapOf<String, String>()
        params["growingToken"] = growingToken
        params["contractNumber"] = contractNumber
        return getForSapBean("/xsh/check-shareholders", params, SuccessResultBase::class.java)
    }

    /**
     * Reads the stored address with postForSapBean, not getForSapBean. It returns the same
     * ShippingAddressBase type that taxSubmission returns.
     */
    @Throws(FtspApiException::class)
    fun getShippingAddress(growingToken: String, contractNumber: String): ShippingAddressBase {
        val paramsMap = linkedMapOf<String, String>()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractNumber"] = contractNumber
        return postForSapBean("/xsh/get-data-return-tax", paramsMap, ShippingAddressBase::class.java)
    }

    /**
     * All eight arguments are non-null Strings. Each goes under a key with the same name, in
     * declaration order, to "/xsh/insert-tax-sign".
     */
    @Throws(FtspApiException::class)
    fun setShippingAddress(growingToken: String, contractNumber: String, recipientName: String, mobile: String,
                           province: String, city: String, county: String,
                           address: String): SuccessResultBase {
        val paramsMap: LinkedHashMap<String, String> = linkedMapOf()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractNumber"] = contractNumber
        paramsMap["recipientName"] = recipientName
        paramsMap["mobile"] = mobile
        paramsMap["province"] = province
        paramsMap["city"] = city
        paramsMap["county"] = county
        paramsMap["address"] = address
        return postForSapBean("/xsh/insert-tax-sign", paramsMap, SuccessResultBase::class.java)
    }

    /**
     * Sends the two identifying keys to "/xsh/confirm-iac" with postForSapBean and returns its
     * SuccessResultBase.
     */
    @Throws(FtspApiException::class)
    fun setRegisterMessageCommit(growingToken: String, contractNumber: String): SuccessResultBase {
        val paramsMap: LinkedHashMap<String, String> = linkedMapOf()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractNumber"] = contractNumber
        return postForSapBean("/xsh/confirm-iac", paramsMap, SuccessResultBase::class.java)
    }

    /**
     * The parameter roler is sent under the key "role", and idCard is passed unchanged. The reply
     * comes back through getForSapBean as SuccessResultBase.
     */
    @Throws(FtspApiException::class)
    fun identityConfirm(growingToken: String, contractNumber: String, roler: String, idCard: String): SuccessResultBase {
        val paramsMap: LinkedHashMap<String, String> = linkedMapOf()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractNumber"] = contractNumber
        paramsMap["role"] = roler
        paramsMap["idCard"] = idCard
        return getForSapBean("/xsh/check-role", paramsMap, SuccessResultBase::class.java)
    }

    /**
     * Posts only the two identifying keys to "/xsh/set-fr-in-cw", so the server acts on the
     * contract as a whole.
     */
    @Throws(FtspApiException::class)
    fun setLegalIsFinance(growingToken: String, contractNumber: String): SuccessResultBase {
        val params = linkedMapOf<String, String>()
        params["growingToken"] = growingToken
        params["contractNumber"] = contractNumber
        return postForSapBean("/xsh/set-fr-in-cw", params, SuccessResultBase::class.java)
    }

    /**
     * Normalizes both filters so the map always holds "scopeId" and "like". Null or blank becomes
     * "", and anything else is sent as is. For example, scopeIds "  " gives "", null gives "", and
     * "3,7" stays "3,7". hashMapOf does not keep key order, unlike the linkedMapOf maps elsewhere.
     */
    @Throws(FtspApiException::class)
    fun searchBussinessScopeResult(scopeIds: String?, like: String?): List<BussinessScopeBean> {
        val paramsMap = hashMapOf<String, String>()
        // isBlank() == true is false for null, so null falls to the else branch, where ?: supplies
        // the empty string.
        if (scopeIds?.isBlank() == true) {
            paramsMap["scopeId"] = ""
        } else {
            paramsMap["scopeId"] = scopeIds ?: ""
        }
        if (like?.isBlank() == true) {
            paramsMap["like"] = ""
        } else {
            paramsMap["like"] = like ?: ""
        }
        return getSapBean4List("/xsh/get-scope-info", paramsMap, BussinessScopeBean::class.java)
    }

    @Throws(FtspApiException::class)
    fun getAllBussinessScopeCategoryList(): List<BussinessScopeCategoryBean> {
        // Sends an empty map rather than null, so no filter keys reach "/xsh/get-scope".
        return getSapBean4List("/xsh/get-scope", hashMapOf(), BussinessScopeCategoryBean::class.java)
    }

    /**
     * Each null argument becomes "", so all four keys are always present. Blank but non-null
     * strings are sent unchanged, unlike in searchBussinessScopeResult.
     */
    @Throws(FtspApiException::class)
    fun checkCompanyName(area: String?, name: String?, tmt: String?, type: String?): CompanyNameCheckBean {
        val paramsMap = hashMapOf<String, String>()
        paramsMap["area"] = area ?: ""
        paramsMap["name"] = name ?: ""
        paramsMap["tmt"] = tmt ?: ""
        paramsMap["type"] = type ?: ""
        return getForSapBean("/xsh/company-verification", paramsMap, CompanyNameCheckBean::class.java)
    }

    /**
     * Uses the same "/xsh/get-reminder" path as getConfigurationMassage, but takes contractNumber
     * as an argument and parses the items as ConfigBean.
     */
    @Throws(FtspApiException::class)
    fun getConfig(contractNumber: String?, position: String?): List<ConfigBean> {
        val paramsMap = hashMapOf<String, String>()
        paramsMap["contractNumber"] = contractNumber ?: ""
        paramsMap["position"] = position ?: ""
        return getSapBean4List("/xsh/get-reminder", paramsMap, ConfigBean::class.java)
    }

    /**
     * Sends the two identifying keys through getForSapBean and returns SuccessResultBase.
     */
    @Throws(FtspApiException::class)
    fun getRegisterAddressHosting(growingToken: String, contractNumber: String): SuccessResultBase {
        val params = linkedMapOf<String, String>()
        params["growingToken"] = growingToken
        params["contractNumber"] = contractNumber
        return getForSapBean("/xsh/check-hosting", params, SuccessResultBase::class.java)
    }

    /**
     * The step argument is forwarded as given, with no range check here.
     */
    @Throws(FtspApiException::class)
    fun setFinishUrge(growingToken: String, contractNumber: String, step: String): SuccessResultBase {
        val params: LinkedHashMap<String, String> = linkedMapOf<String, String>()
        params["growingToken"] = growingToken
        params["contractNumber"] = contractNumber
        params["step"] = step
        return postForSapBean("/xsh/finish-cb", params, SuccessResultBase::class.java)
    }

    /**
     * Sends the two identifying keys to "/xsh/go-sign" through getForSapBean.
     */
    @Throws(FtspApiException::class)
    fun goToSign(growingToken: String, contractNumber: String): SuccessResultBase {
        val paramsMap = linkedMapOf<String, String>()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractNumber"] = contractNumber
        return getForSapBean("/xsh/go-sign", paramsMap, SuccessResultBase::class.java)
    }

    /**
     * Returns only the Boolean from postForSapBeanIsSuccess, so no reply bean is parsed. The
     * caller's map is forwarded as given.
     */
    @Throws(FtspApiException::class)
    fun commitEvaluation(params: MutableMap<String, String>): Boolean {
        return postForSapBeanIsSuccess("/xsh/insert-evaluation", params)
    }

    /**
     * Posts the two identifying keys to "/xsh/sub-tax" and parses the reply as ShippingAddressBase
     * rather than SuccessResultBase.
     */
    @Throws(FtspApiException::class)
    fun taxSubmission(growingToken: String, contractNumber: String): ShippingAddressBase {
        val paramsMap = linkedMapOf<String, String>()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractNumber"] = contractNumber
        return postForSapBean("/xsh/sub-tax", paramsMap, ShippingAddressBase::class.java)
    }

    @Throws(FtspApiException::class)
    fun getOpenAccountBankAddress(params: MutableMap<String, String>): SuccessResultBase {
        return postForSapBean("/xsh/go-sign", params, SuccessResultBase::class.java)
    }

    /**
     * Sends the two identifying keys through getForSapBean to "/xsh/updata-hand-status".
     */
    @Throws(FtspApiException::class)
    fun updataHandStatus(growingToken: String, contractNumber: String): SuccessResultBase {
        val paramsMap: LinkedHashMap<String, String> = linkedMapOf()
        paramsMap["growingToken"] = growingToken
        paramsMap["contractNumber"] = contractNumber
        return getForSapBean("/xsh/updata-hand-status", paramsMap, SuccessResultBase::class.java)
    }

    /**
     * contractNumber comes from GlobalVariable.sContractNumber rather than an argument, so that
     * value must be set first. While it is null, an empty string is sent. The items are parsed as
     * ConfigurationMassageBean.
     */
    @Throws(FtspApiException::class)
    fun getConfigurationMassage(position: String): List<ConfigurationMassageBean> {
        val paramsMap = linkedMapOf<String, String>()
        paramsMap["contractNumber"] = GlobalVariable.sContractNumber ?: ""
        paramsMap["position"] = position
        return getSapBean4List("/xsh/get-reminder", paramsMap, ConfigurationMassageBean::class.java)
    }

    //提交被投资企业信息
    @Throws(FtspApiException::class)
    fun submitMessage(params: MutableMap<String, String>): SuccessResultBase {
        // Posts the caller's map to "/xsh/sub-iac" and parses the reply as SuccessResultBase.
        return postForSapBean("/xsh/sub-iac", params, SuccessResultBase::class.java)
    }
}
