/*
 * Groups the CspSbSzXq details for one taxpayer into a single value object, one slot per tax type
 * or report, and adds identifying and display fields such as name, area code and an edit flag.
 * Most slots hold a single detail, while tdsys and fcs hold lists for types that can have several
 * entries. All fields start as null and change only through plain accessors or direct package
 * access.
 */
package com.calbero.csp.sap.vo.sb.sbgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * Fields with no modifier are package-private, so other classes in com.calbero.csp.sap.vo.sb.sbgl
 * can read or write them directly and bypass the setters.
 */
public class CspSbSzXqVO extends CspValueObject {
	private static final long serialVersionUID = -5584705903214462930L;
	
	/**
	 * 增值税
	 */
	CspSbSzXq zzs;
	/**
	 * 企业所得税
	 */
	CspSbSzXq qysds;
	/**
	 * whsyjsf and whsyjsfYly are separate slots of the same type; setting one leaves the other
	 * unchanged.
	 */
	CspSbSzXq whsyjsf;
	private CspSbSzXq whsyjsfYly;
	/**
	 * 个人所得税工资薪金
	 */
	CspSbSzXq grsdsGzxj;
	/**
	 * 财务报表(工商)
	 */
	CspSbSzXq cwbbGs;
	/**
	 * 财务报表(地税)
	 */
	CspSbSzXq cwbbDs;
	/**
	 * 综合所得
	 */
	CspSbSzXq zhsb;
	/**
	 * 个人所得税
	 */
	CspSbSzXq grsds;
	/**
	 *工伤险
	 */
	private CspSbSzXq gsl;
	/**
	 * 土地使用
	 */
	List<CspSbSzXq> tdsys;
	/**
	 * Like tdsys this is a list, so null and empty are distinct states for callers to handle.
	 */
	List<CspSbSzXq> fcs;
	/**
	 * 社会保险费
	 */
	CspSbSzXq shbxf;
	
	/**
	 * 住房公积金
	 */
	CspSbSzXq zfgjj;
	/**
	 * 印花税
	 */
	private CspSbSzXq yhs;
	
	/**
	 * cbj and fjs are private, unlike most slots, so they can be reached only through their
	 * accessors.
	 */
	private CspSbSzXq cbj;

	private CspSbSzXq fjs;
	
	/**
	 * 合同号
	 */
	String khKHxxId;
	/**
	 * A String, although the amounts in CspSbSzXq are Double, so it needs parsing before any
	 * arithmetic and may hold non-numeric text.
	 */
	private String sjKkje;
	/**
	 * 是否可编辑 0：不可编辑 1：可编辑
	 */
	String canUpdate;

	/**
	 * 纳税人名称
	 */
	String name;

	/**
	 * 纳税人类型
	 */
	String nsrlx;

	/**
	 * 税种核定
	 */
	String szhd;
	
	/**
	 * 区域编码
	 */
	String areaCode;
	/**
        * 会计准则
	*/
	String kjzdCode;
	/**
        * 财务报表类型编码
         */
	String cwbblxCode;

	
	/**
	 * Reads yhsCb, which is declared just below its accessors; Java allows a field to be declared
	 * anywhere in the class, and yhsCb is a separate slot from yhs.
	 */
	public CspSbSzXq getYhsCb() {
		return yhsCb;
	}
	public void setYhsCb(CspSbSzXq yhsCb) {
		this.yhsCb = yhsCb;
	}
	private CspSbSzXq yhsCb;
	public CspSbSzXq getGsl() {
		return gsl;
	}
	public void setGsl(CspSbSzXq gsl) {
		this.gsl = gsl;
	}
	public CspSbSzXq getCbj() {
		return cbj;
	}
	public void setCbj(CspSbSzXq cbj) {
		this.cbj = cbj;
	}
	public CspSbSzXq getWhsyjsfYly() {
		return whsyjsfYly;
	}
	public void setWhsyjsfYly(CspSbSzXq whsyjsfYly) {
		this.whsyjsfYly = whsyjsfYly;
	}
	public CspSbSzXq getFjs() {
		return fjs;
	}
	public void setFjs(CspSbSzXq fjs) {
		this.fjs = fjs;
	}
	public CspSbSzXq getYhs() {
		return yhs;
	}
	public void setYhs(CspSbSzXq yhs) {
		this.yhs = yhs;
	}
	public String getCwbblxCode() {
		return cwbblxCode;
	}
	public void setCwbblxCode(String cwbblxCode) {
		this.cwbblxCode = cwbblxCode;
	}
	public String getKjzdCode() {
		return kjzdCode;
	}
	public void setKjzdCode(String kjzdCode) {
		this.kjzdCode = kjzdCode;
	}
	public String getSjKkje() {
		return sjKkje;
	}
	public void setSjKkje(String sjKkje) {
		this.sjKkje = sjKkje;
	}
	public CspSbSzXq getZzs() {
		return zzs;
	}
	public void setZzs(CspSbSzXq zzs) {
		this.zzs = zzs;
	}
	public CspSbSzXq getQysds() {
		return qysds;
	}
	public void setQysds(CspSbSzXq qysds) {
		this.qysds = qysds;
	}
	public CspSbSzXq getWhsyjsf() {
		return whsyjsf;
	}
	public void setWhsyjsf(CspSbSzXq whsyjsf) {
		this.whsyjsf = whsyjsf;
	}
	public CspSbSzXq getCwbbGs() {
		return cwbbGs;
	}
	public void setCwbbGs(CspSbSzXq cwbbGs) {
		this.cwbbGs = cwbbGs;
	}
	public CspSbSzXq getCwbbDs() {
		return cwbbDs;
	}
	public void setCwbbDs(CspSbSzXq cwbbDs) {
		this.cwbbDs = cwbbDs;
	}
	public CspSbSzXq getZhsb() {
		return zhsb;
	}
	public void setZhsb(CspSbSzXq zhsb) {
		this.zhsb = zhsb;
	}
	public CspSbSzXq getGrsds() {
		return grsds;
	}
	public void setGrsds(CspSbSzXq grsds) {
		this.grsds = grsds;
	}
	public List<CspSbSzXq> getFcs() {
		return fcs;
	}
	public void setFcs(List<CspSbSzXq> fcs) {
		this.fcs = fcs;
	}
	public List<CspSbSzXq> getTdsys() {
		return tdsys;
	}
	public void setTdsys(List<CspSbSzXq> tdsys) {
		this.tdsys = tdsys;
	}
	public String getKhKHxxId() {
		return khKHxxId;
	}
	public void setKhKHxxId(String khKHxxId) {
		this.khKHxxId = khKHxxId;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getNsrlx() {
		return nsrlx;
	}
	public void setNsrlx(String nsrlx) {
		this.nsrlx = nsrlx;
	}
	public String getSzhd() {
		return szhd;
	}
	public void setSzhd(String szhd) {
		this.szhd = szhd;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * The Javadoc on canUpdate lists "0" and "1", but the setter accepts any String, null
	 * included.
	 */
	public void setCanUpdate(String canUpdate) {
		this.canUpdate = canUpdate;
	}
	public String getCanUpdate() {
		return canUpdate;
	}
	public CspSbSzXq getShbxf() {
		return shbxf;
	}
	public CspSbSzXq getZfgjj() {
		return zfgjj;
	}
	public void setShbxf(CspSbSzXq shbxf) {
		this.shbxf = shbxf;
	}
	public void setZfgjj(CspSbSzXq zfgjj) {
		this.zfgjj = zfgjj;
	}
	public void setGrsdsGzxj(CspSbSzXq grsdsGzxj) {
		this.grsdsGzxj = grsdsGzxj;
	}
	public CspSbSzXq getGrsdsGzxj() {
		return grsdsGzxj;
	}
	/**
	 * xfs is declared after these accessors at the end of the class and is package-private like
	 * the other fields without a modifier.
	 */
	public CspSbSzXq getXfs() {
		return xfs;
	}
	public void setXfs(CspSbSzXq xfs) {
		this.xfs = xfs;
	}
	/**
	 * 消费税
	 */
	CspSbSzXq xfs;
	
}
