/*
 * Income detail record. It links a row to a contract item, a business item and a product item by
 * string ids, and carries the unit, period, income type and confirmation mode. It also holds an
 * income amount with its month, a status, a manual marker, an EBS push status and a type. It
 * extends CspQzsrBaseObject and overrides getHzxz and setHzxz to use its own field, and
 * CspZjHtSrmxVO builds on it with tax figures.
 */
package com.calbero.csp.crm.vo.ht.htsr.apportion;

import com.calbero.csp.crm.vo.ht.htsr.base.CspQzsrBaseObject;

import java.math.BigDecimal;

public class CspZjHtSrmx extends CspQzsrBaseObject {
    private String fwZjZtxxId;
    /**
     * 合同服务事项明细ID
     */
    private String htFwsxmxId;
    /**
     * 服务事项单位
     */
    private String fwsxDw;
    /**
     * 服务周期
     */
    private String fwzq;
    /**
     * 收入类型
     */
    private String srlx;
    /**
     * 收入其它
     */
    private String srlxqt;
    /**
     * 收入确认方式
     */
    private String srqrfs;
    /**
     * income is a BigDecimal and inMonth a free-form String. Neither is checked here, so either
     * may be null or of any scale or format.
     */
    private BigDecimal income;
    private String inMonth;
    /**
     * 状态
     */
    private String status;
    /**
     * 是否手动
     */
    private Integer isManual;
    private String bz;
    /**
     * The overriding getHzxz and setHzxz below read and write this field, so any hzxz state the
     * parent keeps is bypassed through these accessors.
     */
    private String hzxz;
    /**
     * 合同业务项ID
     */
    private String htYwxId;
    /**
     * 合同产品项ID
     */
    private String htCpxId;

    /**
     * ebs推送状态
     */
    private Integer ebsPushStatus;

    /**
     * Integer, null until set. No allowed values are enforced here.
     */
    private Integer type;

    public String getFwZjZtxxId() {
        return fwZjZtxxId;
    }

    public void setFwZjZtxxId(String fwZjZtxxId) {
        this.fwZjZtxxId = fwZjZtxxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getFwsxDw() {
        return fwsxDw;
    }

    public void setFwsxDw(String fwsxDw) {
        this.fwsxDw = fwsxDw;
    }

    public String getFwzq() {
        return fwzq;
    }

    public void setFwzq(String fwzq) {
        this.fwzq = fwzq;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    public String getSrlxqt() {
        return srlxqt;
    }

    public void setSrlxqt(String srlxqt) {
        this.srlxqt = srlxqt;
    }

    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public String getInMonth() {
        return inMonth;
    }

    public void setInMonth(String inMonth) {
        this.inMonth = inMonth;
    }

    /**
     * status is a String here, while the other apportionment classes keep status as an Integer, so
     * copying values across needs a conversion.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * An Integer rather than a Boolean, so any number, or null, can be stored. Nothing limits it
     * to two states.
     */
    public Integer getIsManual() {
        return isManual;
    }

    public void setIsManual(Integer isManual) {
        this.isManual = isManual;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Through virtual dispatch, parent code that calls getHzxz on this object gets this subclass
     * field, not the parent's value.
     */
    @Override
    public String getHzxz() {
        return hzxz;
    }

    @Override
    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getHtYwxId() {
        return htYwxId;
    }

    public void setHtYwxId(String htYwxId) {
        this.htYwxId = htYwxId;
    }

    public String getHtCpxId() {
        return htCpxId;
    }

    public void setHtCpxId(String htCpxId) {
        this.htCpxId = htCpxId;
    }

    /**
     * Null until set. The code stored is not checked against any list of states.
     */
    public Integer getEbsPushStatus() {
        return ebsPushStatus;
    }

    public void setEbsPushStatus(Integer ebsPushStatus) {
        this.ebsPushStatus = ebsPushStatus;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
