/*
 * Mutable bean that carries one counterpart's figures and linked records: eight double amounts,
 * sk/fk and qtys/qtyf pairs of CspZstjWldzVO, CspPzPzxxYwglVO and DmCsfkWldzHssjVO lists, plus
 * text labels and three boolean flags. It holds no logic beyond the three-argument constructor,
 * which seeds ztZtxxId, kjQj and ztWldwId and copies kjQj into both startKjQj and endKjQj. Every
 * other field is set by its own setter. Primitives start at 0.0 or false and object fields at
 * null, so readers must null-check the lists and VOs before use.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkWldzHssjVO;
import com.calbero.csp.sap.vo.pzxx.CspPzPzxxYwglVO;
import com.calbero.csp.sap.vo.zstj.CspZstjWldzVO;

import java.util.List;

public class CspZbWlmxVO {
    private static final long serialVersionUID = 5127533251614078237L;
    /**
     * ztZtxxId, kjQj and ztWldwId are the only fields the three-argument constructor takes; the
     * no-argument constructor leaves them null.
     */
    private String ztZtxxId;

    private String kjQj;

    private String ztWldwId;

    /**
     * The qt amounts are primitive doubles, so an unset amount reads as 0.0 and cannot be told
     * apart from a real zero. They are kept apart from ysJe, ssJe, yfJe and sfJe, and no code here
     * sums or nets them.
     */
    private double qtYsJe;

    private double qtSsJe;

    private double qtYfJe;

    private double qtSfJe;

    /**
     * skWldzVO and fkWldzVO form one pair, with qtysWldzVO and qtyfWldzVO as a second pair of the
     * same type; each is null until its setter runs.
     */
    private CspZstjWldzVO skWldzVO;

    private CspZstjWldzVO fkWldzVO;

    /**
     * The single-module strings for sk and fk sit beside huiPlusFxModules, and nothing here keeps
     * the list in step with them, so code that sets one must set the others itself.
     */
    private String skHuiPlusFxModule;

    private String fkHuiPlusFxModule;
    /**
     * HuiPlus 风险模块集合
     */
    private List<String> huiPlusFxModules;

    /**
     * Held as a String rather than a boolean, so callers compare its text; null when never set.
     */
    private String showHuiPlusRisk;

    /**
     * skDzTzPzxxYwglVO and fkDzTzPzxxYwglVO are single references held apart from pzxxYwglVOList;
     * setting one does not add it to the list.
     */
    private CspPzPzxxYwglVO skDzTzPzxxYwglVO;

    private CspPzPzxxYwglVO fkDzTzPzxxYwglVO;
    /**
     * 相关核算模块凭证列表
     */
    private List<CspPzPzxxYwglVO> pzxxYwglVOList;

    /**
     * wldwType, wlLx and wldwLx are three independent strings with no check between them.
     */
    private String wldwType;

    /**
     * Like the qt amounts, these default to 0.0 when unset.
     */
    private double ysJe;

    private double ssJe;

    private double yfJe;

    private double sfJe;

    /**
     * The three-argument constructor sets both bounds to kjQj. For example, kjQj "P1" gives
     * startKjQj "P1" and endKjQj "P1", and a later setKjQj("P2") leaves both bounds at "P1". A
     * caller widening the range must call setStartKjQj or setEndKjQj.
     */
    private String startKjQj;

    private String endKjQj;

    private String wlLx;

    private String orderType;

    private String nbbm;
    /**
     * 展示余额方向模式
     */
    private String yeFx;

    private String wldwLx;

    private String dwMc;

    private String dwDm;

    private String ztWldwMc;

    private String wldwBh;

    private String dwNbbm;

    private String kmNbbm;

    private String glfWlhs;

    private String isSfjspt;

    /**
     * dwFl and dwFlStr are stored independently; setDwFl does not refresh dwFlStr, so a caller
     * changing one must update the other.
     */
    private Integer dwFl;

    private String dwFlStr;

    /**
     * whs, bfhs and yhs are separate flags, all false by default; the setters do not clear each
     * other, so more than one can be true at once.
     */
    private boolean whs;

    private boolean bfhs;

    private boolean yhs;

    /**
     * Null until set; the getter hands back the same list object that was passed in, so changes
     * made through it are seen by every holder.
     */
    private List<CspZbKmyeFzhsVO> wldwKmMxList;

    private CspPzPzxxYwglVO qtysDzTzPzxxYwglVO;

    private CspPzPzxxYwglVO qtyfDzTzPzxxYwglVO;

    private CspZstjWldzVO qtysWldzVO;

    private CspZstjWldzVO qtyfWldzVO;

    /**
     * 往来单位对应的应收票式的税控发票信息
     */
    private List<DmCsfkWldzHssjVO> skHssjList;

    /**
     * 往来单位对应的应付发票式的税控发票信息
     */
    private List<DmCsfkWldzHssjVO> fkHssjList;

    /**
     * 往来单位对应的其他应收票式的税控发票信息
     */
    private List<DmCsfkWldzHssjVO> qtysHssjList;

    /**
     * 往来单位对应的其他应付票式的税控发票信息
     */
    private List<DmCsfkWldzHssjVO> qtyfHssjList;

    /**
     * Copying kjQj into startKjQj and endKjQj makes a fresh object describe a span of exactly one
     * kjQj; the remaining fields keep their defaults.
     */
    public CspZbWlmxVO(String ztZtxxId, String kjQj, String ztWldwId) {
        this.ztZtxxId = ztZtxxId;
        this.kjQj = kjQj;
        this.ztWldwId = ztWldwId;
        this.startKjQj = kjQj;
        this.endKjQj = kjQj;
    }

    /**
     * Leaves every object field null, including startKjQj and endKjQj, and every amount at 0.0;
     * all values then arrive through setters.
     */
    public CspZbWlmxVO() {
    }

    public boolean isWhs() {
        return whs;
    }

    public void setWhs(boolean whs) {
        this.whs = whs;
    }

    public boolean isBfhs() {
        return bfhs;
    }

    public void setBfhs(boolean bfhs) {
        this.bfhs = bfhs;
    }

    public boolean isYhs() {
        return yhs;
    }

    public void setYhs(boolean yhs) {
        this.yhs = yhs;
    }

    public List<CspZbKmyeFzhsVO> getWldwKmMxList() {
        return wldwKmMxList;
    }

    public void setWldwKmMxList(List<CspZbKmyeFzhsVO> wldwKmMxList) {
        this.wldwKmMxList = wldwKmMxList;
    }

    public CspPzPzxxYwglVO getQtysDzTzPzxxYwglVO() {
        return qtysDzTzPzxxYwglVO;
    }

    public void setQtysDzTzPzxxYwglVO(CspPzPzxxYwglVO qtysDzTzPzxxYwglVO) {
        this.qtysDzTzPzxxYwglVO = qtysDzTzPzxxYwglVO;
    }

    public CspPzPzxxYwglVO getQtyfDzTzPzxxYwglVO() {
        return qtyfDzTzPzxxYwglVO;
    }

    public void setQtyfDzTzPzxxYwglVO(CspPzPzxxYwglVO qtyfDzTzPzxxYwglVO) {
        this.qtyfDzTzPzxxYwglVO = qtyfDzTzPzxxYwglVO;
    }

    public Integer getDwFl() {
        return dwFl;
    }

    public void setDwFl(Integer dwFl) {
        this.dwFl = dwFl;
    }

    public String getDwFlStr() {
        return dwFlStr;
    }

    public void setDwFlStr(String dwFlStr) {
        this.dwFlStr = dwFlStr;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    /**
     * Changes only kjQj; startKjQj and endKjQj keep whatever they held, including the values
     * copied in by the constructor.
     */
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public double getQtYsJe() {
        return qtYsJe;
    }

    public void setQtYsJe(double qtYsJe) {
        this.qtYsJe = qtYsJe;
    }

    public double getQtSsJe() {
        return qtSsJe;
    }

    public void setQtSsJe(double qtSsJe) {
        this.qtSsJe = qtSsJe;
    }

    public double getQtYfJe() {
        return qtYfJe;
    }

    public void setQtYfJe(double qtYfJe) {
        this.qtYfJe = qtYfJe;
    }

    public double getQtSfJe() {
        return qtSfJe;
    }

    public void setQtSfJe(double qtSfJe) {
        this.qtSfJe = qtSfJe;
    }

    public CspZstjWldzVO getSkWldzVO() {
        return skWldzVO;
    }

    public void setSkWldzVO(CspZstjWldzVO skWldzVO) {
        this.skWldzVO = skWldzVO;
    }

    public CspZstjWldzVO getFkWldzVO() {
        return fkWldzVO;
    }

    public void setFkWldzVO(CspZstjWldzVO fkWldzVO) {
        this.fkWldzVO = fkWldzVO;
    }

    /**
     * Returns the stored list reference itself, or null; it is not built from skHuiPlusFxModule or
     * fkHuiPlusFxModule.
     */
    public List<String> getHuiPlusFxModules() {
        return huiPlusFxModules;
    }

    public void setHuiPlusFxModules(List<String> huiPlusFxModules) {
        this.huiPlusFxModules = huiPlusFxModules;
    }

    public String getSkHuiPlusFxModule() {
        return skHuiPlusFxModule;
    }

    public void setSkHuiPlusFxModule(String skHuiPlusFxModule) {
        this.skHuiPlusFxModule = skHuiPlusFxModule;
    }

    public String getFkHuiPlusFxModule() {
        return fkHuiPlusFxModule;
    }

    public void setFkHuiPlusFxModule(String fkHuiPlusFxModule) {
        this.fkHuiPlusFxModule = fkHuiPlusFxModule;
    }

    public String getShowHuiPlusRisk() {
        return showHuiPlusRisk;
    }

    public void setShowHuiPlusRisk(String showHuiPlusRisk) {
        this.showHuiPlusRisk = showHuiPlusRisk;
    }

    public CspPzPzxxYwglVO getSkDzTzPzxxYwglVO() {
        return skDzTzPzxxYwglVO;
    }

    public void setSkDzTzPzxxYwglVO(CspPzPzxxYwglVO skDzTzPzxxYwglVO) {
        this.skDzTzPzxxYwglVO = skDzTzPzxxYwglVO;
    }

    public CspPzPzxxYwglVO getFkDzTzPzxxYwglVO() {
        return fkDzTzPzxxYwglVO;
    }

    public void setFkDzTzPzxxYwglVO(CspPzPzxxYwglVO fkDzTzPzxxYwglVO) {
        this.fkDzTzPzxxYwglVO = fkDzTzPzxxYwglVO;
    }

    /**
     * Returns the stored list, or null if never set; the sk, fk, qtys and qtyf voucher references
     * are not included in it.
     */
    public List<CspPzPzxxYwglVO> getPzxxYwglVOList() {
        return pzxxYwglVOList;
    }

    public void setPzxxYwglVOList(List<CspPzPzxxYwglVO> pzxxYwglVOList) {
        this.pzxxYwglVOList = pzxxYwglVOList;
    }

    public String getWldwType() {
        return wldwType;
    }

    public void setWldwType(String wldwType) {
        this.wldwType = wldwType;
    }

    public double getYsJe() {
        return ysJe;
    }

    public void setYsJe(double ysJe) {
        this.ysJe = ysJe;
    }

    public double getSsJe() {
        return ssJe;
    }

    public void setSsJe(double ssJe) {
        this.ssJe = ssJe;
    }

    public double getYfJe() {
        return yfJe;
    }

    public void setYfJe(double yfJe) {
        this.yfJe = yfJe;
    }

    public double getSfJe() {
        return sfJe;
    }

    public void setSfJe(double sfJe) {
        this.sfJe = sfJe;
    }

    /**
     * No check keeps startKjQj at or before endKjQj; either bound may be set to any string, or to
     * null.
     */
    public String getStartKjQj() {
        return startKjQj;
    }

    public void setStartKjQj(String startKjQj) {
        this.startKjQj = startKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public String getWlLx() {
        return wlLx;
    }

    public void setWlLx(String wlLx) {
        this.wlLx = wlLx;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public String getYeFx() {
        return yeFx;
    }

    public void setYeFx(String yeFx) {
        this.yeFx = yeFx;
    }

    public String getWldwLx() {
        return wldwLx;
    }

    public void setWldwLx(String wldwLx) {
        this.wldwLx = wldwLx;
    }

    public String getDwMc() {
        return dwMc;
    }

    public void setDwMc(String dwMc) {
        this.dwMc = dwMc;
    }

    public String getDwDm() {
        return dwDm;
    }

    public void setDwDm(String dwDm) {
        this.dwDm = dwDm;
    }

    public String getZtWldwMc() {
        return ztWldwMc;
    }

    public void setZtWldwMc(String ztWldwMc) {
        this.ztWldwMc = ztWldwMc;
    }

    public String getWldwBh() {
        return wldwBh;
    }

    public void setWldwBh(String wldwBh) {
        this.wldwBh = wldwBh;
    }

    public String getDwNbbm() {
        return dwNbbm;
    }

    public void setDwNbbm(String dwNbbm) {
        this.dwNbbm = dwNbbm;
    }

    public String getKmNbbm() {
        return kmNbbm;
    }

    public void setKmNbbm(String kmNbbm) {
        this.kmNbbm = kmNbbm;
    }

    public String getGlfWlhs() {
        return glfWlhs;
    }

    public void setGlfWlhs(String glfWlhs) {
        this.glfWlhs = glfWlhs;
    }

    /**
     * The property is a String despite the is-prefix in its accessor names, so a null here means
     * unset rather than false.
     */
    public String getIsSfjspt() {
        return isSfjspt;
    }

    public void setIsSfjspt(String isSfjspt) {
        this.isSfjspt = isSfjspt;
    }

    public CspZstjWldzVO getQtysWldzVO() {
        return qtysWldzVO;
    }

    public void setQtysWldzVO(CspZstjWldzVO qtysWldzVO) {
        this.qtysWldzVO = qtysWldzVO;
    }

    public CspZstjWldzVO getQtyfWldzVO() {
        return qtyfWldzVO;
    }

    public void setQtyfWldzVO(CspZstjWldzVO qtyfWldzVO) {
        this.qtyfWldzVO = qtyfWldzVO;
    }

    /**
     * Each of the four Hssj lists is held as passed and is null until set; an empty list and null
     * are different states that callers must both handle.
     */
    public List<DmCsfkWldzHssjVO> getSkHssjList() {
        return skHssjList;
    }

    public void setSkHssjList(List<DmCsfkWldzHssjVO> skHssjList) {
        this.skHssjList = skHssjList;
    }

    public List<DmCsfkWldzHssjVO> getFkHssjList() {
        return fkHssjList;
    }

    public void setFkHssjList(List<DmCsfkWldzHssjVO> fkHssjList) {
        this.fkHssjList = fkHssjList;
    }

    public List<DmCsfkWldzHssjVO> getQtysHssjList() {
        return qtysHssjList;
    }

    public void setQtysHssjList(List<DmCsfkWldzHssjVO> qtysHssjList) {
        this.qtysHssjList = qtysHssjList;
    }

    public List<DmCsfkWldzHssjVO> getQtyfHssjList() {
        return qtyfHssjList;
    }

    public void setQtyfHssjList(List<DmCsfkWldzHssjVO> qtyfHssjList) {
        this.qtyfHssjList = qtyfHssjList;
    }

}
