/*
 * Gathers what one voucher-detail generation step needs into a single object: the ledger id and
 * period, the voucher and template objects, a free-form data map, a script engine and two subject
 * lookup maps. Each setter stores the reference it is given, so the maps and the engine are shared
 * with the caller, and a change made through either side is seen by both.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.sap.vo.sfjs.CspSfjsKmdyVO;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtKjkm;

import java.util.Map;

import javax.script.ScriptEngine;

/**
 * 生成凭证明细参数
 */

public class CspPzxxMxParam {
    private String ztxxId;

    private String kjQj;
    private CspPzPzxxVO pzxx;
    private CspPzMbxx mbxx;
    /**
     * Entries are typed as Object, so a reader must cast each value to whatever type the writer
     * put under that key.
     */
    private Map<String,Object> dataMap;
    /**
     * The engine is only held here; no script is run by this class, and a null engine is stored
     * without complaint.
     */
    private ScriptEngine engine;

    /**
     * 一对一科目代码对应实际输出科目代码
     */
    private Map<String, CspSfjsKmdyVO> ysKmdmMap;
    private Map<String, CspZtKjkm> ztMinZkm;

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public CspPzPzxxVO getPzxx() {
        return pzxx;
    }

    public void setPzxx(CspPzPzxxVO pzxx) {
        this.pzxx = pzxx;
    }

    public CspPzMbxx getMbxx() {
        return mbxx;
    }

    public void setMbxx(CspPzMbxx mbxx) {
        this.mbxx = mbxx;
    }

    public Map<String, Object> getDataMap() {
        return dataMap;
    }

    public void setDataMap(Map<String, Object> dataMap) {
        this.dataMap = dataMap;
    }

    public Map<String, CspSfjsKmdyVO> getYsKmdmMap() {
        return ysKmdmMap;
    }

    public void setYsKmdmMap(Map<String, CspSfjsKmdyVO> ysKmdmMap) {
        this.ysKmdmMap = ysKmdmMap;
    }

    public Map<String, CspZtKjkm> getZtMinZkm() {
        return ztMinZkm;
    }

    public void setZtMinZkm(Map<String, CspZtKjkm> ztMinZkm) {
        this.ztMinZkm = ztMinZkm;
    }

    public ScriptEngine getEngine() {
        return engine;
    }

    public void setEngine(ScriptEngine engine) {
        this.engine = engine;
    }
}
