/*
 * Extends the receipt entry with a list of business ids, one transaction-info object, a list of
 * business-info items, and operator, payer, type name, amount and source values. No equals or
 * hashCode is declared here, so instances compare only on the parent's fields and never equal a
 * plain CspRkglRk.
 */
package com.calbero.csp.crm.vo.rkgl;

import java.math.BigDecimal;
import java.util.List;

public class CspRkglRkVO extends CspRkglRk {

    /**
     * 业务ID集合
     */
    private List<String> foreignIdList;

    /**
     * 流水信息
     */
    private CspRkglTransInfo transInfo;

    /**
     * 业务信息列表
     */
    private List<CspRkglBusInfo> busInfoList;

    /**
     * 经办人
     */
    private String operator;

    /**
     * 入款类型
     */
    @Deprecated
    private Integer rkType;

    /**
     * 付款人
     */
    private String fkrAccount;

    /**
     * 入款类型名称
     */
    private String rkxlName;

    /**
     * 金额
     * */
    private BigDecimal je;

    /**
     * 业务来源
     * */
    private String ywlx;

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getFkrAccount() {
        return fkrAccount;
    }

    public void setFkrAccount(String fkrAccount) {
        this.fkrAccount = fkrAccount;
    }

    /**
     * je and fkrAccount are declared in this class, not the parent, so the inherited equals
     * ignores them.
     */
    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public String getRkxlName() {
        return rkxlName;
    }

    public void setRkxlName(String rkxlName) {
        this.rkxlName = rkxlName;
    }

    public List<String> getForeignIdList() {
        return foreignIdList;
    }

    public void setForeignIdList(List<String> foreignIdList) {
        this.foreignIdList = foreignIdList;
    }

    public CspRkglTransInfo getTransInfo() {
        return transInfo;
    }

    public void setTransInfo(CspRkglTransInfo transInfo) {
        this.transInfo = transInfo;
    }

    /**
     * Returns the stored list itself, so items a caller adds land in this object. The field stays
     * null until set.
     */
    public List<CspRkglBusInfo> getBusInfoList() {
        return busInfoList;
    }

    public void setBusInfoList(List<CspRkglBusInfo> busInfoList) {
        this.busInfoList = busInfoList;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Integer getRkType() {
        return rkType;
    }

    public void setRkType(Integer rkType) {
        this.rkType = rkType;
    }
}
