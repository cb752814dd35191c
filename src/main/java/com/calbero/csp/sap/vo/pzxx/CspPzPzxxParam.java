/*
 * Bundles related inputs in one object. These are the period and account set, a project map and an
 * account-subject list, a list of voucher VOs, the fill-back table map and single table, and the
 * template list with its type, entry type and version settings. It holds no logic. Each getter
 * returns the stored reference itself, so a caller that changes a returned list or map changes the
 * contents held here. Every field starts as null, so readers must check before iterating.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.sap.vo.chenben.CspCbFtb;
import com.calbero.csp.sap.vo.chenben.CspCbHmcVO;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtKjkm;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtXm;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxx;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;
import java.util.Map;

public class CspPzPzxxParam extends CspValueObject {

    private static final long serialVersionUID = -2718483923723784591L;
    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 账套信息
     */
    private CspZtZtxx ztxx;

    /**
     * 项目
     */
    private Map<String, CspZtXm> xmMap;

    /**
     * 会计科目名称与账套会计科目一一对应
     */
    private List<CspZtKjkm> kjkmList;
    /**
     * Map from a string key to a CspCbHmcVO. Nothing here fixes what the key holds; that is set by
     * the code that fills the map.
     */
    private Map<String, CspCbHmcVO> hmcKmIdMap;

    /**
     * 凭证xvo list
     */
    private List<CspPzPzxxVO> pzxxVOList;

    /**
     * 返填表map
     */
    private Map<String, CspCbFtb> ftbMap;

    /**
     * 返填表对象
     */
    private CspCbFtb cbFtb;

    /**
     * 返填表使用的记账方式，以后存在多套返填表后不再使用
     */
    private String ftbJzlx;
    /**
     * 模板列表
     */
    private List<CspPzMbxx> pzMbxxes;

    /**
     * 模板的类型
     */
    private String mblx;
    /**
     * 入账时管理的类型
     */
    private String rzsglx;
    /**
     * 账套id
     */
    private String ztZtxxId;

    /**
     * 公式制定的版本
     */
    private String version;

    /**
     * 模板逻辑所需参数
     */
    public List<String> getFtbJzlxs() {
        // Returns the list reference held in the ftbJzlxs field declared below, or null if it was
        // never set.
        return ftbJzlxs;
    }

    /**
     * Stores the list as passed without copying, so later changes by the caller show through this
     * object.
     */
    public void setFtbJzlxs(List<String> ftbJzlxs) {
        this.ftbJzlxs = ftbJzlxs;
    }

    /**
     * 模板逻辑所需参数
     */
    private List<String> ftbJzlxs;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Map<String, CspCbHmcVO> getHmcKmIdMap() {
        return hmcKmIdMap;
    }

    public void setHmcKmIdMap(Map<String, CspCbHmcVO> hmcKmIdMap) {
        this.hmcKmIdMap = hmcKmIdMap;
    }

    public Map<String, CspCbFtb> getFtbMap() {
        return ftbMap;
    }

    public void setFtbMap(Map<String, CspCbFtb> ftbMap) {
        this.ftbMap = ftbMap;
    }

    public CspCbFtb getCbFtb() {
        return cbFtb;
    }

    public void setCbFtb(CspCbFtb cbFtb) {
        this.cbFtb = cbFtb;
    }

    public String getFtbJzlx() {
        return ftbJzlx;
    }

    public void setFtbJzlx(String ftbJzlx) {
        this.ftbJzlx = ftbJzlx;
    }

    /**
     * Returns null until setXmMap is called, because the field has no initial value.
     */
    public Map<String, CspZtXm> getXmMap() {
        return xmMap;
    }

    public void setXmMap(Map<String, CspZtXm> xmMap) {
        this.xmMap = xmMap;
    }

    public List<CspZtKjkm> getKjkmList() {
        return kjkmList;
    }

    /**
     * Keeps the caller's list reference; no check ties its entries to the ztxx or ztZtxxId held
     * here.
     */
    public void setKjkmList(List<CspZtKjkm> kjkmList) {
        this.kjkmList = kjkmList;
    }

    public List<CspPzMbxx> getPzMbxxes() {
        return pzMbxxes;
    }

    public void setPzMbxxes(List<CspPzMbxx> pzMbxxes) {
        this.pzMbxxes = pzMbxxes;
    }

    public String getMblx() {
        return mblx;
    }

    public void setMblx(String mblx) {
        this.mblx = mblx;
    }

    public String getRzsglx() {
        return rzsglx;
    }

    public void setRzsglx(String rzsglx) {
        this.rzsglx = rzsglx;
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

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public CspZtZtxx getZtxx() {
        return ztxx;
    }

    public void setZtxx(CspZtZtxx ztxx) {
        this.ztxx = ztxx;
    }

    public List<CspPzPzxxVO> getPzxxVOList() {
        return pzxxVOList;
    }

    public void setPzxxVOList(List<CspPzPzxxVO> pzxxVOList) {
        this.pzxxVOList = pzxxVOList;
    }
}
