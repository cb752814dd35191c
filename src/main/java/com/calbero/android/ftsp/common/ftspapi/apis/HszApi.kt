/*
 * Builds one HTTP request per method for a remote service: each method copies its arguments into a
 * fresh string-to-string parameter map and hands it, with a fixed path, to a request helper
 * inherited from BaseHszApiHelper. The helper chosen decides both the HTTP verb and how the reply
 * is read: decoded into the given class, into a list, returned as a SapApiBean<EmptyData> wrapper,
 * reduced to a Boolean, or returned as a raw String. Nullable inputs are turned into empty strings
 * before they are stored, because the maps only hold non-null values. The class keeps no fields,
 * and no method here depends on another having been called first.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import android.text.TextUtils

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.EmptyData
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean
import com.calbero.android.ftsp.common.ftspapi.bean.VersionInfo
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingBean
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractMain
import com.calbero.android.ftsp.common.ftspapi.bean.contract.SuccessBean
import com.calbero.android.ftsp.common.ftspapi.bean.finance.FinanceServiceModelYz
import com.calbero.android.ftsp.common.ftspapi.bean.home.HomeAmounttotalVO
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.LegworkHomeDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.ListmxbytypeandyearDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.ListmxbytypesummaryDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskCapCardBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskCapCardData
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskPunishBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskPunishDetailListBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.ServiceDaysDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.TransactionCompositionDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo
import com.calbero.android.ftsp.common.ftspapi.bean.user.LoginParams
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserBaseInfo
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserInfo
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserTotalInfo
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

/**
 * Every public method is declared to throw FtspApiException, so callers must catch it around each
 * request. Each call builds its own map, so no parameters are shared between calls.
 */
class HszApi : BaseHszApiHelper() {

    /**
     * 重置密码
     */
    @Throws(FtspApiException::class)
    fun resetPwd(resetpwduserId: String, newPwd: String, oldPwd: String): SapApiBean<EmptyData>? {
        // The declared result is nullable, unlike the phone-based reset below that uses the same
        // helper, so callers must check for null before reading it.
        val params: MutableMap<String, String> = mutableMapOf()
        params["resetpwduserId"] = resetpwduserId
        params["newPwd"] = newPwd
        params["oldPwd"] = oldPwd
        return postForSapBeanInSuccess("/app/resetPwd", params)
    }

    /**
     * Resets the password from a mobile number plus a vcodeId instead of the old password; the
     * three values are sent unchanged under their own names.
     */
    @Throws(FtspApiException::class)
    fun resetPwdByMobilePhoneVcodeId(mobilePhone: String, vcodeId: String, password: String): SapApiBean<EmptyData> {
        val params: MutableMap<String, String> = mutableMapOf()
        params["mobilePhone"] = mobilePhone
        params["vcodeId"] = vcodeId
        params["password"] = password
        return postForSapBeanInSuccess("/app/mobilePhone/resetPwd", params)
    }

    /**
     * 上传客户端信息
     * @param userId 员工id
     * @param isGuest 模式 ：0为游客模式，1为登录
     * @param mtNo 下载来源的渠道
     */
    @Throws(FtspApiException::class)
    fun uploadDeviceInfo(userId: String, isGuest: Int, mtNo: String): UserBaseInfo {
        val params = mutableMapOf<String, String>()
        // The Int is sent as decimal text, so 0 (guest, per the doc above) becomes "0" and 1
        // becomes "1".
        params["isGuest"] = isGuest.toString()
        // The employee id travels under the key "curuserId", the same key uploadUserInfo fills
        // from FtspInfraUserInfo.userId.
        params["curuserId"] = userId
        // Fixed to the same user-type value that uploadUserInfo sends; callers cannot change it.
        params["userType"] = "1"
        params["mtNo"] = mtNo
        return postForSapBean("/app/start-up", params, UserBaseInfo::class.java)
    }

    /**
     * 用户信息回传（用户登录成功时）
     */
    @Throws(FtspApiException::class)
    fun uploadUserInfo(
        isGuest: String,
        loginType: Int,
        userName: String,
        userInfos: FtspInfraUserInfo
    ): UserBaseInfo {
        // Unlike uploadDeviceInfo, isGuest arrives here already as a String and is stored as
        // given.
        val params = mutableMapOf<String, String>()
        params["isGuest"] = isGuest
        params["loginType"] = loginType.toString()
        params["username"] = userName
        // Each nullable field of userInfos falls back to "", so every key is always present; a
        // null mobilePhone, for example, is sent as "mobile" = "".
        params["mobile"] = userInfos.mobilePhone ?: ""
        params["userType"] = "1" //用户类型 1 客户 2员工
        params["name"] = userInfos.userName ?: "" //用户真实姓名
        params["curuserId"] = userInfos.userId ?: ""
        params["mtNo"] = userInfos.mtNo ?: ""

        return postForSapBean("/app/user-login", params, UserBaseInfo::class.java)
    }

    /**
     * 获取某个客户合同数据
     */
    @Throws(FtspApiException::class)
    fun getContractData(
        mtNo: String,
        khKhxxId: String,
        kjQj: String,
        qyzUserId: String
    ): ContractMain? {
        // Only khKhxxId and kjQj are optional: they are added only when non-empty, while mtNo and
        // qyzUserId are always sent. With kjQj = "", the GET carries khKhxxId, mtNo and qyzUserId
        // only.
        val params: MutableMap<String, String> = HashMap()

        if (!TextUtils.isEmpty(khKhxxId)) {
            params["khKhxxId"] = khKhxxId
        }

        if (!TextUtils.isEmpty(kjQj)) {
            params["kjQj"] = kjQj
        }

        params["mtNo"] = mtNo
        params["qyzUserId"] = qyzUserId

        return getForSapBean("/app/user-contract-period", params, ContractMain::class.java)
    }

    /**
     * 检测App更新
     */
    @Throws(FtspApiException::class)
    fun checkUpdate(): VersionInfo {
        // Takes no inputs, so an empty map is sent with the GET.
        return getForSapBean("/app/check-update", mutableMapOf(), VersionInfo::class.java)
    }

    /**
     * 获取广告
     */
    @Throws(FtspApiException::class)
    fun getAdData(isGuest: String, mtNo: String, position: String): MutableList<AdveritsingTO> {
        // Uses the same path as getAllAdData but adds "position" and decodes the reply as a list
        // of AdveritsingTO rather than a single AdveritsingBean.
        val params: MutableMap<String, String> = HashMap()
        params["isGuest"] = isGuest
        params["mtNo"] = mtNo
        params["position"] = position

        return getSapBean4List("/ad-list", params, AdveritsingTO::class.java)
    }

    /**
     * 获取所有广告（包括轮播广告）
     */
    @Throws(FtspApiException::class)
    fun getAllAdData(isGuest: String, mtNo: String): AdveritsingBean {
        val params: MutableMap<String, String> = HashMap()
        params["isGuest"] = isGuest
        params["mtNo"] = mtNo

        // Without a position filter, the whole reply is decoded into one AdveritsingBean.
        return getForSapBean("/ad-list", params, AdveritsingBean::class.java)
    }

    /**
     * 获取服务大厅栏目权限
     */
    @Throws(FtspApiException::class)
    fun getFinanceServiceListYz(): MutableList<FinanceServiceModelYz> {
        // No parameters are sent; the reply is decoded into a list of FinanceServiceModelYz.
        return getSapBean4List("/app/service-hall", HashMap(), FinanceServiceModelYz::class.java)
    }

    /**
     * 获取用户信息
     */
    @Throws(FtspApiException::class)
    fun getUserInfo(mtNo: String): UserInfo {
        val params: MutableMap<String, String> = HashMap()
        params["mtNo"] = mtNo
        // Sent as a POST even though it only reads data, and decoded into UserInfo.
        return postForSapBean("/app/get-user-info", params, UserInfo::class.java)
    }

    /*
     * 登陆
     */
    @Throws(FtspApiException::class)
    fun login(loginParams: LoginParams): UserTotalInfo {
        val params: MutableMap<String, String> = HashMap()
        // The branch picks which credential keys are sent: "1" sends mobile, code and vcodeId; "2"
        // sends username and password; "3" sends only username. Any other value adds none of
        // these, yet the request still goes out with the common keys below.
        when (loginParams.loginType) {
            //验证码
            "1" -> {
                params["mobile"] = loginParams.mobile.orEmpty()
                params["code"] = loginParams.code.orEmpty()
                params["vcodeId"] = loginParams.vcodeId.orEmpty()
            }
            //密码
            "2" -> {
                params["username"] = loginParams.username.orEmpty()
                params["password"] = loginParams.password.orEmpty()
            }
            //微信
            "3" -> {
                params["username"] = loginParams.username.orEmpty()
            }
        }

        // These three keys are sent for every login type; a null field becomes "", so loginType
        // "2" with a null openid sends "openid" = "".
        params["loginType"] = loginParams.loginType.orEmpty()
        params["openid"] = loginParams.openid.orEmpty()
        params["regId"] = loginParams.regId.orEmpty()

        return postForSapBean("/api/login-crm", params, UserTotalInfo::class.java)
    }

    /*
     * 退出
     */
    @Throws(FtspApiException::class)
    fun logout(regId: String, growingToken: String): SapApiBean<EmptyData> {
        // Both values are sent as given, with no empty-string checks, and the wrapper from
        // postForSapBeanInSuccess is returned.
        val params: MutableMap<String, String> = HashMap()
        params["regId"] = regId
        params["growingToken"] = growingToken
        return postForSapBeanInSuccess("/api/login-out", params)
    }

    /**
     * 上传定位信息
     */
    @Throws(FtspApiException::class)
    fun locationUpload(
        userId: String?,
        province: String?,
        city: String?,
        area: String?,
        lat: String?,
        lng: String?,
    ): SapApiBean<EmptyData> {
        val params: MutableMap<String, String> = HashMap()
        // Every argument is nullable and falls back to "", so all six keys are always present; the
        // user id goes under "user_login_id".
        params["user_login_id"] = userId.orEmpty()
        params["province"] = province.orEmpty()
        params["city"] = city.orEmpty()
        params["area"] = area.orEmpty()
        params["lng"] = lng.orEmpty()
        params["lat"] = lat.orEmpty()

        return postForSapBeanInSuccess("/app/user-position", params)
    }

    /**
     * 提交线索
     */
    @Throws(FtspApiException::class)
    fun clueCommit(
        enterpriseName: String?,
        userName: String?,
        province: String,
        city: String,
        region: String,
        growingToken: String?,
        mobile: String?,
        latitude: String,
        longitude: String,
    ): Boolean {
        // enterpriseName, userName, growingToken and mobile may be null and become ""; province,
        // city, region and the coordinates are non-null and stored as given.
        val params: MutableMap<String, String> = HashMap()
        params["enterprise_name"] = enterpriseName.orEmpty()
        params["user_name"] = userName.orEmpty()
        params["province"] = province
        params["city"] = city
        params["region"] = region
        params["growingToken"] = growingToken.orEmpty()
        params["mobile"] = mobile.orEmpty()
        params["lat"] = latitude
        params["lng"] = longitude
        // Only a Boolean comes back, from postForSapBeanIsSuccess, so the caller sees no reply
        // data.
        return postForSapBeanIsSuccess("/app/clue-commit", params)
    }

    /**
     * 获取风险等级
     */
    @Throws(FtspApiException::class)
    fun getPunishList(
        currentCompanyId: String,
        currentDataTime: String
    ): RiskPunishBean {
        // The four risk methods share the "kh_id" and "date" keys, filled from the company id and
        // date arguments.
        val params: MutableMap<String, String> = HashMap()
        params["kh_id"] = currentCompanyId
        params["date"] = currentDataTime
        return postForSapBean("/app/risk-grade", params, RiskPunishBean::class.java)
    }

    /**
     * 风险列表
     */
    @Throws(FtspApiException::class)
    fun getRiskList(
        currentCompanyId: String,
        currentDataTime: String
    ): RiskCapCardBean {
        val params: MutableMap<String, String> = HashMap()
        params["kh_id"] = currentCompanyId
        params["date"] = currentDataTime
        return postForSapBean("/app/risk-cardlist", params, RiskCapCardBean::class.java)
    }

    /**
     * 获取四个风险卡片的详情
     */
    @Throws(FtspApiException::class)
    fun getRiskDetail(
        currentCompanyId: String,
        currentDataTime: String,
        type: String,
        riskDataType: String
    ): RiskCapCardData {
        val params: MutableMap<String, String> = HashMap()
        params["kh_id"] = currentCompanyId
        params["date"] = currentDataTime
        // The parameter named type goes under "card_type", while riskDataType goes under "type";
        // callers must keep this mapping in mind.
        params["card_type"] = type
        params["type"] = riskDataType
        return postForSapBean("/app/risk-carddetail", params, RiskCapCardData::class.java)
    }


    /**
     * 风险处罚详情
     */
    @Throws(FtspApiException::class)
    fun getRiskPunishDetailList(
        currentCompanyId: String,
        currentDataTime: String,
        pageNum: Int,
        pageLimit: Int,
    ): RiskPunishDetailListBean {
        val params: MutableMap<String, String> = HashMap()
        params["kh_id"] = currentCompanyId
        params["date"] = currentDataTime
        // Paging values are sent as decimal text: pageNum 2 and pageLimit 20 give "page" = "2" and
        // "limit" = "20".
        params["page"] = pageNum.toString()
        params["limit"] = pageLimit.toString()
        return postForSapBean("/app/risk-gradelist", params, RiskPunishDetailListBean::class.java)
    }

    /**
     * 获取资讯列表
     */
    @Throws(FtspApiException::class)
    fun getInformationDataBean(pageNo: Int, pageSize: Int): InformationDataBean {
        val params: MutableMap<String, String> = HashMap()
        // Uses the same "page" and "limit" keys as the risk detail list, built from pageNo and
        // pageSize.
        params["page"] = pageNo.toString()
        params["limit"] = pageSize.toString()

        return postForSapBean("/app/information-list", params, InformationDataBean::class.java)
    }

    @Throws(FtspApiException::class)
    fun pushTokenUpload(
        brand: String?,
        version: String?,
        jPushAlias: String?,
        pushBrand: String?,
    ): Boolean {
        // Returns only a Boolean from postForSapBeanIsSuccess; the nullable device fields below
        // fall back to "".
        val params: MutableMap<String, String> = HashMap()
        // 平台 1：安卓 2：ios  3：网页端
        params["platform"] = "1"
        params["brand"] = brand.orEmpty()
        params["version"] = version.orEmpty()
        // The jPushAlias argument is sent under the key "push_jiguang".
        params["push_jiguang"] = jPushAlias.orEmpty()
        // 1、小米 2、华为
        params["push_brand"] = pushBrand.orEmpty()
        return postForSapBeanIsSuccess("/app/push-registration", params)
    }

    /**
     *发放满标奖励
     */
    @Throws(FtspApiException::class)
    fun activityReceiveprizes(): SuccessBean {
        // A GET with an empty map; the reply is decoded into SuccessBean.
        return getForSapBean("/app/activity-receiveprizes", HashMap(), SuccessBean::class.java)
    }

    /**
     *保存极光编号
     * @param regId            极光识别码
     * @param mtNo             来源
     */
    @Throws(FtspApiException::class)
    fun loginAliasbinding(regId: String, mtNo: String): String {
        val params: MutableMap<String, String> = HashMap()
        params["regId"] = regId
        params["mtNo"] = mtNo
        // Unlike the other methods, this one uses postSapApiRawDataBean and asks for the reply as
        // a String.
        return postSapApiRawDataBean("/api/login-aliasbinding", params, String::class.java, "")
    }

    /**
     *获取前5科目
     * @param kh_id            客户id
     */
    @Throws(FtspApiException::class)
    fun getInvoiceAmounttotal(kh_id: String): MutableList<HomeAmounttotalVO> {
        // From here on the maps are LinkedHashMap, so iterating them yields keys in the order they
        // were put.
        val params: MutableMap<String, String> = LinkedHashMap()
        params["kh_id"] = kh_id
        return getSapBean4List("/v5/app/invoice-amounttotal", params, HomeAmounttotalVO::class.java)
    }

    /**
     *根据代账id、会计期间查询利润表余额信息
     * @param yearMonth            会计期间
     * @param ztZtxxId             内部子体ID
     */
    @Throws(FtspApiException::class)
    fun getPayincomeListmxbytypeandyear(
        yearMonth: String,
        ztZtxxId: String,
    ): ListmxbytypeandyearDataBean {
        val params: MutableMap<String, String> = LinkedHashMap()
        params["yearMonth"] = yearMonth
        params["ztZtxxId"] = ztZtxxId
        // The report type and period code are fixed constants; only yearMonth and ztZtxxId come
        // from the caller.
        params["bbType"] = "lrb"
        params["sbzqCode"] = "1"
        // Posts to a path under "/v5" and decodes the reply into ListmxbytypeandyearDataBean.
        return postForSapBean(
            "/v5/app/newprofit-findcwbbbyztxxidandkjqj",
            params,
            ListmxbytypeandyearDataBean::class.java
        )
    }

    /**
     *获取首页外勤数据
     * @param kh_id            客户id
     * @param date             查询日期
     */
    @Throws(FtspApiException::class)
    fun getLegworkHomePage(kh_id: String, date: String): LegworkHomeDataBean {
        val params: MutableMap<String, String> = LinkedHashMap()
        params["kh_id"] = kh_id
        params["date"] = date
        // Sent as a GET, with kh_id and date in that order.
        return getForSapBean("/v5/app/legwork-home-page", params, LegworkHomeDataBean::class.java)
    }


    /**
     *获取交易构成
     *
     * @param kh_id            客户id
     * @param yearMonth        日期
     */
    @Throws(FtspApiException::class)
    fun transactionComposition(
        yearMonth: String,
        kh_id: String,
    ): TransactionCompositionDataBean {
        // The signature takes yearMonth first, but the map puts kh_id first; positional callers
        // must pass the month before the customer id.
        val params: MutableMap<String, String> = LinkedHashMap()
        params["kh_id"] = kh_id
        // "type" is fixed to "2" for every call.
        params["type"] = "2"
        params["yearMonth"] = yearMonth
        return getForSapBean(
            "/app/transaction-composition",
            params,
            TransactionCompositionDataBean::class.java
        )
    }

    /**
     * 获取账款信息
     *
     * @param kjQj             会计期间
     * @param ztZtxxId         子体id
     * @param type             type为discounts或receivable,优惠在缴返账款，应收显示应收账款
     */
    @Throws(FtspApiException::class)
    fun listmxbytypesummary(
        kjQj: String,
        ztZtxxId: String,
        type: String,
    ): ListmxbytypesummaryDataBean {
        val params: MutableMap<String, String> = LinkedHashMap()
        params["kjQj"] = kjQj
        params["ztZtxxId"] = ztZtxxId
        params["type"] = type
        // "searchtype" is fixed to "receivable" whatever the type argument is, so a call with type
        // "discounts" still sends searchtype "receivable".
        params["searchtype"] = "receivable"
        return getForSapBean(
            "/app/zkxx-listmxbytypesummary",
            params,
            ListmxbytypesummaryDataBean::class.java
        )
    }

    /**
     * 获取客户信息
     * @param kh_id             客户id
     * 返回：
     * statu?	账号状态 0 正常 1不正常
     * bgrzXjson[].zz	注册资本
     * version?	套餐
     * firstUseDay?	首次使用天数 0(天)
     * limitUseDay?	剩余使用天数 0(天)
     */
    @Throws(FtspApiException::class)
    fun getUserinfoDate(kh_id: String): ServiceDaysDataBean {
        val params: MutableMap<String, String> = LinkedHashMap()
        params["kh_id"] = kh_id
        // A GET under "/v5" whose reply is decoded into ServiceDaysDataBean; the fields listed in
        // the doc above are read from that bean.
        return getForSapBean("/v5/app/userinfo", params, ServiceDaysDataBean::class.java)
    }
}
