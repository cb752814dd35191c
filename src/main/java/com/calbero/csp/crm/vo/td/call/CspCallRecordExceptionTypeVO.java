/*
 * Extends CspCallRecordExceptionType with a list of exception ids, a list of call record ids and a
 * hitCheckItemName string, kept alongside the inherited single ids. All three are stored and
 * returned as given.
 */
package com.calbero.csp.crm.vo.td.call;

import java.util.List;

public class CspCallRecordExceptionTypeVO extends CspCallRecordExceptionType {

    private List<String> callRecordExceptionIdList;

    private List<String> callRecordIdList;

    /*扣分条目名称*/
    private String hitCheckItemName;

    public String getHitCheckItemName() {
        return hitCheckItemName;
    }

    public void setHitCheckItemName(String hitCheckItemName) {
        this.hitCheckItemName = hitCheckItemName;
    }

    /**
     * The inherited callRecordExceptionId is not filled from this list, and the list is not filled
     * from that id.
     */
    public List<String> getCallRecordExceptionIdList() {
        return callRecordExceptionIdList;
    }

    public void setCallRecordExceptionIdList(List<String> callRecordExceptionIdList) {
        this.callRecordExceptionIdList = callRecordExceptionIdList;
    }

    public List<String> getCallRecordIdList() {
        return callRecordIdList;
    }

    public void setCallRecordIdList(List<String> callRecordIdList) {
        this.callRecordIdList = callRecordIdList;
    }
}
