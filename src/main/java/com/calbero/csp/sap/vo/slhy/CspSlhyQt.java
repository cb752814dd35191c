/*
 * Holds a record of the "other" business kind: subject, counterparty name, remark, project, and
 * file. It extends CspValueObject with plain private fields and accessors. CspSlhyQtVO extends it
 * for queries.
 */
package com.calbero.csp.sap.vo.slhy;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSlhyQt extends CspValueObject {
    /**
     * 主体ID
     */
    private String ztZtxxId;

    /**
     * 对方单位名称
     */
    private String dfdwMc;

    /**
     * 其他备注
     */
    private String bz;

    /**
     * 项目ID
     */
    private String xmId;

    /**
     * 上传文件
     */
    private String fileId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getDfdwMc() {
        return dfdwMc;
    }

    public void setDfdwMc(String dfdwMc) {
        this.dfdwMc = dfdwMc;
    }

    /**
     * Free text with no length or content check here.
     */
    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
