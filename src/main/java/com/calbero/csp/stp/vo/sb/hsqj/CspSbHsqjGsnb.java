/*
 * Holds one report record for a customer and period as a mutable bean. Every scalar is a String,
 * related rows are kept in lists, and sbxx, bgxx and gsnbHzs are nested objects. Most plain fields
 * have a twin ending in Gs, and each twin is stored on its own: nothing here copies a value from
 * one to the other. Only buildZczkxxBgs and buildSbxxBgs do more than get or set, and each forces
 * a fixed set of Gs fields to "0". No value is validated or parsed, and every field except
 * canDelete starts as null.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdTzzxxVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * Whatever CspBaseValueObject declares is added to the members below; the accessors here never
 * call into it.
 */
public class CspSbHsqjGsnb extends CspBaseValueObject {

    /**
     * Several constants share a value, so a code only has meaning next to the field it is compared
     * with. For example, "0" is the value of DANGWEI, GYKG, KAIYE and XZBGS alike. DANGWEI,
     * DANGZHIBU and DANGZONGBU form the series "0" to "2".
     */
    public static final String DANGWEI = "0";
    public static final String DANGZHIBU = "1";
    public static final String DANGZONGBU = "2";
    /**
     * GATKG, GYKG, JTKG, SRKG, WSKG and QTKG form the series "0" to "5". They are listed
     * alphabetically, not by value, so GATKG is "3" even though it appears before GYKG, which is
     * "0".
     */
    public static final String GATKG = "3";
    public static final String GYKG = "0";
    public static final String JTKG = "1";
    /**
     * KAIYE, XIEYE, QINGSUAN and WEISHENGLI together form the series "0" to "3", again listed out
     * of value order.
     */
    public static final String KAIYE = "0";
    public static final String QINGSUAN = "2";
    public static final String QTKG = "5";
    public static final String SRKG = "2";
    public static final String WEISHENGLI = "3";
    public static final String WSKG = "4";
    public static final String XIEYE = "1";
    /**
     * XZBGS ("0") and XZGS ("1") differ by a single letter in their names, so check which one is
     * meant before comparing.
     */
    public static final String XZBGS = "0";
    public static final String XZGS = "1";

    /**
     * Java serialization compares this value when reading an instance back. If it stays the same,
     * records stored before new fields were added can still be read. If it changes, those stored
     * records are rejected.
     */
    private static final long serialVersionUID = -7372628578167083460L;
    /** 【期间】 */
    private String year;
    /** 【客户ID】 */
    private String khKhxxId;
    /** 【版本号】 */
    private String bbCode;
    /** 【版本状态】 */
    private String bbZt;

    /** 【是否可删除】 */
    private String canDelete = "1";

    /** 【主要业务收入】 */
    private String zyysr;

    /**
     * These four are the Gs twins of yye, yyze, zffczj and jrdk, which are declared further down.
     * Setting one member of a pair never changes the other.
     */
    private String yyeGs;
    private String yyzeGs;
    private String zffczjGs;
    private String jrdkGs;

    public String getYyeGs() {
        return yyeGs;
    }

    public void setYyeGs(String yyeGs) {
        this.yyeGs = yyeGs;
    }

    public String getYyzeGs() {
        return yyzeGs;
    }

    public void setYyzeGs(String yyzeGs) {
        this.yyzeGs = yyzeGs;
    }

    public String getZffczjGs() {
        return zffczjGs;
    }

    public void setZffczjGs(String zffczjGs) {
        this.zffczjGs = zffczjGs;
    }

    public String getJrdkGs() {
        return jrdkGs;
    }

    public void setJrdkGs(String jrdkGs) {
        this.jrdkGs = jrdkGs;
    }

    /**
     * This getter reads gsnbHzs, which is declared further down. Java resolves field references
     * inside methods whatever the declaration order, so reordering declarations changes nothing.
     * It returns null until setGsnbHzs is called.
     */
    public CspSbHsqjGsnbHzs getGsnbHzs() {
        return gsnbHzs;
    }
    /**
     * From here on, each plain field is declared next to its accessors, and its Gs twin lives in
     * the group above.
     */
    private String yye;

    public String getYye() {
        return yye;
    }

    public void setYye(String yye) {
        this.yye = yye;
    }

    private String yyze;

    public String getYyze() {
        return yyze;

    }

    public void setYyze(String yyze) {
        this.yyze = yyze;
    }

    private String zffczj;

    public String getZffczj() {
        return zffczj;
    }

    public void setZffczj(String zffczj) {
        this.zffczj = zffczj;
    }

    private String jrdk;

    public String getJrdk() {
        return jrdk;
    }

    public void setJrdk(String jrdk) {
        this.jrdk = jrdk;
    }

    /**
     * Keeps the object it is given, not a copy, so later changes made through the caller's
     * reference also show up in this record.
     */
    public void setGsnbHzs(CspSbHsqjGsnbHzs gsnbHzs) {
        this.gsnbHzs = gsnbHzs;
    }

    private CspSbHsqjGsnbHzs gsnbHzs;
    /**
     * The Gs twins in this group are not named uniformly: rsKjyf pairs with kjyfrsGs and kjyfJe
     * with kjyfjeGs. Match them by the getter names. kjQy has no twin.
     */
    private String kjQy;
    private String rsKjyf;
    private String kjyfrsGs;
    private String kjyfJe;
    private String kjyfjeGs;

    /**
     * These five counts have no Gs twin. They are separate from rsYlbx, rsYliaobx, rsGsbx, rsSyubx
     * and rsSybx, and nothing keeps the two sets equal.
     */
    private String rsQnylbx;

    private String rsQnyliaobx;

    private String rsQngsbx;

    private String rsQnsyubx;

    private String rsQnsybx;


    /** 【公示类型】 */
    private String gsType;

    /** 【对外投资信息】 */
    private List<CspSbHsqjGsnbDwtzxx> dwtzxxList;

    /** 【重新计算类型】 */
    private String recaculateType;

    /**
     * Returns the stored list itself, or null if none was set. Adding to or removing from the
     * returned list changes this record.
     */
    public List<CspSbHsqjGsnbDwtzxx> getDwtzxxList() {
        return dwtzxxList;
    }

    /**
     * Stores the caller's list by reference, so later edits made through either reference are
     * visible to both.
     */
    public void setDwtzxxList(List<CspSbHsqjGsnbDwtzxx> dwtzxxList) {
        this.dwtzxxList = dwtzxxList;
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    /**
     * The misspelled name is the property name that accessor-based binding uses. Renaming the
     * field alone leaves getRecaculateType and setRecaculateType as they are.
     */
    public String getRecaculateType() {
        return recaculateType;
    }

    public void setRecaculateType(String recaculateType) {
        this.recaculateType = recaculateType;
    }

    /**
     * qtse has no Gs twin. Its setter and getter sit apart, in the middle of the class.
     */
    private String qtse;

    /** 【生育保险缴纳人数】 */
    private String rsSybx;
    /**
     * Each js field completes an rs/js/je/qj quartet. There are five such families: Sybx, Syubx,
     * Ylbx, Yliaobx and Gsbx. Sybx and Syubx differ by one letter but are separate families, so
     * make sure a quartet's fields are not mixed across them.
     */
    private String jsSybx;
    /** 【生育保险】 */
    private String jeSybx;
    /** 【生育保险欠缴】 */
    private String qjSybx;

    /** 【失业保险缴纳人数】 */
    private String rsSyubx;
    private String jsSyubx;
    /** 【失业保险金额】 */
    private String jeSyubx;
    /** 【失业保险欠缴】 */
    private String qjSyubx;

    /** 【基本养老缴纳人数】 */
    private String rsYlbx;
    private String jsYlbx;
    /** 【基本养老】 */
    private String jeYlbx;
    /** 【基本养老欠缴】 */
    private String qjYlbx;

    /** 【基本医疗缴纳人数】 */
    private String rsYliaobx;
    private String jsYliaobx;
    /** 【基本医疗】 */
    private String jeYliaobx;
    /** 【基本医疗欠缴】 */
    private String qjYliaobx;

    /** 【工伤保险缴纳人数】 */
    private String rsGsbx;
    private String jsGsbx;
    /** 【工伤保险】 */
    private String jeGsbx;
    /** 【工伤保险欠缴】 */
    private String qjGsbx;

    /**
     * Like several accessors below, these are declared before their fields. Declaration order has
     * no effect at run time.
     */
    public String getLxCyrsGs() {
        return lxCyrsGs;
    }

    public void setLxCyrsGs(String lxCyrsGs) {
        this.lxCyrsGs = lxCyrsGs;
    }

    /**
     * These setters write Gs fields declared near the end of the class. Their getters follow in
     * the same order.
     */
    public void setQtse(String qtse) {
        this.qtse = qtse;
    }

    public void setGxGs(String gxGs) {
        this.gxGs = gxGs;
    }

    public void setTyGs(String tyGs) {
        this.tyGs = tyGs;
    }

    public void setCjrGs(String cjrGs) {
        this.cjrGs = cjrGs;
    }

    public void setZjyJyz(String zjyJyz) {
        this.zjyJyz = zjyJyz;
    }

    public void setZjyGg(String zjyGg) {
        this.zjyGg = zjyGg;
    }

    public void setZjyGs(String zjyGs) {
        this.zjyGs = zjyGs;
    }

    public void setDyrsGs(String dyrsGs) {
        this.dyrsGs = dyrsGs;
    }

    public void setDzzjzGs(String dzzjzGs) {
        this.dzzjzGs = dzzjzGs;
    }

    public void setDyJyzGs(String dyJyzGs) {
        this.dyJyzGs = dyJyzGs;
    }

    public void setSjJyzGs(String sjJyzGs) {
        this.sjJyzGs = sjJyzGs;
    }
    /**
     * gxGs is the only one of these twins that buildSbxxBgs resets. The tyGs, cjrGs, zjyGs,
     * dyrsGs, dzzjzGs, dyJyzGs and sjJyzGs values survive that call.
     */
    public String getGxGs() {
        return gxGs;
    }

    public String getTyGs() {
        return tyGs;
    }

    public String getCjrGs() {
        return cjrGs;
    }

    public String getZjyJyz() {
        return zjyJyz;
    }

    public String getZjyGg() {
        return zjyGg;
    }

    public String getZjyGs() {
        return zjyGs;
    }

    public String getDyrsGs() {
        return dyrsGs;
    }

    public String getDzzjzGs() {
        return dzzjzGs;
    }

    public String getDyJyzGs() {
        return dyJyzGs;
    }

    public String getSjJyzGs() {
        return sjJyzGs;
    }

    /** 【企业名称[工商公示]】 */
    private String qymc;

    /**
     * The setters for the company-detail fields come first. Their getters are grouped near the end
     * of the class.
     */
    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }

    public void setBgdz(String bgdz) {
        this.bgdz = bgdz;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setDzyx(String dzyx) {
        this.dzyx = dzyx;
    }

    public void setJyzt(String jyzt) {
        this.jyzt = jyzt;
    }

    public void setQykgType(String qykgType) {
        this.qykgType = qykgType;
    }

    public void setQykgGs(String qykgGs) {
        this.qykgGs = qykgGs;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    /** 【统一社会信用代码[工商公示]】 */
    private String tyshxydm;

    /** 【报告地址[工商公示]】 */
    private String bgdz;
    /** 【邮政编码[工商公示]】 */
    private String yzbm;
    /** 【联系电话[工商公示]】 */
    private String lxdh;
    /** 【电子邮箱[工商公示]】 */
    private String dzyx;
    /** 【经营状态[工商公示]】 */
    private String jyzt;

    /**
     * Both lists stay null until a setter assigns them. Code that reads them must handle null as
     * well as an empty list.
     */
    private List<CspSbHsqjTzsb> tzsbList;
    private List<CspSbHsqjGsnbXzxk> xzxkList;
    /**控股情况-所有权类型**/
    private String qykgType;
    /**控股情况-具体情况**/
    private String qykgGs;
    /**【经营范围】**/
    private String jyfw;
    /**【投资者信息】**/

    public List<CspKhSzhdTzzxxVO> getTzzxxList() {
        return tzzxxList;
    }

    /**
     * Keeps the given list by reference. Its element type comes from the khszhd package, not this
     * one.
     */
    public void setTzzxxList(List<CspKhSzhdTzzxxVO> tzzxxList) {
        this.tzzxxList = tzzxxList;
    }

    /**
     * The hasNetWork flag and netWorkList are independent. Setting the flag neither creates nor
     * clears the list, and an empty list does not change the flag.
     */
    public String getHasNetWork() {
        return hasNetWork;
    }

    public void setHasNetWork(String hasNetWork) {
        this.hasNetWork = hasNetWork;
    }

    public List<CspSbHsqjNetWork> getNetWorkList() {
        return netWorkList;
    }

    public void setNetWorkList(List<CspSbHsqjNetWork> netWorkList) {
        this.netWorkList = netWorkList;
    }

    /**
     * hasGqzr and gqzrList are also set separately. Nothing here checks that the flag matches what
     * the list holds.
     */
    public String getHasGqzr() {
        return hasGqzr;
    }

    public void setHasGqzr(String hasGqzr) {
        this.hasGqzr = hasGqzr;
    }

    public List<CspSbHsqjGqzr> getGqzrList() {
        return gqzrList;
    }

    public void setGqzrList(List<CspSbHsqjGqzr> gqzrList) {
        this.gqzrList = gqzrList;
    }

    /**
     * hasTzxx and tzxxList follow the same rule: a flag and a list kept side by side with no check
     * between them.
     */
    public String getHasTzxx() {
        return hasTzxx;
    }

    public void setHasTzxx(String hasTzxx) {
        this.hasTzxx = hasTzxx;
    }

    public List<CspSbHsqjTzxx> getTzxxList() {
        return tzxxList;
    }

    public void setTzxxList(List<CspSbHsqjTzxx> tzxxList) {
        this.tzxxList = tzxxList;
    }

    /**
     * The lists in this block, like dbxxList below, have no initial value, so their getters return
     * null until they are set.
     */
    private List<CspKhSzhdTzzxxVO> tzzxxList;
    /**【是否有网络企业】**/
    private String hasNetWork;
    /**【网络企业信息】**/
    private List<CspSbHsqjNetWork> netWorkList;
    /**是否有股权转让**/
    private String hasGqzr;
    /**股权转让信息**/
    private List<CspSbHsqjGqzr> gqzrList;
    /**是否有投资信息**/
    private String hasTzxx;
    /**投资信息**/
    private List<CspSbHsqjTzxx> tzxxList;
    /** 【资产总额（期末）】 */
    private String zcze;
    /** 【资产总额工商】 */
    private String zczeGs;
    /** 【所有者权益】 */
    private String syzqy;
    /** 【所有者权益工商】 */
    private String syzqyGs;
    /** 【营业总收入】 */
    private String yyzsr;
    /** 【营业总收入工商】 */
    private String yyzsrGs;
    /** 【利润总额】 */
    private String lrze;
    /** 【利润总额】工商 */
    private String lrzeGs;
    /** 【净利润】 */
    private String jlr;
    /** 【净利润】工商 */
    private String jlrGs;
    /** 【纳税总额】 */
    private String nsze;
    /** 【纳税总额】工商*/
    private String nszeGs;
    /** 【负债总额（期末）】 */
    private String fzze;
    /** 【负债总额】工商 */
    private String fzzeGs;

    /** 【是否有对外担保】 */
    private String hasDbxx;

    /** 【对外担保】 */
    private List<CspSbHsqjDbxx> dbxxList;
    /** 【从业人数】 */
    private String cyrs;
    /** 【从业人数工商】 */
    private String cyrsGs;
    /** 【劳务派遣从业人数】 */
    private String lxCyrs;
    /** 【劳务派遣从业人数工商】 */
    private String lxCyrsGs;
    /** 【参保人数】 */
    private String cbrsGs;
    /** 【单位缴费基数】 */
    private String dwjfjsGs;
    /** 【本期实际缴纳金额】 */
    private String bqsjjfjeGs;
    /** 【单位累计欠缴款】 */
    private String dwljqjkjeGs;
    /**
     * Gx, Ty, Cjr and Zjy each come as a Jyz/Gg/Gs triple. Dyrs, dzzjz, dyJyz and sjJyz each come
     * as a plain/Gs pair.
     */
    private String gxJyz;
    private String gxGg;
    private String gxGs;
    private String tyJyz;
    private String tyGg;
    private String tyGs;
    private String cjrJyz;
    private String cjrGg;
    private String cjrGs;
    private String zjyJyz;
    private String zjyGg;
    private String zjyGs;
    private String dyrs;
    private String dyrsGs;
    private String dzzjz;
    private String dzzjzGs;
    private String dyJyz;
    private String dyJyzGs;
    private String sjJyz;
    private String sjJyzGs;

    /**
     * Unlike its neighbours, szseList has no access modifier. Classes in this package can read or
     * replace it directly, without going through getSzseList or setSzseList.
     */
    List<CspSbHsqjGsnbNszeFbxx> szseList;

    public String getQtse() {
        return qtse;
    }

    /**
     * Amounts and counts are plain Strings. No parsing, rounding or range check happens here, so
     * the caller and the consumer must agree on the number format.
     */
    public String getZcze() {
        return zcze;
    }

    public void setZcze(String zcze) {
        this.zcze = zcze;
    }

    public String getZczeGs() {
        return zczeGs;
    }

    public void setZczeGs(String zczeGs) {
        this.zczeGs = zczeGs;
    }

    public String getSyzqy() {
        return syzqy;
    }

    public void setSyzqy(String syzqy) {
        this.syzqy = syzqy;
    }

    public String getSyzqyGs() {
        return syzqyGs;
    }

    public void setSyzqyGs(String syzqyGs) {
        this.syzqyGs = syzqyGs;
    }

    public String getYyzsr() {
        return yyzsr;
    }

    public void setYyzsr(String yyzsr) {
        this.yyzsr = yyzsr;
    }

    public String getYyzsrGs() {
        return yyzsrGs;
    }

    public void setYyzsrGs(String yyzsrGs) {
        this.yyzsrGs = yyzsrGs;
    }

    public String getZyysr() {
        return zyysr;
    }

    public void setZyysr(String zyysr) {
        this.zyysr = zyysr;
    }

    public String getLrze() {
        return lrze;
    }

    public void setLrze(String lrze) {
        this.lrze = lrze;
    }

    public String getLrzeGs() {
        return lrzeGs;
    }

    public void setLrzeGs(String lrzeGs) {
        this.lrzeGs = lrzeGs;
    }

    public String getJlr() {
        return jlr;
    }

    public void setJlr(String jlr) {
        this.jlr = jlr;
    }

    public String getJlrGs() {
        return jlrGs;
    }

    public void setJlrGs(String jlrGs) {
        this.jlrGs = jlrGs;
    }

    public String getNsze() {
        return nsze;
    }

    public void setNsze(String nsze) {
        this.nsze = nsze;
    }

    public String getNszeGs() {
        return nszeGs;
    }

    public void setNszeGs(String nszeGs) {
        this.nszeGs = nszeGs;
    }

    public String getFzze() {
        return fzze;
    }

    public void setFzze(String fzze) {
        this.fzze = fzze;
    }

    public String getFzzeGs() {
        return fzzeGs;
    }

    public void setFzzeGs(String fzzeGs) {
        this.fzzeGs = fzzeGs;
    }

    /**
     * hasDbxx and dbxxList are independent. A flag saying there is no guarantee can still sit next
     * to a non-empty list.
     */
    public String getHasDbxx() {
        return hasDbxx;
    }

    public void setHasDbxx(String hasDbxx) {
        this.hasDbxx = hasDbxx;
    }

    public List<CspSbHsqjDbxx> getDbxxList() {
        return dbxxList;
    }

    public void setDbxxList(List<CspSbHsqjDbxx> dbxxList) {
        this.dbxxList = dbxxList;
    }

    public String getCyrs() {
        return cyrs;
    }

    public void setCyrs(String cyrs) {
        this.cyrs = cyrs;
    }

    public String getCyrsGs() {
        return cyrsGs;
    }

    public void setCyrsGs(String cyrsGs) {
        this.cyrsGs = cyrsGs;
    }

    public String getLxCyrs() {
        return lxCyrs;
    }

    public void setLxCyrs(String lxCyrs) {
        this.lxCyrs = lxCyrs;
    }

    /**
     * cbrsGs, dwjfjsGs, bqsjjfjeGs and dwljqjkjeGs have no plain twin. All four are reset to "0"
     * by buildSbxxBgs.
     */
    public String getCbrsGs() {
        return cbrsGs;
    }

    public void setCbrsGs(String cbrsGs) {
        this.cbrsGs = cbrsGs;
    }

    public String getDwjfjsGs() {
        return dwjfjsGs;
    }

    public void setDwjfjsGs(String dwjfjsGs) {
        this.dwjfjsGs = dwjfjsGs;
    }

    public String getBqsjjfjeGs() {
        return bqsjjfjeGs;
    }

    public void setBqsjjfjeGs(String bqsjjfjeGs) {
        this.bqsjjfjeGs = bqsjjfjeGs;
    }

    public String getDwljqjkjeGs() {
        return dwljqjkjeGs;
    }

    public void setDwljqjkjeGs(String dwljqjkjeGs) {
        this.dwljqjkjeGs = dwljqjkjeGs;
    }

    /**
     * gxJyz and gxGg are not touched by buildSbxxBgs, even though gxGs is.
     */
    public String getGxJyz() {
        return gxJyz;
    }

    public void setGxJyz(String gxJyz) {
        this.gxJyz = gxJyz;
    }

    public String getGxGg() {
        return gxGg;
    }

    public void setGxGg(String gxGg) {
        this.gxGg = gxGg;
    }

    public String getTyJyz() {
        return tyJyz;
    }

    public void setTyJyz(String tyJyz) {
        this.tyJyz = tyJyz;
    }

    public String getTyGg() {
        return tyGg;
    }

    public void setTyGg(String tyGg) {
        this.tyGg = tyGg;
    }

    public String getCjrJyz() {
        return cjrJyz;
    }

    public void setCjrJyz(String cjrJyz) {
        this.cjrJyz = cjrJyz;
    }

    public String getCjrGg() {
        return cjrGg;
    }

    public void setCjrGg(String cjrGg) {
        this.cjrGg = cjrGg;
    }

    public String getDyrs() {
        return dyrs;
    }

    public void setDyrs(String dyrs) {
        this.dyrs = dyrs;
    }

    public String getDzzjz() {
        return dzzjz;
    }

    public void setDzzjz(String dzzjz) {
        this.dzzjz = dzzjz;
    }

    public String getDyJyz() {
        return dyJyz;
    }

    public void setDyJyz(String dyJyz) {
        this.dyJyz = dyJyz;
    }

    public String getSjJyz() {
        return sjJyz;
    }

    public void setSjJyz(String sjJyz) {
        this.sjJyz = sjJyz;
    }

    /**
     * The je and qj accessors for the insurance families come first. The rs and js ones follow,
     * grouped by family.
     */
    public String getJeYlbx() {
        return jeYlbx;
    }

    public void setJeYlbx(String jeYlbx) {
        this.jeYlbx = jeYlbx;
    }

    public String getQjYlbx() {
        return qjYlbx;
    }

    public void setQjYlbx(String qjYlbx) {
        this.qjYlbx = qjYlbx;
    }

    public String getJeYliaobx() {
        return jeYliaobx;
    }

    public void setJeYliaobx(String jeYliaobx) {
        this.jeYliaobx = jeYliaobx;
    }

    public String getQjYliaobx() {
        return qjYliaobx;
    }

    public void setQjYliaobx(String qjYliaobx) {
        this.qjYliaobx = qjYliaobx;
    }

    public String getJeGsbx() {
        return jeGsbx;
    }

    public void setJeGsbx(String jeGsbx) {
        this.jeGsbx = jeGsbx;
    }

    public String getQjGsbx() {
        return qjGsbx;
    }

    public void setQjGsbx(String qjGsbx) {
        this.qjGsbx = qjGsbx;
    }

    public String getJeSyubx() {
        return jeSyubx;
    }

    public void setJeSyubx(String jeSyubx) {
        this.jeSyubx = jeSyubx;
    }

    public String getQjSyubx() {
        return qjSyubx;
    }

    public void setQjSyubx(String qjSyubx) {
        this.qjSyubx = qjSyubx;
    }

    /**
     * Sybx accessors. Keep them apart from the Syubx ones that follow, whose names differ by one
     * letter.
     */
    public String getRsSybx() {
        return rsSybx;
    }

    public void setRsSybx(String rsSybx) {
        this.rsSybx = rsSybx;
    }

    public String getJsSybx() {
        return jsSybx;
    }

    public void setJsSybx(String jsSybx) {
        this.jsSybx = jsSybx;
    }

    public String getJeSybx() {
        return jeSybx;
    }

    public void setJeSybx(String jeSybx) {
        this.jeSybx = jeSybx;
    }

    public String getQjSybx() {
        return qjSybx;
    }

    public void setQjSybx(String qjSybx) {
        this.qjSybx = qjSybx;
    }

    public String getRsSyubx() {
        return rsSyubx;
    }

    public void setRsSyubx(String rsSyubx) {
        this.rsSyubx = rsSyubx;
    }

    public String getJsSyubx() {
        return jsSyubx;
    }

    public void setJsSyubx(String jsSyubx) {
        this.jsSyubx = jsSyubx;
    }

    public String getRsYlbx() {
        return rsYlbx;
    }

    public void setRsYlbx(String rsYlbx) {
        this.rsYlbx = rsYlbx;
    }

    public String getJsYlbx() {
        return jsYlbx;
    }

    public void setJsYlbx(String jsYlbx) {
        this.jsYlbx = jsYlbx;
    }

    public String getRsYliaobx() {
        return rsYliaobx;
    }

    public void setRsYliaobx(String rsYliaobx) {
        this.rsYliaobx = rsYliaobx;
    }

    public String getJsYliaobx() {
        return jsYliaobx;
    }

    public void setJsYliaobx(String jsYliaobx) {
        this.jsYliaobx = jsYliaobx;
    }

    public String getRsGsbx() {
        return rsGsbx;
    }

    public void setRsGsbx(String rsGsbx) {
        this.rsGsbx = rsGsbx;
    }

    /**
     * The matching setJsGsbx is the last method in the class, not next to this getter.
     */
    public String getJsGsbx() {
        return jsGsbx;
    }

    /**
     * The kj accessors follow the field names exactly, including the uneven kjyfrsGs and kjyfjeGs.
     */
    public String getKjQy() {
        return kjQy;
    }

    public void setKjQy(String kjQy) {
        this.kjQy = kjQy;
    }

    public String getRsKjyf() {
        return rsKjyf;
    }

    public void setRsKjyf(String rsKjyf) {
        this.rsKjyf = rsKjyf;
    }

    public String getKjyfrsGs() {
        return kjyfrsGs;
    }

    public void setKjyfrsGs(String kjyfrsGs) {
        this.kjyfrsGs = kjyfrsGs;
    }

    public String getKjyfJe() {
        return kjyfJe;
    }

    public void setKjyfJe(String kjyfJe) {
        this.kjyfJe = kjyfJe;
    }

    public String getKjyfjeGs() {
        return kjyfjeGs;
    }

    public void setKjyfjeGs(String kjyfjeGs) {
        this.kjyfjeGs = kjyfjeGs;
    }

    /**
     * Accessors for the five counts that have no Gs twin.
     */
    public String getRsQnylbx() {
        return rsQnylbx;
    }

    public void setRsQnylbx(String rsQnylbx) {
        this.rsQnylbx = rsQnylbx;
    }

    public String getRsQnyliaobx() {
        return rsQnyliaobx;
    }

    public void setRsQnyliaobx(String rsQnyliaobx) {
        this.rsQnyliaobx = rsQnyliaobx;
    }

    public String getRsQngsbx() {
        return rsQngsbx;
    }

    public void setRsQngsbx(String rsQngsbx) {
        this.rsQngsbx = rsQngsbx;
    }

    public String getRsQnsyubx() {
        return rsQnsyubx;
    }

    public void setRsQnsyubx(String rsQnsyubx) {
        this.rsQnsyubx = rsQnsyubx;
    }

    public String getRsQnsybx() {
        return rsQnsybx;
    }

    public void setRsQnsybx(String rsQnsybx) {
        this.rsQnsybx = rsQnsybx;
    }

    /**
     * These getters belong to the company-detail setters declared much earlier.
     */
    public String getQykgGs() {
        return qykgGs;
    }

    public String getJyfw() {
        return jyfw;
    }

    public String getQykgType() {
        return qykgType;
    }

    public String getQymc() {
        return qymc;
    }

    public String getTyshxydm() {
        return tyshxydm;
    }

    public String getBgdz() {
        return bgdz;
    }

    public String getYzbm() {
        return yzbm;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getDzyx() {
        return dzyx;
    }

    public String getJyzt() {
        return jyzt;
    }

    public List<CspSbHsqjTzsb> getTzsbList() {
        return tzsbList;
    }

    public void setTzsbList(List<CspSbHsqjTzsb> tzsbList) {
        this.tzsbList = tzsbList;
    }

    public List<CspSbHsqjGsnbXzxk> getXzxkList() {
        return xzxkList;
    }

    public void setXzxkList(List<CspSbHsqjGsnbXzxk> xzxkList) {
        this.xzxkList = xzxkList;
    }

    /**
     * These accessors exist even though szseList can also be reached directly within the package.
     */
    public List<CspSbHsqjGsnbNszeFbxx> getSzseList() {
        return szseList;
    }

    public void setSzseList(List<CspSbHsqjGsnbNszeFbxx> szseList) {
        this.szseList = szseList;
    }

    /**
     * khKhxxId, year, bbCode and bbZt are held like every other field. Nothing here checks that
     * they are present before the record is used.
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    /**
     * sbxx is a nested object kept apart from the flat insurance fields above. Setting it does not
     * fill the rs/js/je/qj fields, and they do not fill it.
     */
    public CspSbHsqjGsnbSbxx getSbxx() {
        return sbxx;
    }

    public void setSbxx(CspSbHsqjGsnbSbxx sbxx) {
        this.sbxx = sbxx;
    }

    private CspSbHsqjGsnbSbxx sbxx;

    /**
     * jyzName is declared after its accessors. Like every other field, it stays null until it is
     * set.
     */
    public String getJyzName() {
        return jyzName;
    }

    public void setJyzName(String jyzName) {
        this.jyzName = jyzName;
    }

    private String jyzName;


	/**
	 * A separate field from lxdh. Setting one leaves the other unchanged.
	 */
	private String contactPhone;//联系电话

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	/**
	 * canDelete is the only field with a starting value, "1". A new record therefore reports "1"
	 * until a caller sets another value, or sets it to null.
	 */
	public String getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    /**
     * lsgx and isLsgx are two separate String fields. Writing one does not update the other.
     */
    public String getLsgx() {
        return lsgx;
    }

    public void setLsgx(String lsgx) {
        this.lsgx = lsgx;
    }

    public String getLsqyTyshxyDm() {
        return lsqyTyshxyDm;
    }

    public void setLsqyTyshxyDm(String lsqyTyshxyDm) {
        this.lsqyTyshxyDm = lsqyTyshxyDm;
    }

    /**
     * bgxx holds an object, while sbBgxx is a String. The two are stored independently.
     */
    public CspSbHsqjGsnbBgxx getBgxx() {
        return bgxx;
    }

    public void setBgxx(CspSbHsqjGsnbBgxx bgxx) {
        this.bgxx = bgxx;
    }

    public String getIsLsgx() {
        return isLsgx;
    }

    public void setIsLsgx(String isLsgx) {
        this.isLsgx = isLsgx;
    }

    public String getSbBgxx() {
        return sbBgxx;
    }

    public void setSbBgxx(String sbBgxx) {
        this.sbBgxx = sbBgxx;
    }

    private String isLsgx;
    private CspSbHsqjGsnbBgxx bgxx;
    private String sbBgxx;

    private String lsgx;
    private String lsqyTyshxyDm;

    /**
     * Overwrites all seven Gs twins of the financial totals with "0", leaving the plain values
     * alone. For example, zcze "1000" with zczeGs "1000" becomes zcze "1000" with zczeGs "0". It
     * does not touch zyysr or the yye, yyze, zffczj and jrdk twins. Setters called afterwards
     * replace the "0", and calling it twice gives the same result.
     */
    public void buildZczkxxBgs() {
        this.zczeGs = "0";
        this.syzqyGs = "0";
        this.yyzsrGs = "0";
        this.lrzeGs = "0";
        this.jlrGs = "0";
        this.nszeGs = "0";
        this.fzzeGs = "0";
    }

    /**
     * Sets four Gs fields with no plain twin, plus gxGs, to "0". The other Gs twins in the same
     * block keep their values. For example, a record with gxGs "3" and tyGs "3" ends up with gxGs
     * "0" and tyGs "3". Calling it twice gives the same result.
     */
    public void buildSbxxBgs() {
        this.cbrsGs = "0";
        this.dwjfjsGs = "0";
        this.bqsjjfjeGs = "0";
        this.dwljqjkjeGs = "0";
        this.gxGs = "0";
    }

    /**
     * Setter for jsGsbx. Its getter is declared well above, among the insurance accessors.
     */
    public void setJsGsbx(String jsGsbx) {
        this.jsGsbx = jsGsbx;
    }
}
