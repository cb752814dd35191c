/*
 * Adds display names for the receiver and the employee, plus a post name, to the reassignment
 * record, and prints them before the inherited text.
 */
package com.calbero.csp.crm.vo.td.kf;

public class CspCrmTdKfglTsgdZpRecordVO extends CspCrmTdKfglTsgdZpRecord {

    private static final long serialVersionUID = -2190845191185032681L;

    private String zpgJsMc;                                         // 转派工单接收人名称
    private String zpgYgMc;                                         // 转派工单员工名称
    private String postName;                                            // 岗位名称

    public String getZpgJsMc() {
        return zpgJsMc;
    }

    public void setZpgJsMc(String zpgJsMc) {
        this.zpgJsMc = zpgJsMc;
    }

    public String getZpgYgMc() {
        return zpgYgMc;
    }

    public void setZpgYgMc(String zpgYgMc) {
        this.zpgYgMc = zpgYgMc;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    @Override
    public String toString() {
        // For an unset object this gives CspCrmTdKfglTsgdZpRecordVO{zpgJsMc='null',
        // zpgYgMc='null', postName='null'}, then a space and the superclass text. This is the text
        // embedded when a processing record VO prints its reassignment record.
        return "CspCrmTdKfglTsgdZpRecordVO{" +
                "zpgJsMc='" + zpgJsMc + '\'' +
                ", zpgYgMc='" + zpgYgMc + '\'' +
                ", postName='" + postName + '\'' +
                "} " + super.toString();
    }
}
