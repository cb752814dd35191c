/*
 * Extends CspInfraQxxxBase with fbMc, mark, zjMc and three count fields; it holds data only and
 * has no logic.
 */
package com.calbero.csp.crm.vo;

/**
  * 切换区县规则信息表
  */
public class CspInfraQxxxBaseVO extends CspInfraQxxxBase {


	/**
	 * 分包名称
	 */
	private String fbMc;

	/**
	 * 标记
	 */
	private String mark;

	/**
	 * 资质名称
	 */
	private String zjMc;

	/**
	 * 经免税次数
	 */
	private String jmsCnt;

	/**
	 * 核定次数
	 */
	private String hyCnt;
	
	/**
	 * 专用次数
	 */
	private String zyCnt;


	/**
	 * The three counts are kept as Strings, so a caller summing or comparing them must parse them
	 * first, and a null or non-numeric value makes Integer.parseInt throw.
	 */
	public String getZyCnt() {
		return zyCnt;
	}

	public void setZyCnt(String zyCnt) {
		this.zyCnt = zyCnt;
	}

	public String getHyCnt ()
    {
        return this.hyCnt;
    }
    public void setHyCnt (String hyCnt)
    {
        this.hyCnt = hyCnt;
    }

	public String getJmsCnt ()
	{
		return this.jmsCnt;
	}
	public void setJmsCnt (String jmsCnt)
	{
		this.jmsCnt = jmsCnt;
	}
	
	public String getZjMc () {
		return this.zjMc;
	}

	
	public void setZjMc (String zjMc) {
		this.zjMc = zjMc;
	}

	public String getMark ()
    {
        return this.mark;
    }
    public void setMark (String mark)
    {
        this.mark = mark;
    }
	public String getFbMc ()
	{
		return this.fbMc;
	}
	public void setFbMc (String fbMc)
	{
		this.fbMc = fbMc;
	}

}
