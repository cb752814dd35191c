/*
 * Input bundle for choosing product packages. It filters by area, revenue direction, user scope,
 * signing type, renewal, starting level, customer and company type, plus two lists of codes and
 * ids. Unlike the other value objects here it extends no base class, so it inherits no id.
 */
package com.calbero.csp.crm.vo.cptc;

import java.util.List;

public class CspCptcChooseParams {

    // 区域
    private String infraAreaCode;

    // 收益类型 zc【增】 jm[减]
    private String synsrlx;

    // 销售可选/财务可选 ys/cw
    private String userScope;

    // 三方签约
    private String signType;

    // 续费合同
    private boolean xfHt;

    // 签约起始级别
    private Integer levelStart;

    // 客户信息id
    private String khxxId;

    /**
     * 企业类型 0-代账企业;1–个体户;2-非代账
     */
    private Integer qylx;

    private List<String> hideFwsxCodeList;

    private List<String> enableTpzsCptcIdList;

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getSynsrlx() {
        return synsrlx;
    }

    public void setSynsrlx(String synsrlx) {
        this.synsrlx = synsrlx;
    }

    public String getUserScope() {
        return userScope;
    }

    public void setUserScope(String userScope) {
        this.userScope = userScope;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * xfHt is a primitive boolean, so it defaults to false and cannot be null, and its getter
     * follows the is-prefix form.
     */
    public boolean isXfHt() {
        return xfHt;
    }

    public void setXfHt(boolean xfHt) {
        this.xfHt = xfHt;
    }

    /**
     * Integer, so null means no starting level and is not the same as 0.
     */
    public Integer getLevelStart() {
        return levelStart;
    }

    public void setLevelStart(Integer levelStart) {
        this.levelStart = levelStart;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    /**
     * Null means unset, which is not the same as 0, the code for a bookkeeping company per the
     * field comment.
     */
    public Integer getQylx() {
        return qylx;
    }

    public void setQylx(Integer qylx) {
        this.qylx = qylx;
    }

    /**
     * Returns the stored list itself and null until set, so a caller's changes affect this object.
     */
    public List<String> getHideFwsxCodeList() {
        return hideFwsxCodeList;
    }

    public void setHideFwsxCodeList(List<String> hideFwsxCodeList) {
        this.hideFwsxCodeList = hideFwsxCodeList;
    }

    public List<String> getEnableTpzsCptcIdList() {
        return enableTpzsCptcIdList;
    }

    public void setEnableTpzsCptcIdList(List<String> enableTpzsCptcIdList) {
        this.enableTpzsCptcIdList = enableTpzsCptcIdList;
    }

}
