/*
 * Wraps the account-authorization endpoints. Each method builds a fresh HashMap of string
 * parameters, hands it together with an FtspApiConfig path and a bean class to a BaseHszApiHelper
 * method, and returns the parsed result. Lookups and status changes go out through GET helpers,
 * while adding a bound phone and updating a business relation use postForSapBean. The class holds
 * no fields, so calls are independent and can run in any order.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.FtspApiConfig
import com.calbero.android.ftsp.common.ftspapi.bean.EmptyData
import com.calbero.android.ftsp.common.ftspapi.bean.aa.AccountAuthorizeActivityVO
import com.calbero.android.ftsp.common.ftspapi.bean.aa.AccountAuthorizeLoginActivityVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class AccountAuthorizeApi : BaseHszApiHelper() {
    @Throws(FtspApiException::class)
    fun accountNumberQuery(company_name: String): AccountAuthorizeLoginActivityVO? {
        val params = HashMap<String, String>()
        params["company_name"] = company_name
        return super.getForSapBean(
            FtspApiConfig.AUTHORIZATION_ACCOUNTNUMBERQUERY,
            params,
            AccountAuthorizeLoginActivityVO::class.java
        )
    }

    @Throws(FtspApiException::class)
    fun refreshData(): List<AccountAuthorizeActivityVO>? {
        // The map stays empty, so the request carries no parameters of its own. getSapBean4List
        // parses the reply as a list of AccountAuthorizeActivityVO.
        val params = HashMap<String, String>()
        return super.getSapBean4List(
            FtspApiConfig.AUTHORIZATION_GETBINDTELINFO,
            params,
            AccountAuthorizeActivityVO::class.java
        )
    }

    /**
     * status: 1 改为可以授权 2查询是否绑定了
     */
    @Throws(FtspApiException::class)
    fun updateBindtelStatus(tel: String, status: String): EmptyData? {
        // status is forwarded as given, without checking that it is one of the values listed in
        // the KDoc.
        val params = HashMap<String, String>()
        params["tel"] = tel
        params["status"] = status
        return super.getForSapBean(
            FtspApiConfig.AUTHORIZATION_UPDATEBINDTELSTATUS,
            params,
            EmptyData::class.java
        )
    }

    @Throws(FtspApiException::class)
    fun checktelbindstatus(tel: String): EmptyData? {
        val params = HashMap<String, String>()
        params["tel"] = tel
        return super.getForSapBean(
            FtspApiConfig.AUTHORIZATION_CHECKTELBINDSTATUS,
            params,
            EmptyData::class.java
        )
    }

    @Throws(FtspApiException::class)
    fun addBindTel(tel: String, role: String, ztxxs: String): EmptyData? {
        // The map uses the same three keys as updateBusinessRelation, so the two methods differ
        // only in the endpoint constant they pass.
        val params = HashMap<String, String>()
        params["ztxxs"] = ztxxs
        params["tel"] = tel
        params["role"] = role
        return super.postForSapBean(
            FtspApiConfig.AUTHORIZATION_ADDBINDTEL,
            params,
            EmptyData::class.java
        )
    }

    @Throws(FtspApiException::class)
    fun updateBusinessRelation(tel: String, role: String, ztxxs: String): EmptyData? {
        val params = HashMap<String, String>()
        params["ztxxs"] = ztxxs
        params["tel"] = tel
        params["role"] = role
        return super.postForSapBean(
            FtspApiConfig.AUTHORIZATION_UPDATEBUSINESSRELATION,
            params,
            EmptyData::class.java
        )
    }
}
