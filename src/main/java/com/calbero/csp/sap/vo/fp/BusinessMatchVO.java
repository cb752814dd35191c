/*
 * Gathers, in one mutable holder, the lookup maps, type lists and switches grouped by the section
 * comments into invoice, account-set and customer data. There is no logic: each getter returns the
 * live field and each setter replaces the reference without copying, so anything a caller adds
 * through a getter is seen by every later reader. Some collections start as empty HashMaps or
 * ArrayLists and stay non-null unless a setter passes null; the rest are null until set. No member
 * builds or checks a map key, so whoever fills a map fixes its key format, and readers must build
 * keys the same way.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.foundation.vo.infra.CspFdInfraCodeValue;
import com.calbero.csp.foundation.vo.infra.CspSsflXflxHyflCpyt;
import com.calbero.csp.sap.vo.kh.fwdd.CspKhfwda;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtChxxVO;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtCplxVO;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtFylxVO;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtSrlxVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BusinessMatchVO {
    /*-------------发票相关----------------*/
    /**
     * 进项发票明细
     */
    private Map<String, CspFpJxMx> jxFpmxMap;
    /*-------------账套相关----------------*/
    /**
     * 账套收入类型
     */
    private List<CspZtSrlxVO> ztSrlxVOList = new ArrayList<>();
    /**
     * <内部编码，库存类型信息>
     */
    private Map<String, CspZtCplxVO> ztCplxVONbbmMap = new HashMap<>();
    /**
     * <内部编码，费用类型>
     */
    private Map<String, CspZtFylxVO> ztFylxVONbbmMap = new HashMap<>();
    /**
     * <产品名称-产品编码，库存类型字段信息>
     */
    private Map<String, CspZtCplxVO> ztCplxVOCpmcCpbmMap = new HashMap<>();
    /**
     * <费用名称-费用编码，费用类型字段信息>
     */
    private Map<String, CspZtFylxVO> ztFylxVOFyMcFybmMap = new HashMap<>();
    /**
     * 账套所属费用项目
     */
    private Map<String, CspZtFylxVO> ztFylxVOIdMap;

    /**
     * <税收分类名称-行业分类-产品名称，CspSsflXflxHyflCpyt实体类>
     */
    private Map<String, CspSsflXflxHyflCpyt> ssflHyflCpytMap = new HashMap<>();
    /**
     * <消费类型-行业分类-产品名称，CspSsflXflxHyflCpyt实体类>
     */
    private Map<String, CspSsflXflxHyflCpyt> xflxHyflCpytMap = new HashMap<>();
    /**
     * 存货信息
     */
    private Map<String, CspZtChxxVO> chxxDbMap;
    /**
     * <ID，CspFpWglxxVO>
     */
    private Map<String, CspFpWglxxVO> chWglDbMap;
    /**
     * 按名称的存货信息
     */
    private Map<String, CspZtChxxVO> chxxMcDbMap = new HashMap<>();
    /**
     * <存货名称，存货信息>
     */
    private Map<String, CspZtChxxVO> chMcMap;
    /**
     * <存货名称+规格型号，存货信息>
     */
    private Map<String, CspZtChxxVO> chMcGgxhMap;

    /**
     * <默认货物类型编码，对应的CspZtSrlxVO对象>
     */
    private Map<String, CspZtSrlxVO> defaultHwlxCodeSrlxVOMap = new HashMap<>();
    /*-------------客户纳税人相关----------------*/
    /**
     * 客户服务档案
     */
    private CspKhfwda khfwda;
    /**
     * 是否启用成本核算
     */
    private boolean qyCbhs = false;
    /**
     * Starts false like qyCbhs, so a holder nobody configured behaves as if this switch is off.
     */
    private boolean qyGxhs = false;
    /**
     * Null until set, so compare it against a literal from the literal's side or null-check it
     * first to avoid NullPointerException.
     */
    private String gxxmFlag;
    /**
     * Because the accessors are isFxdYc and setFxdYc, JavaBeans tools see this field as the
     * property fxdYc.
     */
    private boolean isFxdYc = false;

    /**
     * Starts as an empty list, so callers can loop over it without a null check unless a setter
     * has passed null.
     */
    private List<CspFpKeywordVO> fpKeywordVOList = new ArrayList<>();

    /**
     * 税收分类简称开头列表
     */
    private Set<String> lsSsflJcList;

    /**
     * Null until set, unlike ssflHyflCpytMap and xflxHyflCpytMap, which start empty; readers of
     * this map and the next one need a null check.
     */
    private Map<String, CspSsflXflxHyflCpyt> bzSsflHyflCpytMap;
    private Map<String, CspSsflXflxHyflCpyt> bzXflxHyflCpytMap;

    /**
     * Null until set, while chWglMcGgMap on the next line starts as an empty map; that map's
     * setter sits apart from its getter, further down.
     */
    private Map<String, CspZtChxxVO> chMcBhjcGgxhMap;
    private Map<String, CspFpWglxxVO> chWglMcGgMap = new HashMap<>();
    /**
     * Primitive flag, false until set.
     */
    private boolean bjDsbd;
    /**
     * Both name lists are null until set, so check for null before calling contains on them.
     */
    private List<String> glSrlxMcList;
    private List<String> glCplxMcList;
    private List<CspFdInfraCodeValue> ywlxCodeValueList;
    /**
     * <ID，库存类型字段信息>
     */
    private Map<String, CspZtCplxVO> ztCplxVOMap;
    /**
     * <预置产品名称，库存类型>
     */
    private Map<String, CspZtCplxVO> presetZtCplxVOCpmcMap;
    /**
     * <预置费用名称，费用类型>
     */
    private Map<String, CspZtFylxVO> presetZtFylxVOFyMcMap;
    private boolean jyh;

    /**
     * Returns null until setJxFpmxMap has run, because this field has no initializer.
     */
    public Map<String, CspFpJxMx> getJxFpmxMap() {
        return jxFpmxMap;
    }

    /**
     * Keeps the caller's map itself, so later changes the caller makes to it show up here.
     */
    public void setJxFpmxMap(Map<String, CspFpJxMx> jxFpmxMap) {
        this.jxFpmxMap = jxFpmxMap;
    }

    public Map<String, CspZtFylxVO> getZtFylxVOIdMap() {
        return ztFylxVOIdMap;
    }

    public void setZtFylxVOIdMap(Map<String, CspZtFylxVO> ztFylxVOIdMap) {
        this.ztFylxVOIdMap = ztFylxVOIdMap;
    }

    public Map<String, CspZtChxxVO> getChMcGgxhMap() {
        return chMcGgxhMap;
    }

    public void setChMcGgxhMap(Map<String, CspZtChxxVO> chMcGgxhMap) {
        this.chMcGgxhMap = chMcGgxhMap;
    }

    public Map<String, CspZtChxxVO> getChMcBhjcGgxhMap() {
        return chMcBhjcGgxhMap;
    }

    public void setChMcBhjcGgxhMap(Map<String, CspZtChxxVO> chMcBhjcGgxhMap) {
        this.chMcBhjcGgxhMap = chMcBhjcGgxhMap;
    }

    public Map<String, CspZtChxxVO> getChMcMap() {
        return chMcMap;
    }

    public void setChMcMap(Map<String, CspZtChxxVO> chMcMap) {
        this.chMcMap = chMcMap;
    }

    public CspKhfwda getKhfwda() {
        return khfwda;
    }

    public void setKhfwda(CspKhfwda khfwda) {
        this.khfwda = khfwda;
    }

    public boolean isQyCbhs() {
        return qyCbhs;
    }

    public void setQyCbhs(boolean qyCbhs) {
        this.qyCbhs = qyCbhs;
    }

    public boolean isQyGxhs() {
        return qyGxhs;
    }

    public void setQyGxhs(boolean qyGxhs) {
        this.qyGxhs = qyGxhs;
    }

    public String getGxxmFlag() {
        return gxxmFlag;
    }

    public void setGxxmFlag(String gxxmFlag) {
        this.gxxmFlag = gxxmFlag;
    }

    public boolean isFxdYc() {
        return isFxdYc;
    }

    public void setFxdYc(boolean fxdYc) {
        isFxdYc = fxdYc;
    }

    /**
     * Returns the list object held here; adding to it changes what every later reader of this
     * holder sees.
     */
    public List<CspZtSrlxVO> getZtSrlxVOList() {
        return ztSrlxVOList;
    }

    /**
     * Passing null replaces the starting empty list, after which getZtSrlxVOList returns null.
     */
    public void setZtSrlxVOList(List<CspZtSrlxVO> ztSrlxVOList) {
        this.ztSrlxVOList = ztSrlxVOList;
    }

    public Map<String, CspZtCplxVO> getZtCplxVONbbmMap() {
        return ztCplxVONbbmMap;
    }

    public void setZtCplxVONbbmMap(Map<String, CspZtCplxVO> ztCplxVONbbmMap) {
        this.ztCplxVONbbmMap = ztCplxVONbbmMap;
    }

    public Map<String, CspZtFylxVO> getZtFylxVONbbmMap() {
        return ztFylxVONbbmMap;
    }

    public void setZtFylxVONbbmMap(Map<String, CspZtFylxVO> ztFylxVONbbmMap) {
        this.ztFylxVONbbmMap = ztFylxVONbbmMap;
    }

    public Map<String, CspZtCplxVO> getZtCplxVOCpmcCpbmMap() {
        return ztCplxVOCpmcCpbmMap;
    }

    public void setZtCplxVOCpmcCpbmMap(Map<String, CspZtCplxVO> ztCplxVOCpmcCpbmMap) {
        this.ztCplxVOCpmcCpbmMap = ztCplxVOCpmcCpbmMap;
    }

    public Map<String, CspZtFylxVO> getZtFylxVOFyMcFybmMap() {
        return ztFylxVOFyMcFybmMap;
    }

    public void setZtFylxVOFyMcFybmMap(Map<String, CspZtFylxVO> ztFylxVOFyMcFybmMap) {
        this.ztFylxVOFyMcFybmMap = ztFylxVOFyMcFybmMap;
    }

    public Map<String, CspSsflXflxHyflCpyt> getSsflHyflCpytMap() {
        return ssflHyflCpytMap;
    }

    public void setSsflHyflCpytMap(Map<String, CspSsflXflxHyflCpyt> ssflHyflCpytMap) {
        this.ssflHyflCpytMap = ssflHyflCpytMap;
    }

    public Map<String, CspSsflXflxHyflCpyt> getXflxHyflCpytMap() {
        return xflxHyflCpytMap;
    }

    public void setXflxHyflCpytMap(Map<String, CspSsflXflxHyflCpyt> xflxHyflCpytMap) {
        this.xflxHyflCpytMap = xflxHyflCpytMap;
    }

    /**
     * Returns the live map, empty at start; a key with no entry gives null from get, not a
     * fallback value.
     */
    public Map<String, CspZtSrlxVO> getDefaultHwlxCodeSrlxVOMap() {
        return defaultHwlxCodeSrlxVOMap;
    }

    public void setDefaultHwlxCodeSrlxVOMap(Map<String, CspZtSrlxVO> defaultHwlxCodeSrlxVOMap) {
        this.defaultHwlxCodeSrlxVOMap = defaultHwlxCodeSrlxVOMap;
    }

    public List<CspFpKeywordVO> getFpKeywordVOList() {
        return fpKeywordVOList;
    }

    public void setFpKeywordVOList(List<CspFpKeywordVO> fpKeywordVOList) {
        this.fpKeywordVOList = fpKeywordVOList;
    }

    public Map<String, CspZtChxxVO> getChxxMcDbMap() {
        return chxxMcDbMap;
    }

    public void setChxxMcDbMap(Map<String, CspZtChxxVO> chxxMcDbMap) {
        this.chxxMcDbMap = chxxMcDbMap;
    }

    /**
     * The field is declared below these accessors, but field initializers all run at construction
     * before any method is called, so this map starts empty.
     */
    public Map<String, CspZtChxxVO> getChMxMcDbMap() {
        return chMxMcDbMap;
    }

    public void setChMxMcDbMap(Map<String, CspZtChxxVO> chMxMcDbMap) {
        this.chMxMcDbMap = chMxMcDbMap;
    }

    private Map<String, CspZtChxxVO> chMxMcDbMap = new HashMap<>();

    public Map<String, CspFpWglxxVO> getChWglMcGgMap() {
        return chWglMcGgMap;
    }

    public boolean isBjDsbd() {
        return bjDsbd;
    }

    public void setBjDsbd(boolean bjDsbd) {
        this.bjDsbd = bjDsbd;
    }

    public List<String> getGlCplxMcList() {
        return glCplxMcList;
    }

    public void setGlCplxMcList(List<String> glCplxMcList) {
        this.glCplxMcList = glCplxMcList;
    }

    public List<String> getGlSrlxMcList() {
        return glSrlxMcList;
    }

    public void setGlSrlxMcList(List<String> glSrlxMcList) {
        this.glSrlxMcList = glSrlxMcList;
    }

    /**
     * ztCplxVOMap is null until set, while the two other CspZtCplxVO maps with different keys
     * start empty.
     */
    public Map<String, CspZtCplxVO> getZtCplxVOMap() {
        return ztCplxVOMap;
    }

    public void setZtCplxVOMap(Map<String, CspZtCplxVO> ztCplxVOMap) {
        this.ztCplxVOMap = ztCplxVOMap;
    }

    /**
     * Null until set; nothing in this class looks up a value in it.
     */
    public List<CspFdInfraCodeValue> getYwlxCodeValueList() {
        return ywlxCodeValueList;
    }

    public void setYwlxCodeValueList(List<CspFdInfraCodeValue> ywlxCodeValueList) {
        this.ywlxCodeValueList = ywlxCodeValueList;
    }

    /**
     * Returns a Set, so adding a prefix that is already present has no effect, and the Set type
     * promises no order.
     */
    public Set<String> getLsSsflJcList() {
        return lsSsflJcList;
    }

    public void setLsSsflJcList(Set<String> lsSsflJcList) {
        this.lsSsflJcList = lsSsflJcList;
    }

    public Map<String, CspSsflXflxHyflCpyt> getBzSsflHyflCpytMap() {
        return bzSsflHyflCpytMap;
    }

    public void setBzSsflHyflCpytMap(Map<String, CspSsflXflxHyflCpyt> bzSsflHyflCpytMap) {
        this.bzSsflHyflCpytMap = bzSsflHyflCpytMap;
    }

    public Map<String, CspSsflXflxHyflCpyt> getBzXflxHyflCpytMap() {
        return bzXflxHyflCpytMap;
    }

    public void setBzXflxHyflCpytMap(Map<String, CspSsflXflxHyflCpyt> bzXflxHyflCpytMap) {
        this.bzXflxHyflCpytMap = bzXflxHyflCpytMap;
    }

    /**
     * Null until set, unlike chxxMcDbMap and chMxMcDbMap, which start empty.
     */
    public Map<String, CspZtChxxVO> getChxxDbMap() {
        return chxxDbMap;
    }

    public void setChxxDbMap(Map<String, CspZtChxxVO> chxxDbMap) {
        this.chxxDbMap = chxxDbMap;
    }

    /**
     * Replaces the empty map that chWglMcGgMap starts with; entries added through the getter
     * before this call stay with the old map.
     */
    public void setChWglMcGgMap(Map<String, CspFpWglxxVO> chWglMcGgMap) {
        this.chWglMcGgMap = chWglMcGgMap;
    }

    /**
     * Null until set, in contrast to chWglMcGgMap.
     */
    public Map<String, CspFpWglxxVO> getChWglDbMap() {
        return chWglDbMap;
    }

    public void setChWglDbMap(Map<String, CspFpWglxxVO> chWglDbMap) {
        this.chWglDbMap = chWglDbMap;
    }

    /**
     * Null until set, as are both preset maps, so a lookup needs a null check first.
     */
    public Map<String, CspZtCplxVO> getPresetZtCplxVOCpmcMap() {
        return presetZtCplxVOCpmcMap;
    }

    public void setPresetZtCplxVOCpmcMap(Map<String, CspZtCplxVO> presetZtCplxVOCpmcMap) {
        this.presetZtCplxVOCpmcMap = presetZtCplxVOCpmcMap;
    }

    public Map<String, CspZtFylxVO> getPresetZtFylxVOFyMcMap() {
        return presetZtFylxVOFyMcMap;
    }

    public void setPresetZtFylxVOFyMcMap(Map<String, CspZtFylxVO> presetZtFylxVOFyMcMap) {
        this.presetZtFylxVOFyMcMap = presetZtFylxVOFyMcMap;
    }

    public boolean isJyh() {
        return jyh;
    }

    public void setJyh(boolean jyh) {
        this.jyh = jyh;
    }
}
