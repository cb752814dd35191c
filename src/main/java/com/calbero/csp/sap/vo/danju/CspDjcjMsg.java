/*
 * Holds two parallel groups of five Strings, the d-prefixed and y-prefixed fields as labelled in
 * their own comments, on top of CspValueObject. Values arrive either all at once through the
 * ten-argument constructor or one at a time through the setters. No method does more than read or
 * assign a single field.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 客户调整时，对于档案柜和易派能使用的消息
 *
 */
public class CspDjcjMsg extends CspValueObject {
    /**
     * Used by Java serialization to match stream and class. Changing it breaks reading instances
     * serialized with the current value.
     */
    private static final long serialVersionUID = 4158834996032511881L;
    
    /**
     * Leaves all ten fields null, so an instance built this way must be filled through the
     * setters.
     */
    public CspDjcjMsg(){
    	
    }
    
    /**
     * Parameters are positional and all of type String: the five d-prefixed values come first,
     * then the five y-prefixed ones in the same order. Swapping two arguments still compiles and
     * silently stores values in the wrong fields.
     */
    public CspDjcjMsg(String dwc,String dwsrkh,String dpzkh,
    		String ddjkh,String dbzkh,String ywc,String ywsrkh
    		,String ypzkh,String ydjkh,String ybzkh){
    	this.dwc = dwc;
    	this.dwsrkh = dwsrkh;
    	this.dpzkh = dpzkh;
    	this.ddjkh = ddjkh;
    	this.dbzkh = dbzkh;
        this.ywc = ywc;
    	this.ywsrkh = ywsrkh;
    	this.ypzkh = ypzkh;
    	this.ydjkh = ydjkh;
    	this.ybzkh = ybzkh;
    }

    /**
     * 档案柜-存放位置
     */
    private String dwc;

    /**
     * 档案柜-生成编号
     */
    private String dwsrkh;

    /**
     * 档案柜-凭证
     */
    private String dpzkh;

    /**
     * 档案柜-登记表
     */
    private String ddjkh;
    /**
     * 档案柜-装帧编号
     */
    private String dbzkh;
    
    /**
     * 易派能-存放位置
     */
    private String ywc;

    /**
     * 易派能-生成编号
     */
    private String ywsrkh;

    /**
     * 易派能-凭证
     */
    private String ypzkh;

    /**
     * 易派能-登记表
     */
    private String ydjkh;
    /**
     * 易派能-装帧编号
     */
    private String ybzkh;


	public String getDwc() {
		return dwc;
	}


	public void setDwc(String dwc) {
		this.dwc = dwc;
	}


	public String getDwsrkh() {
		return dwsrkh;
	}


	public void setDwsrkh(String dwsrkh) {
		this.dwsrkh = dwsrkh;
	}


	public String getDpzkh() {
		return dpzkh;
	}


	public void setDpzkh(String dpzkh) {
		this.dpzkh = dpzkh;
	}


	public String getDdjkh() {
		return ddjkh;
	}


	public void setDdjkh(String ddjkh) {
		this.ddjkh = ddjkh;
	}


	public String getDbzkh() {
		return dbzkh;
	}


	public void setDbzkh(String dbzkh) {
		this.dbzkh = dbzkh;
	}


	public String getYwc() {
		return ywc;
	}


	public void setYwc(String ywc) {
		this.ywc = ywc;
	}


	public String getYwsrkh() {
		return ywsrkh;
	}


	public void setYwsrkh(String ywsrkh) {
		this.ywsrkh = ywsrkh;
	}


	public String getYpzkh() {
		return ypzkh;
	}


	public void setYpzkh(String ypzkh) {
		this.ypzkh = ypzkh;
	}


	public String getYdjkh() {
		return ydjkh;
	}


	public void setYdjkh(String ydjkh) {
		this.ydjkh = ydjkh;
	}


	public String getYbzkh() {
		return ybzkh;
	}

	public void setYbzkh(String ybzkh) {
		this.ybzkh = ybzkh;
	}

}
