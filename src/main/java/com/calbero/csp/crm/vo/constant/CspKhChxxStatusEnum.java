/*
 * Lists four workflow states, each with a type code, a reminder title and a status phrase, and
 * resolves a state from its type code.
 */
package com.calbero.csp.crm.vo.constant;

import com.calbero.csp.tool.exception.client.CspBusinessException;

import org.apache.commons.codec.binary.StringUtils;

public enum  CspKhChxxStatusEnum {


    /**
     * Types "2", "6", "4" and "5" are the same strings as CspKhChxxConstants STATUS_SHZ,
     * STATUS_YBH, STATUS_JJWC and STATUS_ZZJJ.
     */
    SHZ("2", "撤户审核提醒", "等待您的审批"),

    BH("6", "撤户驳回提醒", "被驳回"),

    JJWZ("4", "撤户完成提醒", "当前已完成"),

    JJZZ("5", "撤户中止提醒", "当前已中止");

    private final String type;
    private final String name;
    private final String status;


    CspKhChxxStatusEnum(String type, String name, String status) {
        this.type = type;
        this.name = name;
        this.status = status;
    }


    public String getType() {
        return type;
    }


    public String getName() {
        return name;
    }


    public String getStatus() {
        return status;
    }


    /**
     * Compares types with the null-safe commons-codec StringUtils.equals and returns the first
     * match. A null or any other type, such as "1" or "7", throws CspBusinessException instead of
     * returning null.
     */
    public static CspKhChxxStatusEnum getByType(String type) {
        for (CspKhChxxStatusEnum ckcse : values()) {
            if (StringUtils.equals(ckcse.getType(), type)) {
                return ckcse;
            }
        }

        throw new CspBusinessException("撤户信息类型错误");
    }
}
