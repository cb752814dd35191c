/*
 * Lists six service order states valued 0 to 5. The numbering differs from the detail-item status
 * enum, where 1 means in service rather than not started.
 */
package com.calbero.csp.crm.vo.constant;

public enum CspHtFwgdStatusEnum {

    WPD(0, "未派单"),
    WKS(1, "未开始"),
    FWZ(2, "服务中"),
    YWC(3, "已完成"),
    YGB(4, "已关闭"),
    YZP(5, "已转派");

    private final int status;

    private final String name;

    CspHtFwgdStatusEnum(int status, String name) {
        this.status = status;
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

}
