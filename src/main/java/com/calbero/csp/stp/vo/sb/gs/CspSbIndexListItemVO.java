/*
 * Describes one row of a result list: a customer id and name, amounts and counts kept as text, and
 * several status codes, each exposed through a getter and setter, plus a copy method. Three fields
 * start with defaults: type has a fixed label, payerNum is "0" and needPayback is "0.00", so a new
 * row shows those values instead of null. All other fields start as null.
 */
package com.calbero.csp.stp.vo.sb.gs;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.csp.tool.json.CspJSONUtils;

/**
 * 申报首页查询结果
 **/
public class CspSbIndexListItemVO extends CspBaseValueObject {
    // 客户id
    private String khid;
    // 客户名称
    private String khName;
    // 申报类型
    private String type = "工资薪金所得";
    // 在职人员数量
    private String payerNum = "0";
    // 待缴扣税款
    private String needPayback = "0.00";
    // 已缴金额
    private String payed;
    // 需要缴纳税款
    private String needPay;
    // 申报结果: 成功,失败
    private String sbResult;
    // 校验状态
    // 审核通过,校验失败,校验中
    private String gsCheck;
    // 大于一天或者7天的时候修改
    private String changeData;
    // 纳税人类型
    private String nsrlx;
    // 账套id
    private String ztid;
    // 是否需要扣款, 0需要，1不需要
    private Integer isNeedPay;
    // 1：扣款成功，2：未扣款，3：扣款失败
    private String bbzt;
    // 1：缴款成功，2：缴款失败
    private String jkzt;
    // 1：申报成功，2：申报失败
    private String jszt;
    // 滞纳金
    private String znj;
    // 应缴费所得- 需要补缴
    private String sbNeedPayback;

    // 是否开启申报渠道通知,0 否,1是,
    private String sbQd;

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * payerNum is a String, so the count goes in and comes out as text, such as the default "0";
     * callers must parse it before doing arithmetic.
     */
    public String getPayerNum() {
        return payerNum;
    }

    public void setPayerNum(String payerNum) {
        this.payerNum = payerNum;
    }

    /**
     * The default "0.00" has two decimals, but the setter stores any text, because no format is
     * checked.
     */
    public String getNeedPayback() {
        return needPayback;
    }

    public void setNeedPayback(String needPayback) {
        this.needPayback = needPayback;
    }

    public String getPayed() {
        return payed;
    }

    public void setPayed(String payed) {
        this.payed = payed;
    }

    public String getNeedPay() {
        return needPay;
    }

    public void setNeedPay(String needPay) {
        this.needPay = needPay;
    }

    public String getSbResult() {
        return sbResult;
    }

    public void setSbResult(String sbResult) {
        this.sbResult = sbResult;
    }

    public String getGsCheck() {
        return gsCheck;
    }

    public void setGsCheck(String gsCheck) {
        this.gsCheck = gsCheck;
    }

    public String getChangeData() {
        return changeData;
    }

    public void setChangeData(String changeData) {
        this.changeData = changeData;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getZtid() {
        return ztid;
    }

    public void setZtid(String ztid) {
        this.ztid = ztid;
    }

    /**
     * Returns null for a row where the value was never set, so unboxing it into an int throws a
     * NullPointerException; compare it with the Integer values 0 and 1 instead.
     */
    public Integer getIsNeedPay() {
        return isNeedPay;
    }

    public void setIsNeedPay(Integer isNeedPay) {
        this.isNeedPay = isNeedPay;
    }

    /**
     * bbzt, jkzt and jszt store their codes as String, so checks must compare them as text, for
     * example "1".equals(getBbzt()), and not with int values.
     */
    public String getBbzt() {
        return bbzt;
    }

    public void setBbzt(String bbzt) {
        this.bbzt = bbzt;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getJszt() {
        return jszt;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public String getZnj() {
        return znj;
    }

    public void setZnj(String znj) {
        this.znj = znj;
    }

    public String getSbNeedPayback() {
        return sbNeedPayback;
    }

    public void setSbNeedPayback(String sbNeedPayback) {
        this.sbNeedPayback = sbNeedPayback;
    }

    public String getSbQd() {
        return sbQd;
    }

    public void setSbQd(String sbQd) {
        this.sbQd = sbQd;
    }

    /**
     * Passes this object and this class as the target to CspJSONUtils.converObject and returns the
     * result. How deep the copy goes and which values carry over depend on that utility.
     */
    public CspSbIndexListItemVO copy() {
        return CspJSONUtils.converObject(this, CspSbIndexListItemVO.class);
    }
}
