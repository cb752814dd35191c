/*
 * Records the completion of one service-item detail as its detail id, a remark and a file id.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtFwsxmxFinishRecord extends CspValueObject {

    private static final long serialVersionUID = 1L;
    /**
     * 合同服务事项明细ID
     */
    private String htFwsxmxId;
    /**
     * 结算内容
     */
    private String remark;
    /**
     * 文件id
     */
    private String zjZjxxId;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        // htFwsxmxId and remark are trimmed with null passed through, but setZjZjxxId stores its
        // value untrimmed, so a padded file id keeps its spaces.
        this.htFwsxmxId = htFwsxmxId == null ? null : htFwsxmxId.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }
}
