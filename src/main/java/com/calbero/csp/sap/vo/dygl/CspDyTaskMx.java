/*
 * Records one detail line of a task: two status strings, the id of the CspDyTask it belongs to,
 * and an account-set id. The link to the parent task is only the dyTaskId string, with no object
 * reference and no check that such a task exists.
 */
package com.calbero.csp.sap.vo.dygl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDyTaskMx extends CspBaseValueObject {
    private static final long serialVersionUID = 740307595164629757L;

    // 对应状态
    private String dyStatus;
    // 明细状态
    private String mxStatus;
    // 对应dyTask表id
    private String dyTaskId;
    // 账套信息id
    private String ztZtxxId;

    public String getDyStatus() {
        return dyStatus;
    }

    public void setDyStatus(String dyStatus) {
        this.dyStatus = dyStatus;
    }

    public String getMxStatus() {
        return mxStatus;
    }

    public void setMxStatus(String mxStatus) {
        this.mxStatus = mxStatus;
    }

    public String getDyTaskId() {
        return dyTaskId;
    }

    public void setDyTaskId(String dyTaskId) {
        this.dyTaskId = dyTaskId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
