/*
 * Record of one change to a counted entry. It names the entry by a String id, stores a numeric
 * operation code, and carries the timesNew and statusNew values for that change. OperationTypeEnum
 * supplies the codes that go into operationType.
 */
package com.calbero.csp.crm.vo.zj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZjKhgmcsLog extends CspValueObject {

    private static final long serialVersionUID = -6870168127493195244L;

    private String zjKhgmcsId;

    /**
     * Stored as a plain Integer, not as the enum. Callers pass OperationTypeEnum.getValue(), and
     * nothing in this class rejects other numbers.
     */
    private Integer operationType;

    private Integer timesNew;

    private Integer statusNew;


    /**
     * The codes are 0, 1 and 2 in declaration order, and desc keeps the label for each one. Only
     * the numeric value can be read from outside.
     */
    public static enum OperationTypeEnum {
        //系统生成
        SYSTEM_INIT(0, "系统生成"),
        //修改次数
        MODIFY_TIMES(1, "修改次数"),
        //修改状态
        MODIFY_STATUS(2, "修改状态");


        private int value;
        private String desc;

        private OperationTypeEnum(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public int getValue() {
            return value;
        }

    }

    public String getZjKhgmcsId() {
        return zjKhgmcsId;
    }

    public void setZjKhgmcsId(String zjKhgmcsId) {
        this.zjKhgmcsId = zjKhgmcsId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getTimesNew() {
        return timesNew;
    }

    public void setTimesNew(Integer timesNew) {
        this.timesNew = timesNew;
    }

    public Integer getStatusNew() {
        return statusNew;
    }

    public void setStatusNew(Integer statusNew) {
        this.statusNew = statusNew;
    }
}
