/*
 * Records one operation on a customer tied to a chat record: the chat id, the customer id and an
 * Integer operation code that is null until set.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 客户业务记录VO
 */
public class CspWechatRecordBusinessLog extends CspBaseValueObject {

    /**
     * Fixed so the serialized identity does not shift when fields change.
     */
    private static final long serialVersionUID = 1L;

    //chatdata ID
    private String chatdataId;
    //客户id
    private String khKhxxId;
    //操作类型
    private Integer operateType;

    public String getChatdataId() {
        return chatdataId;
    }

    public void setChatdataId(String chatdataId) {
        this.chatdataId = chatdataId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }
}
