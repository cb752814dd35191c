/*
 * Holds the business classification of one chat record, keyed by chatdataId. Each coded value is
 * kept as an Integer, so an unset field reads as null rather than 0.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 微信记录业务信息VO
 */
public class CspWechatRecordBusinessInfo extends CspBaseValueObject {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding a field does not by itself change the stream identity.
     */
    private static final long serialVersionUID = 1L;

    //ID
    private String chatdataId;

    private Integer cj;

    //业务类型
    private Integer businessType;

    private Integer gx;

    //识别
    private Integer identify;

    //处理结果
    private Integer clJg;


    public String getChatdataId() {
        return chatdataId;
    }

    public void setChatdataId(String chatdataId) {
        this.chatdataId = chatdataId;
    }

    public Integer getCj() {
        return cj;
    }

    public void setCj(Integer cj) {
        this.cj = cj;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Integer getGx() {
        return gx;
    }

    public void setGx(Integer gx) {
        this.gx = gx;
    }

    public Integer getIdentify() {
        return identify;
    }

    public void setIdentify(Integer identify) {
        this.identify = identify;
    }

    public Integer getClJg() {
        return clJg;
    }

    public void setClJg(Integer clJg) {
        this.clJg = clJg;
    }
}
