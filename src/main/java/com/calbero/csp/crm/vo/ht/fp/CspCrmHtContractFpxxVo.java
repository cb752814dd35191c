/*
 * Extends the contract invoice record with display and query fields. These are a payment date and
 * payer, several flags and names, the invoice-approval remark and state, a contract status, a
 * related contract id, and paging settings. As a subclass, it can be passed wherever
 * CspCrmHtContractFpxx is expected while carrying these extras.
 */
package com.calbero.csp.crm.vo.ht.fp;

import java.io.Serializable;

public class CspCrmHtContractFpxxVo extends CspCrmHtContractFpxx implements Serializable {


    private static final long serialVersionUID = 2401544570572064212L;
    
    
    private String fkrq;
    
    
    
    
    /**
     * 付款人名称
     */
    private String fkrMc;
    
    /**
     * 是否可开发票
     */
    private String sfkfp;
    
    private String sfzp;
    
    
    /**
     * 领用人名称
     */
    private String lyrMc;
    
    
    
    
    /**
     * 发票类型名称
     */
    private String fpLxMc;

    public String getZzhtContractId() {
		return zzhtContractId;
	}
	
	public void setZzhtContractId(String zzhtContractId) {
		this.zzhtContractId = zzhtContractId;
	}
	
	/**
	 * Declared after its own accessors, which Java allows because fields are visible throughout
	 * the class body.
	 */
	private String zzhtContractId;
	
	public String getFkrq() {
		return fkrq;
	}
	
	public void setFkrq(String fkrq) {
		this.fkrq = fkrq;
	}
	
	public String getFkrMc() {
        return fkrMc;
    }
    
    
    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

	private String fpxxSpBz;
    /**发票申请审批表状态*/
    private Integer fpxxSpState;

    /**
     * 合同状态
     */
    private String htStatus;

    public String getFpxxSpBz() {
		return fpxxSpBz;
	}
	
	public void setFpxxSpBz(String fpxxSpBz) {
		this.fpxxSpBz = fpxxSpBz;
	}
	
	/**
	 * Nullable Integer; the states it may hold are not listed in this class.
	 */
	public Integer getFpxxSpState() {
		return fpxxSpState;
	}
	
	public void setFpxxSpState(Integer fpxxSpState) {
		this.fpxxSpState = fpxxSpState;
	}
	
	public String getFpLxMc() {
        return fpLxMc;
    }
    public void setFpLxMc(String fpLxMc) {
        this.fpLxMc = fpLxMc;
    }
    public String getLyrMc() {
        return lyrMc;
    }
    public void setLyrMc(String lyrMc) {
        this.lyrMc = lyrMc;
    }
    /**
     * The defaults of 10 per page and page 1 are set only when the object is created. A setter can
     * replace them, including with null, and nothing restores the default afterwards.
     */
    private Integer pageSize = 10;

    private Integer pageNum = 1;

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Accepts any Integer, with no lower bound, so zero or negative sizes are stored as given.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public String getSfkfp() {
        return sfkfp;
    }

    public void setSfkfp(String sfkfp) {
        this.sfkfp = sfkfp;
    }

    public String getSfzp() {
        return sfzp;
    }

    public void setSfzp(String sfzp) {
        this.sfzp = sfzp;
    }

    public String getHtStatus() {
        return htStatus;
    }

    public void setHtStatus(String htStatus) {
        this.htStatus = htStatus;
    }
}
