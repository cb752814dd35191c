/*
 * Adds to a branch or subsidiary record what a caller needs to show or process it: its attachment
 * rows with file details, the customer name, the contract id, wqFwsxId and the service item
 * business type.
 */
package com.calbero.csp.sap.vo.kh.khjcxx.bslc;

import java.util.List;

public class CspKhFgszcVO extends CspKhFgszc {
    /**
     * 附件列表
     */
   private List<CspKhFgszcFjVO> fgszcFjList;

    /**
     * 外勤服务事项编码
     */
    private String wqFwsxId;

    /**
     * 服务事项业务类型
     * 非业务类型：0
     * 记账业务类型：1
     * 知了业务类型：2
     * 代理变更业务类型：3
     * 代理注销业务类型：4
     */
    private String fwsxYwlx;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 合同ID
     */
    private String htHtxxId;

    public List<CspKhFgszcFjVO> getFgszcFjList() {
        return fgszcFjList;
    }

    public void setFgszcFjList(List<CspKhFgszcFjVO> fgszcFjList) {
        this.fgszcFjList = fgszcFjList;
    }

    /**
     * This is a string, so a check for business type 1 must be written "1".equals(getFwsxYwlx()).
     * Using == compares references, not text.
     */
    public String getFwsxYwlx() {
        return fwsxYwlx;
    }

    public void setFwsxYwlx(String fwsxYwlx) {
        this.fwsxYwlx = fwsxYwlx;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }
}
