/*
 * Request body for registering a merchant, keyed by the caller's outRequestNo. It bundles the
 * business license, the legal person's ID card, the requested products and the callback addresses,
 * and ztYhzhId and ztZtxxId carry two further ids alongside them. Setters only store values, so
 * this class checks none of the rules in the field comments, such as the outRequestNo length and
 * character set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.kt;

/**
 * 客体申请相关VO类
 *
 * @description: 商家注册申请
 */

public class CspSqfOpenProductParam {


    /**
     * 入园商户编号:客户系统发起申请所传的外部申请单号，用于幂等校验
     * 保存到商家申请单中，用于申请结果回执之后，推送「签约/开通」等类型的消息。
     * 为客户的请求数据生成的唯一序列号，限制16~32个字符，该参数在申请单中具有唯一性。
     * 只能是字母、数字、下划线，建议根据一定的规则生成，保证唯一性。
     * <p>
     * 注意：重复申请，会返回「申请失败」的提示信息。
     */
    private String outRequestNo;

    /**
     * 营业执照
     */
    private CspSqfBusinessLicense cspSqfBusinessLicense;
    /**
     * 法人身份证
     */
    private CspSqfLegalPersonIdCard cspSqfLegalPersonIdCard;

    /**
     * 商家申请的产品和出资企业注册使用的业务流程，
     * 申请渠道产品，固定值：
     * pc_web
     */
    private CspSqfProducts cspSqfProducts;

    /**
     * 回调通知地址
     * <p>
     * 商家注册申请结果，会通过异步消息的方式通知商家，
     * 商家可在消息回调地址中异步接收笨马返回的结果；
     * 如果不填写，将使用笨马平台侧已经配置得默认接收地址
     */
    private CspSqfNotifyUrl cspSqfNotifyUrl;

    /**
     * 正途银行账户id
     */
    private String ztYhzhId;

    /**
     * 正途主体信息id  sqf_entId
     */
    private String ztZtxxId;

    public String getOutRequestNo() {
        return outRequestNo;
    }

    /**
     * Because this number is the idempotency key, each new application needs a fresh value.
     * Sending one that was already used gets the failure the field comment describes.
     */
    public void setOutRequestNo(String outRequestNo) {
        this.outRequestNo = outRequestNo;
    }

    public CspSqfBusinessLicense getCspSqfBusinessLicense() {
        return cspSqfBusinessLicense;
    }

    public void setCspSqfBusinessLicense(CspSqfBusinessLicense cspSqfBusinessLicense) {
        this.cspSqfBusinessLicense = cspSqfBusinessLicense;
    }

    public CspSqfLegalPersonIdCard getCspSqfLegalPersonIdCard() {
        return cspSqfLegalPersonIdCard;
    }

    public void setCspSqfLegalPersonIdCard(CspSqfLegalPersonIdCard cspSqfLegalPersonIdCard) {
        this.cspSqfLegalPersonIdCard = cspSqfLegalPersonIdCard;
    }

    public CspSqfProducts getCspSqfProducts() {
        return cspSqfProducts;
    }

    public void setCspSqfProducts(CspSqfProducts cspSqfProducts) {
        this.cspSqfProducts = cspSqfProducts;
    }

    /**
     * May return null, which per the field comment means the default address is used, so callers
     * should not treat null as an error.
     */
    public CspSqfNotifyUrl getCspSqfNotifyUrl() {
        return cspSqfNotifyUrl;
    }

    public void setCspSqfNotifyUrl(CspSqfNotifyUrl cspSqfNotifyUrl) {
        this.cspSqfNotifyUrl = cspSqfNotifyUrl;
    }

    /**
     * Both ids are plain strings set independently, and the class does not tie them to the license
     * or ID card data.
     */
    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
