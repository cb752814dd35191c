/*
 * Wraps the posting endpoints as blocking calls: each method copies its arguments into a
 * string-to-string map, turns every null into an empty string, and hands the map with a path under
 * /app/ to a helper inherited from BaseHszApiHelper. The helper chosen sets the result shape:
 * postForSapBean returns an instance of the class passed in, postSapBean4List returns a list of
 * it, and postForSapBeanIsSuccess returns a Boolean. userToken is sent by every method except
 * getHopeTime. saveExpress and getExpressDetail return ExpressDetailBean, and editExpress takes
 * that same type, so a fetched or saved record can be changed and sent back with its postingNo.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.express.CheckExpressBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.DynamicPriceBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressConfig
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressEditBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressListBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressParam
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressPayBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressProcessBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.HopeTimeBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.PostCheckBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

/**
 * 邮政相关接口
 */
class ExpressApi : BaseHszApiHelper() {
    /**
     * 确认进入寄递
     * @param userToken 用户标识
     */
    @Throws(FtspApiException::class)
    fun checkExpress(userToken: String?): CheckExpressBean {
        // The map takes only non-null strings, so a missing token still appears as a key with an
        // empty value; for example, checkExpress(null) puts userToken="" into the map.
        val params = hashMapOf<String, String>()
        params["userToken"] = userToken ?: ""
        return postForSapBean("/app/posting-check-identity", params, CheckExpressBean::class.java)
    }

    /**
     *  获取邮政配置
     */
    @Throws(FtspApiException::class)
    fun getExpressConfig(userToken: String?): ExpressConfig {
        val params = hashMapOf<String, String>()
        params["userToken"] = userToken ?: ""
        return postForSapBean("/app/posting-config", params, ExpressConfig::class.java)
    }


    /**
     * 获取寄递列表
     */
    @Throws(FtspApiException::class)
    fun getExpressList(token: String?, postingType: String?, currentPage: String?, limitPage: String?): ExpressListBean {
        // All four values stay strings and are not parsed here, so paging numbers get no range
        // check; currentPage = null becomes currentPage="" in the map.
        val params = hashMapOf<String, String>()
        params["userToken"] = token ?: ""
        params["postingType"] = postingType ?: ""
        params["currentPage"] = currentPage ?: ""
        params["limitPage"] = limitPage ?: ""
        return postForSapBean("/app/posting-list", params, ExpressListBean::class.java)
    }

    /**
     * 注册页提交接口
     * @param userToken 用户标识
     * @param city 城市信息
     * @param mailingCompany 营运商名称
     */
    @Throws(FtspApiException::class)
    fun submitExpressRegister(userToken: String?, city: String?, mailingCompany: String?): Boolean {
        val params = hashMapOf<String, String>()
        params["userToken"] = userToken ?: ""
        params["city"] = city ?: ""
        params["mailingCompany"] = mailingCompany ?: ""
        // Only a Boolean comes back from postForSapBeanIsSuccess, so the caller gets no response
        // bean for this call.
        return postForSapBeanIsSuccess("/app/posting-apply-from", params)
    }

    /**
     * 邮政支付
     */
    @Throws(FtspApiException::class)
    fun getPayParams(userToken: String?, postingNo: String?): ExpressPayBean {
        val params = hashMapOf<String, String>()
        params["userToken"] = userToken ?: ""
        params["postingNo"] = postingNo ?: ""
        return postForSapBean("/app/posting-pay", params, ExpressPayBean::class.java)
    }

    /**
     * 获取营运商预约上门时间
     */
    @Throws(FtspApiException::class)
    fun getHopeTime(): MutableList<HopeTimeBean> {
        // No token or other parameter is sent, but an empty HashMap is still passed because the
        // helper takes a map; the result is a mutable list of HopeTimeBean.
        return postSapBean4List("/app/posting-visit-time", HashMap(), HopeTimeBean::class.java)
    }


    /**
     * 邮政查询物流进度
     */
    @Throws(FtspApiException::class)
    fun getExpressProcess(userToken: String?, postingNo: String?): ExpressProcessBean {
        val params = hashMapOf<String, String>()
        params["userToken"] = userToken ?: ""
        params["postingNo"] = postingNo ?: ""
        return postForSapBean("/app/posting-logistics", params, ExpressProcessBean::class.java)
    }

    /**
     * 获取寄递详情
     * @param userToken 用户标识
     * @param postingNo 单号标识
     */
    @Throws(FtspApiException::class)
    fun getExpressDetail(userToken: String?, postingNo: String?): ExpressDetailBean {
        val params = hashMapOf<String, String>()
        params["userToken"] = userToken ?: ""
        params["postingNo"] = postingNo ?: ""
        return postForSapBean("/app/posting-detail", params, ExpressDetailBean::class.java)
    }


    /**
     * 保存接口
     */
    @Throws(FtspApiException::class)
    fun saveExpress(param: ExpressParam): ExpressDetailBean {
        // Both parties are sent: the j-prefixed keys come from the j fields of ExpressParam and
        // the s-prefixed keys from its s fields, each copied one to one under the same name.
        val params = hashMapOf<String, String>()
        params["userToken"] = param.userToken ?: ""
        params["depositMoney"] = param.depositMoney ?: ""
        params["jName"] = param.jName ?: ""
        params["jPhone"] = param.jPhone ?: ""
        params["jProvince"] = param.jProvince ?: ""
        params["jCity"] = param.jCity ?: ""
        params["jArea"] = param.jArea ?: ""
        params["jAddress"] = param.jAddress ?: ""

        params["sName"] = param.sName ?: ""
        params["sPhone"] = param.sPhone ?: ""
        params["sProvince"] = param.sProvince ?: ""
        params["sCity"] = param.sCity ?: ""
        params["sArea"] = param.sArea ?: ""
        params["sAddress"] = param.sAddress ?: ""

        // itemWeight and the visit time values are sent as given strings; no unit, number or date
        // format is checked before posting.
        params["itemType"] = param.itemType ?: ""
        params["itemAlias"] = param.itemAlias ?: ""//物品信息别名
        params["itemWeight"] = param.itemWeight ?: ""
        params["subVisitingAt"] = param.subVisitingAt ?: ""

        params["mailingCompany"] = param.mailingCompany ?: ""//营运商代码
        params["subVisitingAtDate"] = param.subVisitingAtDate ?: ""

        params["remark"] = param.remark ?: ""
        return postForSapBean(
                "/app/posting-save",
                params,
                ExpressDetailBean::class.java
        )
    }

    /**
     * 修改操作
     */
    @Throws(FtspApiException::class)
    fun editExpress(param: ExpressDetailBean): ExpressEditBean {
        // Unlike saveExpress, this map has no depositMoney and no s-prefixed keys. Only the
        // j-prefixed, item, visit, company and remark values are sent, plus postingNo.
        val params = hashMapOf<String, String>()
        params["userToken"] = param.userToken ?: ""

        params["jName"] = param.jName ?: ""
        params["jPhone"] = param.jPhone ?: ""
        params["jProvince"] = param.jProvince ?: ""
        params["jCity"] = param.jCity ?: ""
        params["jArea"] = param.jArea ?: ""
        params["jAddress"] = param.jAddress ?: ""

        params["itemType"] = param.itemType ?: ""
        params["itemAlias"] = param.itemAlias ?: ""//物品信息别名
        params["itemWeight"] = param.itemWeight ?: ""
        params["subVisitingAt"] = param.subVisitingAt ?: ""
        params["subVisitingAtDate"] = param.subVisitingAtDate ?: ""

        params["mailingCompany"] = param.mailingCompany ?: ""//营运商代码
        params["subVisitingAtDate"] = param.subVisitingAtDate ?: ""

        params["remark"] = param.remark ?: ""
        // postingNo is the key that saveExpress does not send; a null postingNo goes out as an
        // empty string, like every other field here.
        params["postingNo"] = param.postingNo ?: ""
        return postForSapBean(
                "/app/posting-update",
                params,
                ExpressEditBean::class.java
        )
    }

    /**
     * 取消操作
     * @param userToken 用户标识
     * @param postingNo 运单标识
     */
    @Throws(FtspApiException::class)
    fun cancelExpress(userToken: String?, postingNo: String?): Boolean {
        val params = hashMapOf<String, String>()
        params["userToken"] = userToken ?: ""
        params["postingNo"] = postingNo ?: ""
        // As in submitExpressRegister, the outcome is reduced to the Boolean from
        // postForSapBeanIsSuccess.
        return postForSapBeanIsSuccess("/app/posting-cancel", params)
    }

    /**
     * 获取运费价格(动态的)
     * @param userToken 用户标识
     * @param senderAddress 寄件地址
     * @param postingWeight 重量
     */
    @Throws(FtspApiException::class)
    fun getFinalPrice(userToken: String?, senderAddress: String?, postingWeight: String?): DynamicPriceBean {
        // senderAddress and postingWeight are passed as plain strings and nothing is cached here,
        // so a price for another weight or address needs a new call.
        val params = hashMapOf<String, String>()
        params["userToken"] = userToken ?: ""
        params["senderAddress"] = senderAddress ?: ""
        params["postingWeight"] = postingWeight ?: ""
        return postForSapBean("/app/posting-estimated-freight", params, DynamicPriceBean::class.java)
    }

    /**
     * 邮政检测
     */
    @Throws(FtspApiException::class)
    fun postingCheck(userToken: String?): PostCheckBean {
        val params = hashMapOf<String, String>()
        params["userToken"] = userToken ?: ""
        return postForSapBean("/app/posting-check", params, PostCheckBean::class.java)
    }

}
