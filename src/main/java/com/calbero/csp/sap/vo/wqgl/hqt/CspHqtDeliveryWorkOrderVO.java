/*
 * Describes one work order to deliver: classification, event, customer and source strings, plus a
 * nested description object that in turn holds attachment records. Every setter returns this, so a
 * full order is built as one chain, e.g. new
 * CspHqtDeliveryWorkOrderVO().setClassify(a).setEventCode(b).setCollaborationDescription(d).
 * Because the setters do not return void, java.beans.Introspector does not report them as writable
 * properties.
 */
package com.calbero.csp.sap.vo.wqgl.hqt;

public class CspHqtDeliveryWorkOrderVO {
    //分类
    private String classify;
    //分类编码
    private String classifyCode;
    //客户所属公司名称
    private String customerCompanyName;
    //事件code
    private String eventCode;
    //事件名称
    private String eventName;
    //客户id
    private String khId;
    //系统来源
    private String source;
    //crm 外部订单号
    private String crmOrderId;
    //服务资料
    private CspHqtCollaborationDescription collaborationDescription;

    public String getClassify() {
        return classify;
    }

    public CspHqtDeliveryWorkOrderVO setClassify(String classify) {
        this.classify = classify;
        return this;
    }

    public String getClassifyCode() {
        return classifyCode;
    }

    public CspHqtDeliveryWorkOrderVO setClassifyCode(String classifyCode) {
        this.classifyCode = classifyCode;
        return this;
    }

    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    public CspHqtDeliveryWorkOrderVO setCustomerCompanyName(String customerCompanyName) {
        this.customerCompanyName = customerCompanyName;
        return this;
    }

    public String getEventCode() {
        return eventCode;
    }

    public CspHqtDeliveryWorkOrderVO setEventCode(String eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    public CspHqtDeliveryWorkOrderVO setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public String getKhId() {
        return khId;
    }

    /**
     * khId is stored unchanged, and nothing here ties it to customerCompanyName, so the two can
     * disagree.
     */
    public CspHqtDeliveryWorkOrderVO setKhId(String khId) {
        this.khId = khId;
        return this;
    }

    public String getSource() {
        return source;
    }

    public CspHqtDeliveryWorkOrderVO setSource(String source) {
        this.source = source;
        return this;
    }

    public String getCrmOrderId() {
        return crmOrderId;
    }

    /**
     * crmOrderId is held as a string like every other field here, so nothing parses or checks its
     * format on set.
     */
    public CspHqtDeliveryWorkOrderVO setCrmOrderId(String crmOrderId) {
        this.crmOrderId = crmOrderId;
        return this;
    }

    public CspHqtCollaborationDescription getCollaborationDescription() {
        return collaborationDescription;
    }

    /**
     * Stores the reference as given. The description's own desc and attachment list stay null
     * until set on it, so a reader reaching the attachments must null-check both levels.
     */
    public CspHqtDeliveryWorkOrderVO setCollaborationDescription(CspHqtCollaborationDescription collaborationDescription) {
        this.collaborationDescription = collaborationDescription;
        return this;
    }
}
