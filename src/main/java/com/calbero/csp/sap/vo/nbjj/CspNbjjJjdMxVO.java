/*
 * Holds extra values for one detail entry on top of those inherited from CspNbjjJjdMx, and
 * CspNbjjJjdVO carries a list of these in jjdMxVOList. The class has no logic of its own: each
 * added field is private and has a getter that returns it and a setter that assigns it, with no
 * validation, defaults or copying. Fields therefore start as null until set. Each list or nested
 * object is shared with whoever passed it in, so later changes made through either reference show
 * up in both.
 */
package com.calbero.csp.sap.vo.nbjj;

import com.calbero.csp.sap.vo.kh.khfwda.CspKhFwdaQylxr;
import com.calbero.csp.sap.vo.kh.khfwda.CspKhfwdaTbsx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxJyyc;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxWfwg;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxXzcfxx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxYqwsb;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxYzwfxx;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdFcs;
import com.calbero.csp.sap.vo.szhd.CspKhSzhdSzsmVO;
import com.calbero.csp.sap.vo.szhd.CspKhSzhdTdsys;
import com.calbero.csp.sap.vo.wqgl.CspWqKhzzVO;
import com.calbero.csp.sap.vo.wqgl.CspWqTaskFwsx;
import com.calbero.csp.sap.vo.xxzx.CspXxBwtxVO;

import java.util.List;

/**
 * Because this extends CspNbjjJjdMx, a new field with the same name as a parent field would hide
 * the parent's field rather than replace it, while a getter or setter with the same signature
 * would override the parent's, so check the parent before adding a member.
 */
public class CspNbjjJjdMxVO extends CspNbjjJjdMx {

    /**
     * When instances go through Java serialization this number is compared with the one recorded
     * in the stream, so changing it stops previously written data from reading back. The check is
     * made per class, so the same value in CspNbjjJjdVO does not tie the two classes together.
     */
    private static final long serialVersionUID = -2892617394923577834L;
    private String areaCode;
    private String cjnsrrdlx;

    /**
     * A single nested object rather than a list; it stays null until setCspKhFwdaQylxr is called,
     * so code reading its members must check for null first.
     */
    private CspKhFwdaQylxr cspKhFwdaQylxr;
    /**
     * 是否存在相同的纳税人认定类型
     */
    private String sameNsrrdLx;
    /**
     * hasYqwsb, hasJkwwc, hasWfwg and hasYc are Strings, not booleans, so nothing here limits them
     * to two values and an unset one is null; compare with the literal on the left of equals so a
     * null field gives false instead of a NullPointerException.
     */
    private String hasYqwsb;
    private String hasJkwwc;
    private String hasWfwg;
    private String zdsz;
    private String wwcwqsx;
    private String wtjwqsx;
    private String dapwqsx;
    private String jxzwqsx;
    private String hasYc;
    private String wsswjzh;
    private String wsswjmm;
    private String gszh;
    private String gsmm;
    private String gjjzh;
    private String gjjmm;
    /**
     * The only Integer field in this class; reading it into an int through auto-unboxing throws
     * NullPointerException while it is still null.
     */
    private Integer tgskp;
    private String kprjlx;
    private String zzsnslx;
    private String print;
    private String hasKhzz;
    private String ztZtxxId;
    private String keyword;
    private String pj;
    private String pz;
    private String qtzzzl;
    private String gsyccl;
    private String swyccl;

    /**
     * Several String fields come in pairs that differ only in a gs or sw prefix (gscjzt and
     * swcjzt, gscjjg and swcjjg, gsyc and swyc, gsyccl and swyccl, gsjc and swjc); the pairs are
     * independent fields, so setting one leaves its partner unchanged.
     */
    private String djzh;
    private String dzswj;
    private String gsxt;
    private String gscjzt;
    private String swcjzt;
    private String gscjjg;
    private String swcjjg;
    private String mmjyjg;

    /**
     * Every list field starts null rather than empty, so iterating one that was never set throws
     * NullPointerException; a caller that wants an empty list must set one.
     */
    private List<CspWqKhzzVO> khzzList;
    /**
     * dapFwsxList, wtjFwsxList and jxzFwsxList share the element type CspWqTaskFwsx but are
     * separate fields; passing the same list instance to two of the setters makes both getters
     * return that one list, so an add through either shows in both.
     */
    private List<CspWqTaskFwsx> dapFwsxList;
    private List<CspWqTaskFwsx> wtjFwsxList;
    private List<CspWqTaskFwsx> jxzFwsxList;
    /**
     * Nothing ties this count to wtjFwsxList: after setWtjFwsxList with a three-element list the
     * count is still null until setWtjWqsxCount is called, and it keeps its old value if the list
     * is later changed.
     */
    private Long wtjWqsxCount;
    private String kjQj;
    private String xzszj;
    private String sbzt;
    private String jkzt;
    private String jzQj;
    private List<CspKhSzhdSzsmVO> szsmVOList;
    private List<CspXxBwtxVO> fwgjList;
    private List<CspKhJcxxJyyc> jyycList;
    private List<CspKhJcxxXzcfxx> xzcfList;
    private List<CspKhJcxxYzwfxx> yzwfList;
    private List<CspKhJcxxYqwsb> yqwsbList;
    private List<CspKhJcxxWfwg> wfwgList;

    /**
     * yccl is separate from gsyccl and swyccl, and gsyc and swyc are separate from hasYc; no
     * getter derives one from the others, so each must be set on its own.
     */
    private String yccl;
    private String gsyc;
    private String swyc;
    private String khmc;

    private String gsjc;
    private String swjc;
    private String swxt;
    private List<CspKhfwdaTbsx> tbsxList;
    /**
     * fwgj, a String, and fwgjList, a list of CspXxBwtxVO, are unrelated storage here; setting the
     * list does not fill the String, and setting the String does not fill the list.
     */
    private String fwgj;

    /**
     * This element type comes from the com.calbero.csp.stp package while the other imported types
     * come from com.calbero.csp.sap, so moving or renaming packages affects this import
     * separately.
     */
    private List<CspKhSzhdFcs> fcsList;
    private List<CspKhSzhdTdsys> tdsysList;

    /**
     * pjpz is a field of its own, separate from pj and pz; nothing here builds it from them or
     * keeps them in step, so setting pj and pz leaves pjpz null.
     */
    private String pjpz;
    private String jsrId;

    public String getGscjjg() {
        return gscjjg;
    }

    public void setGscjjg(String gscjjg) {
        this.gscjjg = gscjjg;
    }

    public String getSwcjjg() {
        return swcjjg;
    }

    public void setSwcjjg(String swcjjg) {
        this.swcjjg = swcjjg;
    }

    public String getMmjyjg() {
        return mmjyjg;
    }

    public void setMmjyjg(String mmjyjg) {
        this.mmjyjg = mmjyjg;
    }

    public String getJsrId() {
        return jsrId;
    }

    public void setJsrId(String jsrId) {
        this.jsrId = jsrId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPjpz() {
        return pjpz;
    }

    public void setPjpz(String pjpz) {
        this.pjpz = pjpz;
    }

    public String getFwgj() {
        return fwgj;
    }

    public void setFwgj(String fwgj) {
        this.fwgj = fwgj;
    }

    public List<CspKhSzhdFcs> getFcsList() {
        return fcsList;
    }

    public void setFcsList(List<CspKhSzhdFcs> fcsList) {
        this.fcsList = fcsList;
    }

    public List<CspKhSzhdTdsys> getTdsysList() {
        return tdsysList;
    }

    public void setTdsysList(List<CspKhSzhdTdsys> tdsysList) {
        this.tdsysList = tdsysList;
    }

    public String getCjnsrrdlx() {
        return cjnsrrdlx;
    }

    public void setCjnsrrdlx(String cjnsrrdlx) {
        this.cjnsrrdlx = cjnsrrdlx;
    }

    public CspKhFwdaQylxr getCspKhFwdaQylxr() {
        return cspKhFwdaQylxr;
    }

    public void setCspKhFwdaQylxr(CspKhFwdaQylxr cspKhFwdaQylxr) {
        this.cspKhFwdaQylxr = cspKhFwdaQylxr;
    }

    public String getSameNsrrdLx() {
        return sameNsrrdLx;
    }

    public void setSameNsrrdLx(String sameNsrrdLx) {
        this.sameNsrrdLx = sameNsrrdLx;
    }

    public String getHasYqwsb() {
        return hasYqwsb;
    }

    public void setHasYqwsb(String hasYqwsb) {
        this.hasYqwsb = hasYqwsb;
    }

    public String getHasJkwwc() {
        return hasJkwwc;
    }

    public void setHasJkwwc(String hasJkwwc) {
        this.hasJkwwc = hasJkwwc;
    }

    public String getHasWfwg() {
        return hasWfwg;
    }

    public void setHasWfwg(String hasWfwg) {
        this.hasWfwg = hasWfwg;
    }

    public String getZdsz() {
        return zdsz;
    }

    public void setZdsz(String zdsz) {
        this.zdsz = zdsz;
    }

    public String getWwcwqsx() {
        return wwcwqsx;
    }

    public void setWwcwqsx(String wwcwqsx) {
        this.wwcwqsx = wwcwqsx;
    }

    public String getWtjwqsx() {
        return wtjwqsx;
    }

    public void setWtjwqsx(String wtjwqsx) {
        this.wtjwqsx = wtjwqsx;
    }

    public String getDapwqsx() {
        return dapwqsx;
    }

    public void setDapwqsx(String dapwqsx) {
        this.dapwqsx = dapwqsx;
    }

    public String getJxzwqsx() {
        return jxzwqsx;
    }

    public void setJxzwqsx(String jxzwqsx) {
        this.jxzwqsx = jxzwqsx;
    }

    public String getHasYc() {
        return hasYc;
    }

    public void setHasYc(String hasYc) {
        this.hasYc = hasYc;
    }

    public String getWsswjzh() {
        return wsswjzh;
    }

    public void setWsswjzh(String wsswjzh) {
        this.wsswjzh = wsswjzh;
    }

    public String getWsswjmm() {
        return wsswjmm;
    }

    public void setWsswjmm(String wsswjmm) {
        this.wsswjmm = wsswjmm;
    }

    public String getGszh() {
        return gszh;
    }

    public void setGszh(String gszh) {
        this.gszh = gszh;
    }

    public String getGsmm() {
        return gsmm;
    }

    public void setGsmm(String gsmm) {
        this.gsmm = gsmm;
    }

    public String getGjjzh() {
        return gjjzh;
    }

    public void setGjjzh(String gjjzh) {
        this.gjjzh = gjjzh;
    }

    public String getGjjmm() {
        return gjjmm;
    }

    public void setGjjmm(String gjjmm) {
        this.gjjmm = gjjmm;
    }

    public Integer getTgskp() {
        return tgskp;
    }

    public void setTgskp(Integer tgskp) {
        this.tgskp = tgskp;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getPrint() {
        return print;
    }

    public void setPrint(String print) {
        this.print = print;
    }

    public String getHasKhzz() {
        return hasKhzz;
    }

    public void setHasKhzz(String hasKhzz) {
        this.hasKhzz = hasKhzz;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getPj() {
        return pj;
    }

    public void setPj(String pj) {
        this.pj = pj;
    }

    public String getPz() {
        return pz;
    }

    public void setPz(String pz) {
        this.pz = pz;
    }

    public String getQtzzzl() {
        return qtzzzl;
    }

    public void setQtzzzl(String qtzzzl) {
        this.qtzzzl = qtzzzl;
    }

    public String getGsyccl() {
        return gsyccl;
    }

    public void setGsyccl(String gsyccl) {
        this.gsyccl = gsyccl;
    }

    public String getSwyccl() {
        return swyccl;
    }

    public void setSwyccl(String swyccl) {
        this.swyccl = swyccl;
    }

    public String getDjzh() {
        return djzh;
    }

    public void setDjzh(String djzh) {
        this.djzh = djzh;
    }

    public String getDzswj() {
        return dzswj;
    }

    public void setDzswj(String dzswj) {
        this.dzswj = dzswj;
    }

    public String getGsxt() {
        return gsxt;
    }

    public void setGsxt(String gsxt) {
        this.gsxt = gsxt;
    }

    public String getGscjzt() {
        return gscjzt;
    }

    public void setGscjzt(String gscjzt) {
        this.gscjzt = gscjzt;
    }

    public String getSwcjzt() {
        return swcjzt;
    }

    public void setSwcjzt(String swcjzt) {
        this.swcjzt = swcjzt;
    }

    /**
     * For example, getKhzzList().add(x) on a set list makes x appear in every later call, while on
     * a list that was never set it throws NullPointerException.
     */
    public List<CspWqKhzzVO> getKhzzList() {
        return khzzList;
    }

    public void setKhzzList(List<CspWqKhzzVO> khzzList) {
        this.khzzList = khzzList;
    }

    public List<CspWqTaskFwsx> getDapFwsxList() {
        return dapFwsxList;
    }

    public void setDapFwsxList(List<CspWqTaskFwsx> dapFwsxList) {
        this.dapFwsxList = dapFwsxList;
    }

    public List<CspWqTaskFwsx> getWtjFwsxList() {
        return wtjFwsxList;
    }

    public void setWtjFwsxList(List<CspWqTaskFwsx> wtjFwsxList) {
        this.wtjFwsxList = wtjFwsxList;
    }

    public List<CspWqTaskFwsx> getJxzFwsxList() {
        return jxzFwsxList;
    }

    public void setJxzFwsxList(List<CspWqTaskFwsx> jxzFwsxList) {
        this.jxzFwsxList = jxzFwsxList;
    }

    public Long getWtjWqsxCount() {
        return wtjWqsxCount;
    }

    public void setWtjWqsxCount(Long wtjWqsxCount) {
        this.wtjWqsxCount = wtjWqsxCount;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getXzszj() {
        return xzszj;
    }

    public void setXzszj(String xzszj) {
        this.xzszj = xzszj;
    }

    public String getSbzt() {
        return sbzt;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getJzQj() {
        return jzQj;
    }

    public void setJzQj(String jzQj) {
        this.jzQj = jzQj;
    }

    public List<CspKhSzhdSzsmVO> getSzsmVOList() {
        return szsmVOList;
    }

    public void setSzsmVOList(List<CspKhSzhdSzsmVO> szsmVOList) {
        this.szsmVOList = szsmVOList;
    }

    public List<CspXxBwtxVO> getFwgjList() {
        return fwgjList;
    }

    public void setFwgjList(List<CspXxBwtxVO> fwgjList) {
        this.fwgjList = fwgjList;
    }

    public List<CspKhJcxxJyyc> getJyycList() {
        return jyycList;
    }

    public void setJyycList(List<CspKhJcxxJyyc> jyycList) {
        this.jyycList = jyycList;
    }

    public List<CspKhJcxxXzcfxx> getXzcfList() {
        return xzcfList;
    }

    public void setXzcfList(List<CspKhJcxxXzcfxx> xzcfList) {
        this.xzcfList = xzcfList;
    }

    public List<CspKhJcxxYzwfxx> getYzwfList() {
        return yzwfList;
    }

    public void setYzwfList(List<CspKhJcxxYzwfxx> yzwfList) {
        this.yzwfList = yzwfList;
    }

    public List<CspKhJcxxYqwsb> getYqwsbList() {
        return yqwsbList;
    }

    public void setYqwsbList(List<CspKhJcxxYqwsb> yqwsbList) {
        this.yqwsbList = yqwsbList;
    }

    public List<CspKhJcxxWfwg> getWfwgList() {
        return wfwgList;
    }

    public void setWfwgList(List<CspKhJcxxWfwg> wfwgList) {
        this.wfwgList = wfwgList;
    }

    public String getYccl() {
        return yccl;
    }

    public void setYccl(String yccl) {
        this.yccl = yccl;
    }

    public String getGsyc() {
        return gsyc;
    }

    public void setGsyc(String gsyc) {
        this.gsyc = gsyc;
    }

    public String getSwyc() {
        return swyc;
    }

    public void setSwyc(String swyc) {
        this.swyc = swyc;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getGsjc() {
        return gsjc;
    }

    public void setGsjc(String gsjc) {
        this.gsjc = gsjc;
    }

    public String getSwjc() {
        return swjc;
    }

    public void setSwjc(String swjc) {
        this.swjc = swjc;
    }

    public String getSwxt() {
        return swxt;
    }

    public void setSwxt(String swxt) {
        this.swxt = swxt;
    }

    public List<CspKhfwdaTbsx> getTbsxList() {
        return tbsxList;
    }

    /**
     * Passing null here is accepted and clears the field, so getTbsxList then returns null again
     * rather than an empty list.
     */
    public void setTbsxList(List<CspKhfwdaTbsx> tbsxList) {
        this.tbsxList = tbsxList;
    }
}
