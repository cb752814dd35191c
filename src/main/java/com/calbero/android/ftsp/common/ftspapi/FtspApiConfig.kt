/*
 * Holds the relative paths of the backend endpoints the app calls, as string constants grouped by
 * feature between START/END banner comments. An API class passes one of these paths, a map of
 * string parameters and a bean class to a BaseHszApiHelper request method. That method returns the
 * parsed bean or throws FtspApiException. The paths carry no host, and their prefixes are not
 * uniform: /v5/app, /app, /applet, /htxx, /user, /sdp, /company and others all appear. Each value
 * must therefore be copied exactly as it stands. The object keeps no state, so the order of use
 * does not matter.
 */
package com.calbero.android.ftsp.common.ftspapi

/**
 * Each member is a const val, so Kotlin inlines its value at every use site at compile time.
 * Changing a path only reaches a caller after that caller is recompiled. A constant's name is only
 * a label: several names do not match their path or their comment, so look a constant up by its
 * value.
 */
object FtspApiConfig {

    /**
     * ************************************* 服务大厅相关接口 START *****************************************
     */
    /** 服务大厅tab数量及类型  */
    const val SERVICE_OUTWORK_TAB = "/v5/app/legwork-events-type"

    /** 服务大厅新任务列表 */
    const val SERVICE_OUTWORK_PROGRESS = "/v5/app/legwork-events-detail"

    /** 服务大厅已完成任务列表  */
    const val SERVICE_OUTWORK_FINISH_PROGRESS = "/v5/app/legwork-events-list"

    /** 服务大厅月度申报列表  */
    const val SERVICE_MONTH_DECLARE_PROGRESS = "/v5/app/legwork-declare-month"

    /** 服务大厅外勤任务列表  */
    const val HSZ_HOME_LEGWORK_HOME_PAGE = "/v5/app/legwork-home-page"

    /**
     * ************************************* 服务大厅相关接口 END *****************************************
     */
    /**
     * ************************************* 服务大厅相关接口 START *****************************************
     */
    /** 服务大厅 项目服务 精选 灵工/用工  */
    const val HSZ_FINANCE_SERVICE_LIST_YZ = "/app/service-hall"

    /**
     * ************************************* 服务大厅相关接口 END *****************************************
     */
    /**
     * ************************************* 首页相关接口 START *****************************************
     */

    /** 首页 - 权限接口  */
    const val HSZ_HOME_INVOICE_AMOUNTTOTAL = "/v5/app/invoice-amounttotal"

    /** 首页 - 收入成本列表接口  */
    const val HSZ_HOME_PAYINCOME_LISTMXBYTYPEANDYEAR = "/v5/app/newprofit-findcwbbbyztxxidandkjqj"

    /**
     * ************************************* 首页相关接口 END *****************************************
     */
    /**
     * ************************************* 极光相关接口 START *****************************************
     */

    /** 极光 - pust token 上传到服务端  */
    const val HSZ_PUSH_TOKEN_UPLOAD = "/app/push-registration"

    /**
     * ************************************* 极光相关接口 END *****************************************
     */
    /**
     * ************************************* 发票查询相关接口 START *****************************************
     */

    /** 发票查询 - 发票汇总列表  */
    const val SAP_INVEOICE_COLLENT = "/v5/app/invoice-fphzListByDate"

    /** 发票查询 - 发票明细列表  */
    const val SAP_INVEOICE_DETAIL = "/v5/app/invoice-fpmxListByDate"

    /** 发票查询 - 发票单张明细  */
    const val SAP_SINGLE_INVEOICE_DETAIL = "/v5/app/invoice-fpmxDetail"

    /** 发票查询 - 发票汇总列表通过第三方名称获取  */
    const val SAP_INVEOICE_THIRD_NAME = "/v5/app/invoice-fphzListByThirdName"

    /** 发票查询 - 发票明细列表通过第三方名称获取  */
    const val SAP_INVEOICE_THIRD_DETAIL = "/v5/app/invoice-fpmxListByThirdName"

    /**
     * ************************************* 发票查询相关接口 END *****************************************
     */
    /**
     * ************************************* 用户相关接口 START *****************************************
     */

    /** 客户档案 - 关注接口  */
    const val HSZ_JAVA_USER_FIND_BASE_USER_INFO = "/user/get_user_mes"

    /** 客户档案- 上传关注用户信息  */
    const val HSZ_UPLOAD_USER_INFO = "/app/user-login"

    /**
     * ************************************* 用户相关接口 END *****************************************
     */
    /**
     * ************************************* 登陆相关接口 START ****************************************
     */

    /** 风听sap登陆接口  */
    const val HSZ_USER_LOGIN = "/api/login-crm"

    /** 风听java登陆  */
    const val HSZ_JAVA_USER_LOGIN = "/user/register_info"

    /** 凤听登陆忘记密码  */
    const val HSZ_APP_RESETPWD = "/app/resetPwd"

    /** 凤听登陆忘记密码 验证码  */
    const val HSZ_APP_MOBILE_PHONE_RESETPWD = "app/mobilePhone/resetPwd"

    /** 凤听登陆极光别名  */
    const val LOGIN_ALIASBINDING = "/api/login-aliasbinding"
    /**
     * ************************************* 登陆相关接口 END *****************************************
     */
    /**
     * ************************************* 风听凭证相关接口 START ****************************************
     */

    /** 风听剧本凭证列表  */
    const val SAP_CSZK_ZKXX_LISTCSZKFJLB = "/app/zkxx-listcszkfjlb"

    /** 根据期间和主体列出全部项现金流量接口  */
    const val SAP_CSZK_ZKXX_LISTCWZBMX = "/app/zkxx-listcwzbmx"

    /** 风听列出所有的现金流量明细（2 级）接口  */
    const val SAP_CSLR_ZKXX_PROFIT = "/v5/app/profit-detail"

    /** 风听剧本凭证查询凭证  */
    const val SAP_CSZK_ZKXX_FINDBYZTIDANDKJQJ = "/app/zkxx-findbyztidandkjqj"

    /** 凤听剧本凭证获取已保存的凭证类型和凭证分录编码  */
    const val SAP_CSZK_ZKXX_FINDSAVEDCSZKBYZTXXIDANDKJQJ = "/app/zkxx-findsavedcszkbyztxxidandkjqj"

    /** 风听剧本-根据剧本类型算剧本金额  */
    const val SAP_CSZK_ZKXX_LISTMXBYTYPE = "/app/zkxx-listmxbytype"

    /** 风听剧本-统计剧本金额和列出财务报表类型已测算的凭证分录编码  */
    const val SAP_CSZK_ZKXX_LISTMXBYTYPEANDYEAR = "/app/zkxx-listmxbytypeandyear"

    /** 风听查询剧本对应会计期间没有上个会计期间的债务重组利得金额  */
    const val SAP_CSZK_ZKXX_FINDMAXCSZKKJQJ = "/app/zkxx-findmaxcszkkjqj"

    /** 企电通知  */
    const val SAP_DJXX_QDTZ_SELECTKHFPCJ = "/app/zkxx-selectkhfpcj"

    /** 风听客户创建凭证  */
    const val SDP_KHXX_KHGL_FINDBYID = "/app/zkxx-findbyid"

    /** 风听凭证查询  */
    const val SAP_BBXX_CWBB_FINDCWBBLAYER = "/app/zkxx-findcwbblayer"

    /** 风听统计一组会计期间的发票合计  */
    const val SAP_FPXX_XXFP_COUNT_INVEOICE_SUM_BY_MULTI_KJQJ =
        "/app/zkxx-countinvoicesumbymultikjqj"

    /** 获取社保测算类别  */
    const val STP_SBXX_CKS_LISTSBCKS = "/app/zkxx-listsbcks"


    /**
     * ************************************* 风听凭证相关接口 END ****************************************
     */
    /**
     * ************************************* 风听授权相关接口 START ****************************************
     */

    /** 风听已配置账套  */
    const val AUTHORIZATION_GETBINDTELINFO = "/app/authorization-getbindtelinfo"

    /** 风听查询是否可以授权  */
    const val AUTHORIZATION_UPDATEBINDTELSTATUS = "/app/authorization-updatebindtelstatus"

    /** 风听查看账号是否绑定手机号  */
    const val AUTHORIZATION_CHECKTELBINDSTATUS = "/app/authorization-checktelbindstatus"

    /**
     * AccountAuthorizeApi.accountNumberQuery sends this as a GET with one parameter, company_name,
     * and parses the reply as an AccountAuthorizeLoginActivityVO.
     */
    const val AUTHORIZATION_ACCOUNTNUMBERQUERY = "/app/authorization-accountnumberquery"

    /**
     * AccountAuthorizeApi.updateBusinessRelation POSTs ztxxs, tel and role here. These are exactly
     * the same three keys that AUTHORIZATION_ADDBINDTEL receives, so the chosen constant is the
     * only thing that decides which operation runs.
     */
    const val AUTHORIZATION_UPDATEBUSINESSRELATION = "/app/authorization-updatebusinessrelation"

    /**
     * AccountAuthorizeApi.addBindTel POSTs ztxxs, tel and role here and expects an EmptyData
     * reply. Because the parameters match AUTHORIZATION_UPDATEBUSINESSRELATION, swapping the two
     * constants would still compile and still send valid-looking requests.
     */
    const val AUTHORIZATION_ADDBINDTEL = "/app/authorization-addbindtel"
    /**
     * ************************************* 风听授权相关接口 END ****************************************
     */
    /**
     * ************************************* 风听发送验证码接口 START ***********************************
     */

    /** 风听发送验证码接口  */
    const val SMS_PICTURE_VCODE_GETFWHLOGINVCODE = "/user/send_sms_code"

    /** 风听查询图片验证码接口  */
    const val SMS_PICTURE_VCODE_GETPCODE = "/captcha/get_captcha"

    /**
     * ************************************* 风听发送验证码接口 END *************************************
     */
    /**
     * ************************************* 风听档案信息相关接口 START ****************************************
     */

    /** 风听档案信息->列表->点开客户  */
    const val SDP_YHXX_YHGL_USERAUTHENTICATION_OR_REGISTER =
        "/sdp/yhxx/yhgl/userAuthenticationOrRegister"

    /** 风听档案信息->列表->点开客户 上传图像  */
    const val SDP_WJXX_WJGL_UPLOADAVATAR = "/sdp/wjxx/wjgl/uploadavatar"

    /** 风听档案信息->头像展示  */
    const val SDP_WJXX_WJGL_DOWNLOAD = "/sdp/wjxx/wjgl/download"

    /**
     * ************************************* 风听档案信息相关接口 END ****************************************
     */
    /**
     * ************************************* 产品相关接口 START *****************************************
     */

    /** 产品 - 产品列表  */
    const val PRODUCT_LIST = "/app/product-list"

    /**
     * ************************************* 产品相关接口 END *****************************************
     */
    /**
     * ************************************* 我的页面相关接口 START *****************************************
     */

    /** app更新  */
    const val UPDATE = "/app/check-update"

    /** 账单流水  */
    const val TRANSACTION_STREAM = "/app/transaction-stream"

    /** 合同信息  */
    const val HSZ_CONTRACT_LIST = "/htxx/findMyHtList"

    /** 合同信息（不包含一步到位） */
    const val HSZ_USER_CONTRACT_PERIOD = "/app/user-contract-period"

    /** 退出登录  */
    const val HSZ_LOGOUT = "/api/login-out"

    /** 开票明细  */
    const val TRANSACTION_INVOICE_DETAIL = "/app/transaction-invoice-detail"

    /** 开票列表  */
    const val TRANSACTION_INVOICE_LIST = "/app/transaction-invoice-list"
    /**
     * ************************************* 我的页面相关接口 END *****************************************
     */
    /**
     * ************************************* 风听合同相关接口 START *****************************************
     */

    /** 合同微信支付  */
    const val HSZ_CONTRACT_WECHAT_PAY = "/htxx/createWxAppPay"

    /** 小程序信息同步持久化合同信息  */
    const val HSZ_KH_CONFIRM = "/htxx/khConfirmContract"

    /** 合同可切换的套餐  */
    const val HSZ_CONTRACT_SWITCH = "/htxx/htIndex"

    /** 检查合同状态  */
    const val HSZ_CONTRACT_STATUS = "/htxx/getHtStatus"

    /** 电子合同确认接口  */
    const val HSZ_CONTRACT_CONFIRM = "/htxx/khConfirmContractTemplet"

    /** pdf预览接口  */
    const val HSZ_CONTRACT_PDF = "/htxx/generateHtPdf"

    /** 发送短信验证码接口  */
    const val HSZ_CONTRACT_SMS = "/htxx/sendVerificationCode"

    /** 开票信息 - 开票抬头  */
    const val HSZ_TRANSACTION_COMPOSITION = "/app/transaction-composition"

    /** 查看用户合同基本信息  */
    const val HSZ_CONTRACT_INFO = "/htxx/queryHtCrontactById"

    /** 查看用户合同中动态价格  */
    const val HSZ_CONTRACT_DYNAMIC_PRICE = "/htxx/dynamicPrices"

    /** 兑工大抽奖合同确认  */
    const val HSZ_DUIGONG_CONFIRM = "/htxx/corporateTransfer"
    /**
     * ************************************* 风听合同相关接口 END *****************************************
     */
    /**
     * ************************************* 代金券相关接口 START *****************************************
     */

    /** 代金券列表  */
    const val HSZ_COUPON = "/htxx/selectFtspYhqCodeListByKh"

    /**
     * Like the other coupon and contract paths in this group, it sits under the /htxx prefix
     * rather than /app.
     */
    const val HSZ_GET_COUPON_BY_CONTRACT = "/htxx/selectYbdYhqCodeListByHtId"

    /** 代金券code回显  */
    const val HSZ_COUPON_CHECK = "/htxx/checkYhqCode"
    /**
     * ************************************* 代金券相关接口 END *****************************************
     */
    /**
     * ************************************* 我的页面——风险等级相关接口 START *****************************************
     */

    /** 提交日志  */
    const val HSZ_LOG = "/app/log"

    /** 风听收集用位置信息  */
    const val HSZ_LOCATION_UPLOAD = "/app/user-position"

    /** 信息公告类型  */
    const val INFORMATION_TYPE_LIST = "/applet/information-type-list"

    /** 排行信息  */
    const val INFORMATION_LIST = "/applet/information-list"

    /** 小程序问答  */
    const val QUESTIONS_ANSWERS_LIST = "/applet/get-questions-answers-api-list"

    /** 提交小程序流程提供者  */
    const val QUESTIONS_ANSWERS_MES = "/applet/get-questions-answers-api-mes"

    /** 小程序广告点击量  */
    const val QUESTIONS_ANSWERS_STATISTICS = "/applet/questions-answers-api-statistics"

    /**
     * This differs from INFORMATION_LIST only in its prefix (/app here, /applet there). The two
     * must stay separate constants even though the path tails are identical.
     */
    const val HSZ_INFORMATION_LIST = "/app/information-list"

    /** 广告id列表  */
    const val HSZ_ADVERTISMENT = "/ad-list"

    /** 获取启动页信息  */
    const val HSZ_GET_PACKAGE_NAME_LIST = "/app/start-up"

    /** 活动领取赠品  */
    const val ACTIVITY_RECEIVEPRIZES = "/app/activity-receiveprizes"

    /** 行业市场占有率详情  */
    const val VAJRA_INDUSTRY_RANKING_DETAIL = "/app/vajra-industry-ranking-detail"

    /** 公司风险信息列表  */
    const val HSZ_RISK_COMPANY_LIST = "/app/risk-cardlist"

    /** 公司风险信息详情  */
    const val HSZ_RISK_COMPANY_DETAIL = "/app/risk-carddetail"

    /** 风听获取风险列表接口  */
    const val HSZ_RISK_GRADE_PUNISH_LIST_NEW = "/app/risk-grade"

    /** 风听获取风险列表接口  */
    const val HSZ_RISK_PUNISH_DETAIL = "/app/risk-gradelist"

    /**
     * FreeConsultDialogApi.productCollectclue sends name, telphone, vcodeId, code and channelCode
     * here by GET and reads the reply as a plain FtspObject.
     */
    const val CONSULTING = "/app/consulting"
    /**
     * ConpanySearchApi.getCompanySearchResults queries this with keyword and skip. The page number
     * it receives is sent as skip unchanged, so page 2 is sent as skip=2.
     */
    const val SEARCH_COMPANY_LIST = "/company/search"//企业列表
    /**
     * ConpanySearchApi.getCompanyStockResults uses this with the same keyword/skip pair as the
     * company search. It parses the reply into CompanyStockMessageBean.
     */
    const val SEARCH_COMPANY_STOVK_LIST = "/company/getPartnersList"//企业股东列表
    /**
     * ConpanySearchApi.getCompanyDetailResults sends only keyword here, with no paging parameter,
     * and expects a single CompanyDetailBean.
     */
    const val SEARCH_COMPANY_DETAIL = "/company/details"//企业基本信息
    /**
     * CustomersPhoneDialogApi.clientBaseData calls this with an empty parameter map.
     */
    const val CLIENT_BASE = "/app/client-base"//首页客户弹窗
    /**
     * FreeConsultDialogApi.sendCode sends telphone here. The consult request at CONSULTING then
     * carries a vcodeId and a code next to the same telphone key.
     */
    const val SEND_CODE = "/app/telphone/send-code"
}
