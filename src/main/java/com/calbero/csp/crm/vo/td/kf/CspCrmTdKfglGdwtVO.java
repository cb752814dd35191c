/*
 * Extends the work-order problem row with display names for the bug operator and the three code
 * fields, a bug flag, and a list of status values alongside the single inherited status.
 */
package com.calbero.csp.crm.vo.td.kf;

import java.util.List;

public class CspCrmTdKfglGdwtVO extends CspCrmTdKfglGdwt{

    private static final long serialVersionUID = 4680095945609543976L;

    private String bugOperatorName;                         // 添加BUG反馈用户名称

    private String mxmkName;                               // 模块名称

    private String wtflName;                               // 问题分类名称

    private String wtndName;                               // 问题难度名称

    /**
     * This is a primitive, so it is false unless set. Its getter is isHasBug, which bean tools map
     * to the property hasBug.
     */
    private boolean hasBug;                             // 是否有BUG

    /**
     * Null until set. The setter keeps the caller's list object itself, so later changes to that
     * list show through this object.
     */
    private List<Integer> statusList;                   // 客户工单问题状态列表

    public boolean isHasBug() {
        return hasBug;
    }

    public void setHasBug(boolean hasBug) {
        this.hasBug = hasBug;
    }

    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    public String getBugOperatorName() {
        return bugOperatorName;
    }

    public void setBugOperatorName(String bugOperatorName) {
        this.bugOperatorName = bugOperatorName;
    }

    public String getMxmkName() {
        return mxmkName;
    }

    public void setMxmkName(String mxmkName) {
        this.mxmkName = mxmkName;
    }

    public String getWtflName() {
        return wtflName;
    }

    public void setWtflName(String wtflName) {
        this.wtflName = wtflName;
    }

    public String getWtndName() {
        return wtndName;
    }

    public void setWtndName(String wtndName) {
        this.wtndName = wtndName;
    }
}
