/*
 * Extends the land-use tax bean with four independent month strings and one further string field,
 * all null until set, while inherited fields and accessors are used unchanged.
 */
package com.calbero.csp.stp.vo.sb;

/**
 * 城镇土地使用税VO，附带申报月份属性
 */
public class CspSbTdsysVO extends CspSbTdsys{
	/**
	 * Declaring the value explicitly stops the JVM from computing one from the class shape, so
	 * adding fields here does not by itself change the serialized version.
	 */
	private static final long serialVersionUID = 3005035549750623320L;
	
	/** 申报月份1 */
	private String sbyf1;
	/** 申报月份2 */
	private String sbyf2;
	/** 申报月份3 */
	private String sbyf3;
	/** 申报月份4 */
	private String sbyf4;
	private String sydjsj;

	public String getSbyf1() {
		return sbyf1;
	}
	
	public void setSbyf1(String sbyf1) {
		this.sbyf1 = sbyf1;
	}
	
	public String getSbyf2() {
		return sbyf2;
	}
	
	public void setSbyf2(String sbyf2) {
		this.sbyf2 = sbyf2;
	}
	
	public String getSbyf3() {
		return sbyf3;
	}
	
	public void setSbyf3(String sbyf3) {
		this.sbyf3 = sbyf3;
	}
	
	public String getSbyf4() {
		return sbyf4;
	}
	
	public void setSbyf4(String sbyf4) {
		this.sbyf4 = sbyf4;
	}

	public String getSydjsj(){return sydjsj;}

	public void setSydjsj(String sydjsj){this.sydjsj=sydjsj;}

}
