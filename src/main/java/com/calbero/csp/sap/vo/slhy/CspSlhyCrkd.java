/*
 * Holds one inbound or outbound stock document for a subject: counterparty name, number,
 * direction, date, project, and attached file. It extends CspValueObject and adds only private
 * fields with plain getters and setters. CspSlhyCrkdVO extends it with query filters.
 */
package com.calbero.csp.sap.vo.slhy;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspSlhyCrkd extends CspValueObject {
    /**
     * 主体ID
     */
    private String ztZtxxId;

    /**
     * 对方单位名称
     */
    private String dfdwMc;
    /**
     * 单号
     */
    private String bh;
    /**
     * 进销方向
     */
    private Integer djFx;
    /**
     * 入库日期 / 出库日期
     */
    private Date crkrq;
    /**
     * 项目ID
     */
    private String xmId;
    /**
     * 文件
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

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    /**
     * The direction is an Integer code; CspSlhyHelper.buildIntelligentQueryCrkdParams copies the
     * query's xgFlag into it only when that flag is non-null.
     */
    public Integer getDjFx() {
        return djFx;
    }

    public void setDjFx(Integer djFx) {
        this.djFx = djFx;
    }

    /**
     * The stored date is a Date, while date-range filtering goes through the String bounds crkrqQ
     * and crkrqZ in CspSlhyCrkdVO.
     */
    public Date getCrkrq() {
        return crkrq;
    }

    public void setCrkrq(Date crkrq) {
        this.crkrq = crkrq;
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
