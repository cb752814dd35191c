/*
 * Lists four progress states of a service order detail item, valued 0 to 3, and offers a lookup by
 * integer value.
 */
package com.calbero.csp.crm.vo.constant;

public enum CspHtFwgdMxQtStatus {

    WKS(0, "未开始"),
    FWZ(1, "服务中"),
    YWC(2, "已完成"),
    WXCL(3, "无需处理");

    private final int status;

    private final String name;

    CspHtFwgdMxQtStatus(int status, String name) {
        this.status = status;
        this.name = name;
    }

    /**
     * Scans the values in order and returns the matching state, or null for any value outside 0 to
     * 3, such as 4.
     */
    public static CspHtFwgdMxQtStatus getInstance(int status) {
        for (CspHtFwgdMxQtStatus status1 : CspHtFwgdMxQtStatus.values()) {
            if (status1.getStatus() == status) {
                return status1;
            }
        }
        return null;
    }

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

}
