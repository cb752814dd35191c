/*
 * Carries filing details as a plain value object: string codes, flags that default to "0", integer
 * and double figures, two boxed Double figures and two history lists. Each is read and written
 * through a getter and setter with no logic. The public constants supply fixed thresholds and code
 * values for other code to compare fields against, and nothing in this class uses them itself.
 */
package com.calbero.csp.stp.vo.sb.qysds;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbQysdsFbxx extends CspValueObject {
	/**
	 * The numeral in each threshold name is not the value itself: LREBZ_100 is 1,000,000, LREBZ_50
	 * is 500,000 and NDYNSSDE_300 is 3,000,000. The ZCZE names follow the same factor of 10,000,
	 * while CYRS_300 is exactly 300.
	 */
	public final static double CYRS_300 = 300d;
	public final static String HYLX_ZZY = "C";
	public final static double LREBZ_100 = 1000000d;
	public final static double LREBZ_50 = 500000d;
	public final static double NDYNSSDE_300 = 3000000d;
	public final static int QMCYRSBZ_FZZY = 80;
	public final static int QMCYRSBZ_ZZY = 100;
	/**
	 * The qylx and yjfs codes are strings, so compare them with equals, since text read from input
	 * need not be the same object as these literals.
	 */
	public final static String QYLX_KDQJYHZNSFZJG = "2";
	public final static String QYLX_KDQJYHZNSQYZJG = "1";
	public final static String QYLX_YBQY = "0";
	public final static String YJFS_AZSJLREYJ = "0";
	public final static String YJFS_AZSW = "2";
	public final static String YJFS_AZSYNSNDYNSSDEPJEYJ = "1";
	public final static double ZCZE_1000 = 10000000d;
	public final static double ZCZE_3000 = 30000000d;
	public final static double ZCZE_5000 = 50000000d;
	private static final long serialVersionUID = -6849674381985853753L;
	private String blr;
	private String blrzjhm;
	private String blrzjlx;
	private double jdzcze;
	private int qccyrs;
	private double qczcze;
	private double mbksje;
	/**
	 * Kept as text, separate from the int qmcyrs and qccyrs and the Double cyrsNb; none of these
	 * is derived from another here.
	 */
	private String cyrs;
	private String dlrmc;
	private String dlrzjhm;
	private String drlzjlx;
	private String fddbr;
	private String gjxzjzhy;
	/**
	 * An int, so it holds whole units only. Assigning a double needs an explicit cast that drops
	 * the fraction, so 1234.9 becomes 1234.
	 */
	private int hdynsdse;
	private String hydm;
	/**
	 * The "0" defaults here and on kjxzxqy, gxjsqy and xxwlqy mean a fresh object reports "0"
	 * rather than null for these flags. xxwlqyNb has no default and starts null.
	 */
	private String jsrgdynssx = "0";
	private String jzfd;
	private String kjxzxqy = "0";
	private String dfzslx;
	private String gxjsqy = "0";
	private String khKhxxId;
	private String kjzdCode;

	private double ljYbtsdse;
	private int qmcyrs;
	private String sbxxId;
	private String xxwlqy = "0";
	private String xxwlqyNb;
	private String yjfs = "0";
	private String sbzqCode;
    /**
     * The getters return the very list passed to the setter, so changes a caller makes afterwards
     * show up here. Both lists are null until set and, being boxed, may hold null elements.
     */
    private List<Double> lszcze;
	private List<Integer> lscyrs;


	/**
	 * Starts equal to QYLX_YBQY, just as yjfs starts equal to YJFS_AZSJLREYJ, so an object nobody
	 * configured falls into those cases.
	 */
	private String qylx = "0";
	private double zcze;
	private double hdse;
	//是否代理申报
	private String  sfdlsb;

    /**
     * Unlike the primitive zcze and qmcyrs, zczeNb and cyrsNb are boxed and return null when never
     * set, and unboxing that null into a double throws NullPointerException.
     */
    public Double getZczeNb() {
        return zczeNb;
    }

    public Double getCyrsNb() {
        return cyrsNb;
    }

    public void setZczeNb(Double zczeNb) {
        this.zczeNb = zczeNb;
    }

    public void setCyrsNb(Double cyrsNb) {
        this.cyrsNb = cyrsNb;
    }

    private Double zczeNb;
    private Double cyrsNb;

	public List<Integer> getLscyrs() {
		return lscyrs;
	}

	public void setLscyrs(List<Integer> lscyrs) {
		this.lscyrs = lscyrs;
	}

	public List<Double> getLszcze() {
		return lszcze;
	}

	public void setLszcze(List<Double> lszcze) {
		this.lszcze = lszcze;
	}

	public String getXxwlqyNb() {
		return xxwlqyNb;
	}

	public void setXxwlqyNb(String xxwlqyNb) {
		this.xxwlqyNb = xxwlqyNb;
	}

	public String getGjxzjzhy() {
		return gjxzjzhy;
	}

	public void setGjxzjzhy(String gjxzjzhy) {
		this.gjxzjzhy = gjxzjzhy;
	}

	public double getQczcze() {
		return qczcze;
	}

	public void setQczcze(double qczcze) {
		this.qczcze = qczcze;
	}

	public int getQccyrs() {
		return qccyrs;
	}

	public void setQccyrs(int qccyrs) {
		this.qccyrs = qccyrs;
	}

	public String getSfdlsb() {
		return sfdlsb;
	}

	public void setSfdlsb(String sfdlsb) {
		this.sfdlsb = sfdlsb;
	}

	public String getDlrmc() {
		return dlrmc;
	}

	public void setDlrmc(String dlrmc) {
		this.dlrmc = dlrmc;
	}

	public String getDlrzjhm() {
		return dlrzjhm;
	}

	public void setDlrzjhm(String dlrzjhm) {
		this.dlrzjhm = dlrzjhm;
	}

	public String getDrlzjlx() {
		return drlzjlx;
	}

	public void setDrlzjlx(String drlzjlx) {
		this.drlzjlx = drlzjlx;
	}

	public String getBlr() {
		return blr;
	}

	public void setBlr(String blr) {
		this.blr = blr;
	}

	public String getBlrzjhm() {
		return blrzjhm;
	}

	public void setBlrzjhm(String blrzjhm) {
		this.blrzjhm = blrzjhm;
	}

	public String getBlrzjlx() {
		return blrzjlx;
	}

	public void setBlrzjlx(String blrzjlx) {
		this.blrzjlx = blrzjlx;
	}

	public double getJdzcze() {
		return jdzcze;
	}

	public void setJdzcze(double jdzcze) {
		this.jdzcze = jdzcze;
	}

	public double getMbksje() {
		return mbksje;
	}

	public void setMbksje(double mbksje) {
		this.mbksje = mbksje;
	}

	public double getHdse() {
		return hdse;
	}

	public void setHdse(double hdse) {
		this.hdse = hdse;
	}

	public String getCyrs() {
		return cyrs;
	}

	public void setCyrs(String cyrs) {
		this.cyrs = cyrs;
	}

	public String getSbxxId() {
		return sbxxId;
	}

	public void setSbxxId(String sbxxId) {
		this.sbxxId = sbxxId;
	}

	public String getYjfs() {
		return yjfs;
	}

	public void setYjfs(String yjfs) {
		this.yjfs = yjfs;
	}

	public String getQylx() {
		return qylx;
	}

	public void setQylx(String qylx) {
		this.qylx = qylx;
	}

	public String getXxwlqy() {
		return xxwlqy;
	}

	public void setXxwlqy(String xxwlqy) {
		this.xxwlqy = xxwlqy;
	}

	public String getKjxzxqy() {
		return kjxzxqy;
	}

	public void setKjxzxqy(String kjxzxqy) {
		this.kjxzxqy = kjxzxqy;
	}

	public String getGxjsqy() {
		return gxjsqy;
	}

	public void setGxjsqy(String gxjsqy) {
		this.gxjsqy = gxjsqy;
	}

	public String getJsrgdynssx() {
		return jsrgdynssx;
	}

	public void setJsrgdynssx(String jsrgdynssx) {
		this.jsrgdynssx = jsrgdynssx;
	}

	public int getQmcyrs() {
		return qmcyrs;
	}

	public void setQmcyrs(int qmcyrs) {
		this.qmcyrs = qmcyrs;
	}

	public String getDfzslx() {
		return dfzslx;
	}

	public void setDfzslx(String dfzslx) {
		this.dfzslx = dfzslx;
	}

	public String getJzfd() {
		return jzfd;
	}

	public void setJzfd(String jzfd) {
		this.jzfd = jzfd;
	}

	public String getHydm() {
		return hydm;
	}

	public void setHydm(String hydm) {
		this.hydm = hydm;
	}

	public double getZcze() {
		return zcze;
	}

	public void setZcze(double zcze) {
		this.zcze = zcze;
	}

	public String getKjzdCode() {
		return kjzdCode;
	}

	public void setKjzdCode(String kjzdCode) {
		this.kjzdCode = kjzdCode;
	}

	public int getHdynsdse() {
		return hdynsdse;
	}

	public void setHdynsdse(int hdynsdse) {
		this.hdynsdse = hdynsdse;
	}

	public String getFddbr() {
		return fddbr;
	}

	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}

	public double getLjYbtsdse() {
		return ljYbtsdse;
	}

	public void setLjYbtsdse(double ljYbtsdse) {
		this.ljYbtsdse = ljYbtsdse;
	}

	public String getSbzqCode() {
		return sbzqCode;
	}

	public void setSbzqCode(String sbzqCode) {
		this.sbzqCode = sbzqCode;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
}
