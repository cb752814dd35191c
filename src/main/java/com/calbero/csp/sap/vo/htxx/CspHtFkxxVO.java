/*
 * Extends the payment bean with request and display data: uploaded file details, one approval-log
 * object, submission and query dates, collection account strings and identifiers. Every added
 * member is a direct field accessor, and the inherited payment fields keep their own behaviour.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.sap.vo.crm.ht.CspCrmHtSpLogVo;

import java.util.Date;
import java.util.List;

/**
 * Inherits all payment fields and accessors, so an instance can be passed wherever a CspHtFkxx is
 * expected.
 */
public class CspHtFkxxVO extends CspHtFkxx{

    /**
     * 上传的文件详情
     */
    private List<CspApiFileInfo> fileList;
    /**
     * 审批日志
     */
    private CspCrmHtSpLogVo cspCrmHtSpLogVo;
    private String rollBackBaseUrl;
    private String wxCode;

    /**
     * tjDate is a shared mutable Date, like the other Date fields here.
     */
    private Date tjDate;
    /***
     * 是否有电子合同
     */
    private String isDzht;
    private String skf;
    private String skyh;
    private String skzh;
    private String wxOpenid;

    /**
     * fkrqStart and fkrqEnd are set independently. Nothing here checks that the start falls before
     * the end, or that either one is present.
     */
    private Date fkrqStart;

    private Date fkrqEnd;

    /**
     * Returns the stored list itself, or null if it was never set, and callers editing it change
     * this object.
     */
    public List<CspApiFileInfo> getFileList() {
        return fileList;
    }

    public void setFileList(List<CspApiFileInfo> fileList) {
        this.fileList = fileList;
    }

    /**
     * Holds a single log object, not a list, so setting it replaces any earlier one.
     */
    public CspCrmHtSpLogVo getCspCrmHtSpLogVo() {
        return cspCrmHtSpLogVo;
    }

    public void setCspCrmHtSpLogVo(CspCrmHtSpLogVo cspCrmHtSpLogVo) {
        this.cspCrmHtSpLogVo = cspCrmHtSpLogVo;
    }

	public String getRollBackBaseUrl() {
		return rollBackBaseUrl;
	}

	public void setRollBackBaseUrl(String rollBackBaseUrl) {
		this.rollBackBaseUrl = rollBackBaseUrl;
	}

	public String getWxCode() {
		return wxCode;
	}

	public void setWxCode(String wxCode) {
		this.wxCode = wxCode;
	}

	public Date getTjDate() {
		return tjDate;
	}

	public void setTjDate(Date tjDate) {
		this.tjDate = tjDate;
	}

	public String getIsDzht() {
		return isDzht;
	}

	public void setIsDzht(String isDzht) {
		this.isDzht = isDzht;
	}

	public Date getFkrqStart() {
		return fkrqStart;
	}

	public void setFkrqStart(Date fkrqStart) {
		this.fkrqStart = fkrqStart;
	}

	public Date getFkrqEnd() {
		return fkrqEnd;
	}

	public void setFkrqEnd(Date fkrqEnd) {
		this.fkrqEnd = fkrqEnd;
	}

	public String getSkf() {
		return skf;
	}

	public void setSkf(String skf) {
		this.skf = skf;
	}

	public String getSkyh() {
		return skyh;
	}

	public void setSkyh(String skyh) {
		this.skyh = skyh;
	}

	public String getSkzh() {
		return skzh;
	}

	public void setSkzh(String skzh) {
		this.skzh = skzh;
	}

    public String getWxOpenid() {
        return wxOpenid;
    }

    public void setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
    }
}
