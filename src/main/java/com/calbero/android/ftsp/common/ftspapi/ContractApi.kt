/*
 * Wraps the contract, coupon and payment endpoints under /htxx. Each method copies its nullable
 * arguments into a string map, putting an empty string in place of each null, then passes the
 * path, the map and the expected result class to a helper inherited from BaseHszApiHelper and
 * returns that helper's result unchanged. Four helpers are used: POST or GET for a single bean, a
 * POST for a list, and a POST that yields only a success flag. Failures are declared as
 * FtspApiException on every method. The only field is mBitmapUtil, which contractConfirm creates
 * on first use to encode its bitmap.
 */
package com.calbero.android.ftsp.common.ftspapi

import android.graphics.Bitmap
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractInfoBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractListBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractStatusBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractSwitchBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.CostumerBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.CouponDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.CouponListBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.CouponParam
import com.calbero.android.ftsp.common.ftspapi.bean.contract.DynamicPriceBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.SuccessBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.WechatPayBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.util.BitmapUtil

/**
 * Apart from mBitmapUtil, nothing is kept between calls, and every method builds a fresh parameter
 * map.
 */
class ContractApi : BaseHszApiHelper() {

    /**
     * 获取合同信息
     */
    @Throws(FtspApiException::class)
    fun getContractInfo(contractId: String?): ContractInfoBean {
        // The id goes out under the server key htxxId, and a null id is sent as an empty string
        // rather than left out.
        val params = mutableMapOf<String, String?>()
        params["htxxId"] = contractId ?: ""

        return postForSapBean("/htxx/queryHtCrontactById", params, ContractInfoBean::class.java)
    }

    /**
     * 验证码发送
     * @return SuccessBean
     */
    @Throws(FtspApiException::class)
    fun sendSms(urlId: String?, mobile: String?): SuccessBean {
        val params = mutableMapOf<String, String?>()
        params["urlId"] = urlId ?: ""
        params["mobilePhone"] = mobile ?: ""

        // This is one of the two GET requests in this class; costumerConfirm is the other.
        return getForSapBean("/htxx/sendVerificationCode", params, SuccessBean::class.java)
    }

    /**
     * This is public lateinit, so a caller may assign its own BitmapUtil. Otherwise
     * contractConfirm creates one the first time it runs and reuses it on later calls.
     */
    lateinit var mBitmapUtil: BitmapUtil;

    /**
     * 合同确认
     *
     * @param vcode 验证码
     * @param bmp   位图
     * @return SuccessBean
     * @throws FtspApiException 错误
     */
    @Throws(FtspApiException::class)
    fun contractConfirm(htxxId: String?, urlId: String?, vcode: String?, bmp: Bitmap?, khqyZtxxId: String?): SuccessBean {
        // Reading an unassigned lateinit property throws, so this check must come before the first
        // use of mBitmapUtil.
        if (!::mBitmapUtil.isInitialized) {
            mBitmapUtil = BitmapUtil()
        }
        val params = mutableMapOf<String, String?>()
        params["htxxId"] = htxxId ?: ""
        params["urlId"] = urlId ?: ""
        params["verificationCode"] = vcode ?: ""
        // This is the only entry with no ?: fallback. Whatever bitmapToBase64 returns for bmp is
        // stored as is, which the map's String? value type permits.
        params["base64"] = mBitmapUtil.bitmapToBase64(bmp)
        params["khqyZtxxId"] = khqyZtxxId ?: ""

        return postForSapBean("/htxx/khConfirmContractTemplet", params, SuccessBean::class.java)
    }

    /**
     * 甲方信息确认
     *
     * CostumerBean
     * @throws FtspApiException 错误
     */
    @Throws(FtspApiException::class)
    fun costumerConfirm(bean: CostumerBean?): SuccessBean {
        // A null bean still sends a request, and all fourteen fields then go out as empty strings.
        val params = mutableMapOf<String, String?>()
        params["khMc"] = bean?.khMc ?: ""
        params["businessAddress"] = bean?.businessAddress ?: ""
        params["legalMc"] = bean?.legalMc ?: ""
        params["lxrPhone"] = bean?.lxrPhone ?: ""
        params["lxr"] = bean?.lxr ?: ""
        params["id"] = bean?.id ?: ""
        params["htxxId"] = bean?.htxxId ?: ""
        params["ztlx"] = bean?.ztlx ?: ""
        params["khKhxxId"] = bean?.khKhxxId ?: ""
        params["qylx"] = bean?.qylx ?: ""
        params["codeUSC"] = bean?.codeUSC ?: ""
        params["codeORG"] = bean?.codeORG ?: ""
        params["codeREG"] = bean?.codeREG ?: ""
        params["idNo"] = bean?.idNo ?: ""

        // The confirmation goes out by GET, so all fourteen fields travel as request parameters
        // through getForSapBean.
        return getForSapBean("/htxx/khConfirmContract", params, SuccessBean::class.java);
    }

    /**
     * 查询代金券列表
     *
     * @param param 参数
     * @return CouponListBean
     * @throws FtspApiException 错误
     */
    @Throws(FtspApiException::class)
    fun couponList(param: CouponParam?): CouponListBean {
        // Seven fields are taken from CouponParam. Each is empty when param or that field is null,
        // and htJe is forwarded as text with no numeric check.
        val params = mutableMapOf<String, String?>()
        params["htJe"] = param?.htJe ?: ""
        params["cptcIds"] = param?.cptcIds ?: ""
        params["htxxId"] = param?.htxxId ?: ""
        params["khxxId"] = param?.khxxId ?: ""
        params["mobile"] = param?.mobile ?: ""
        params["yyqylx"] = param?.yyqylx ?: ""
        params["zjZjxxId"] = param?.zjZjxxId ?: ""
        return postForSapBean("/htxx/selectFtspYhqCodeListByKh", params, CouponListBean::class.java);
    }

    /**
     * 重新计算价格
     *
     * @param yhqJe 优惠券金额
     * @return DynamicPriceBean
     * @throws FtspApiException 错误
     */
    @Throws(FtspApiException::class)
    fun dynamicPrice(htJe: String?, yhqJe: String?): DynamicPriceBean {
        // No arithmetic happens on the client. For example, htJe 1000 and yhqJe 200 are sent as
        // the strings "1000" and "200", and the recomputed price is whatever DynamicPriceBean
        // holds.
        val params = mutableMapOf<String, String?>()
        params["htJe"] = htJe ?: ""
        params["yhqJe"] = yhqJe ?: ""
        return postForSapBean("/htxx/dynamicPrices", params, DynamicPriceBean::class.java);
    }

    /**
     * 检查优惠券可用性
     */
    @Throws(FtspApiException::class)
    fun couponCheck(yhqIds: String?, htxxId: String?): Boolean {
        // yhqIds is passed through as a single string, so any joining of several coupon ids is
        // left to the caller.
        val params = mutableMapOf<String, String?>()
        params["yhqIds"] = yhqIds ?: ""
        params["htxxId"] = htxxId ?: ""
        // Only the helper's success flag comes back to the caller, because no response bean is
        // requested here.
        return postForSapBeanIsSuccess("/htxx/checkYhqCode", params)
    }

    /**
     * 获得合同转换数据（我的合同页面使用必要信息）
     *
     * @param growingToken 用户身份标识
     * @return ContractSwitchBean
     * @throws FtspApiException 错误
     */
    @Throws(FtspApiException::class)
    fun contractSwitch(growingToken: String?): ContractSwitchBean {
        val params = mutableMapOf<String, String?>()
        // The user token is the only parameter, and a null token is sent as an empty string.
        params["growingToken"] = growingToken ?: ""
        return postForSapBean("/htxx/htIndex", params, ContractSwitchBean::class.java)
    }

    /**
     * 获取列表
     *
     * @param growingToken 用户身份标识
     * @return List<ContractListBean>
     * @throws FtspApiException 错误
     */
    @Throws(FtspApiException::class)
    fun getContractList(growingToken: String?): List<ContractListBean> {
        val params = mutableMapOf<String, String?>()
        params["growingToken"] = growingToken ?: ""
        // The list helper returns a List of ContractListBean instead of one bean.
        return postSapBean4List("/htxx/findMyHtList", params, ContractListBean::class.java)
    }

    /**
     * 获得微信支付信息
     *
     * @param htxxId 合同id
     * @return WechatPayBean
     * @throws FtspApiException 错误
     */
    @Throws(FtspApiException::class)
    fun getWechatPayInfo(htxxId: String?): WechatPayBean {
        val params = mutableMapOf<String, String?>()
        params["htxxId"] = htxxId ?: ""
        // Only the contract id is sent, and the payment data comes back in WechatPayBean.
        return postForSapBean("/htxx/createWxAppPay", params, WechatPayBean::class.java)
    }

    /**
     * 获得合同状态
     *
     * @param htxxId 合同id
     * @return ContractStatusBean
     * @throws FtspApiException 错误
     */
    @Throws(FtspApiException::class)
    fun getContractStatus(htxxId: String?): ContractStatusBean {
        val params = mutableMapOf<String,String?>()
        // A null id is sent as an empty string, the same as in the other contract calls.
        params["htxxId"] = htxxId ?: ""

        return postForSapBean("/htxx/getHtStatus",params,ContractStatusBean::class.java)
    }

    /**
     * 提交对公转账确认
     *
     * @param fkxxId 付款信息ID
     * @param fkfs   付款方式
     * @param htxxId 合同id
     */
    @Throws(FtspApiException::class)
    fun duigongConfirm(fkxxId: String?, fkfs: String?, htxxId: String?): FtspObject {
        val params = mutableMapOf<String, String?>()
        params["fkxxId"] = fkxxId ?: ""
        params["fkfs"] = fkfs ?: ""
        params["htxxId"] = htxxId ?: ""

        // The base FtspObject type is requested here, so no transfer-specific response fields are
        // mapped.
        return postForSapBean("/htxx/corporateTransfer", params, FtspObject::class.java)
    }

    /**
     * 获取按照合同获取代金券列表
     *
     * @param htxxId 合同id
     * @return List<CouponDetailBean>
     * @throws FtspApiException 错误
     */
    @Throws(FtspApiException::class)
    fun getCouponByContract(htxxId: String?): List<CouponDetailBean> {
        val params = mutableMapOf<String, String?>()
        params["htxxId"] = htxxId ?: ""
        // This goes through the list helper and yields one CouponDetailBean per entry for the
        // given contract.
        return postSapBean4List("/htxx/selectYbdYhqCodeListByHtId", params, CouponDetailBean::class.java)
    }
}
