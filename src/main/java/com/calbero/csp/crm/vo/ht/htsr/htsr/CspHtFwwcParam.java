/*
 * Carries the inputs for a service-completion event on one contract: the contract id, the service
 * item that triggered completion, a service-item detail id, a posting month and a Boolean flag
 * named specialUserId.
 */
package com.calbero.csp.crm.vo.ht.htsr.htsr;

public class CspHtFwwcParam {

    private String htxxId;

    /**
     * 触发服务完成的服务事项id
     */
    private String finishTaskFwsxId;
    /**
     * 合同服务事项明细id
     */
    private String htFwsxmxId;

    /**
     * 入账月份
     */
    private String inMonth;

    /**
     * Holds a Boolean, not an id string; it is null until set, so a caller must handle null before
     * unboxing it.
     */
    private Boolean specialUserId;

    public String getFinishTaskFwsxId() {
        return finishTaskFwsxId;
    }

    public void setFinishTaskFwsxId(String finishTaskFwsxId) {
        this.finishTaskFwsxId = finishTaskFwsxId;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getInMonth() {
        return inMonth;
    }

    public void setInMonth(String inMonth) {
        this.inMonth = inMonth;
    }

    public Boolean getSpecialUserId() {
        return specialUserId;
    }

    public void setSpecialUserId(Boolean specialUserId) {
        this.specialUserId = specialUserId;
    }
}
