/*
 * Records a single handover step for a customer qualification, linked by khZzId. It holds the
 * current and historical handover states, the date, the person and a remark, all as strings with
 * plain accessors.
 */
package com.calbero.csp.sap.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhZzglJjls extends CspBaseValueObject {

    /**
     * Fixed serialization id; changing it breaks deserialization of older serialized instances.
     */
    private static final long serialVersionUID = 3650916473760823975L;

    //#客户资质信息id
    private String khZzId;
    //#当前交接状态 销毁  回收 寄回  待交接
    private String handoverState;
    //#交接日期
    private String handoverDate;
    //#移交人id
    private String handoverPerson;
    //#备注
    private String remark;
    //#历史交接状态
    private String historyState;

    public String getKhZzId() {
        return khZzId;
    }

    public void setKhZzId(String khZzId) {
        this.khZzId = khZzId;
    }

    /**
     * Returns whatever string was stored; the states named in the field comment are not enforced.
     */
    public String getHandoverState() {
        return handoverState;
    }

    public void setHandoverState(String handoverState) {
        this.handoverState = handoverState;
    }

    /**
     * The date is kept as text with no parsing, so its format depends entirely on what callers
     * set.
     */
    public String getHandoverDate() {
        return handoverDate;
    }

    public void setHandoverDate(String handoverDate) {
        this.handoverDate = handoverDate;
    }

    /**
     * Holds an id string for the person, not a name.
     */
    public String getHandoverPerson() {
        return handoverPerson;
    }

    public void setHandoverPerson(String handoverPerson) {
        this.handoverPerson = handoverPerson;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHistoryState() {
        return historyState;
    }

    public void setHistoryState(String historyState) {
        this.historyState = historyState;
    }


}
