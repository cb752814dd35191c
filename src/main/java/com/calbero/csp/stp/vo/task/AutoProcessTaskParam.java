/*
 * Bundles the inputs for one automated processing task into a mutable bean that callers fill
 * through setters before handing it on. It is not Serializable, unlike the VO classes beside it.
 * String fields and object references start null and the two boolean flags start false. Only
 * defaultXtlxCode starts with a value, "15", which any setDefaultXtlxCode call can replace,
 * including with null.
 */
package com.calbero.csp.stp.vo.task;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhDsfXtzhVO;
import com.calbero.csp.stp.vo.sb.CspSbSbxx;

import java.util.List;
import java.util.Map;

/**
 * 描述：自动化-处理任务-参数
 */
public class AutoProcessTaskParam {
    /**
     * Flags such as notValidateSbb, isPriority, isConfirm and isSbbGenerate are Strings, so an
     * unset flag reads as null rather than as a false value.
     */
    private String notValidateSbb;
    private String yykksj;
    private List<String> bbCodeList;
    private String kjQj;
    private String khKhxxId;
    private String itemResult;
    private String batchNo;
    private String isPriority;
    private String isConfirm;
    /**
     * Primitive boolean, false until setZdsb is called; its accessors are isZdsb and setZdsb, so
     * bean tools see the property as zdsb rather than isZdsb.
     */
    private boolean isZdsb;
    private boolean isReRunTask;
    private String isSbbGenerate;

    /**
     * Keyed by String with CspSbSbxx values; null until set, and the getter hands back the stored
     * map itself.
     */
    private Map<String, CspSbSbxx> bbCodeJkConfigMap;
    private String sdjk;

    /**
     * Initial value applied at construction; setDefaultXtlxCode overwrites it without any check.
     */
    private String defaultXtlxCode = "15";//默认15

    private CspKhDsfXtzhVO xtzhVO;//查询到的系统账号信息，默认为空


    public String getDefaultXtlxCode() {
        return defaultXtlxCode;
    }

    public void setDefaultXtlxCode(String defaultXtlxCode) {
        this.defaultXtlxCode = defaultXtlxCode;
    }

    public String getItemResult() {
        return itemResult;
    }

    public void setItemResult(String itemResult) {
        this.itemResult = itemResult;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public List<String> getBbCodeList() {
        return bbCodeList;
    }

    public void setBbCodeList(List<String> bbCodeList) {
        this.bbCodeList = bbCodeList;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public String getNotValidateSbb() {
        return notValidateSbb;
    }

    public void setNotValidateSbb(String notValidateSbb) {
        this.notValidateSbb = notValidateSbb;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getIsPriority() {
        return isPriority;
    }

    public void setIsPriority(String isPriority) {
        this.isPriority = isPriority;
    }

    public String getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
    }

    public boolean isZdsb() {
        return isZdsb;
    }

    public void setZdsb(boolean zdsb) {
        isZdsb = zdsb;
    }

    public boolean isReRunTask() {
        return isReRunTask;
    }

    public void setReRunTask(boolean reRunTask) {
        isReRunTask = reRunTask;
    }

    public String getIsSbbGenerate() {
        return isSbbGenerate;
    }

    public void setIsSbbGenerate(String isSbbGenerate) {
        this.isSbbGenerate = isSbbGenerate;
    }

    public Map<String, CspSbSbxx> getBbCodeJkConfigMap() {
        return bbCodeJkConfigMap;
    }

    public void setBbCodeJkConfigMap(Map<String, CspSbSbxx> bbCodeJkConfigMap) {
        this.bbCodeJkConfigMap = bbCodeJkConfigMap;
    }

    public String getSdjk() {
        return sdjk;
    }

    public void setSdjk(String sdjk) {
        this.sdjk = sdjk;
    }

    /**
     * Returns null unless setXtzhVO has been called.
     */
    public CspKhDsfXtzhVO getXtzhVO() {
        return xtzhVO;
    }

    public void setXtzhVO(CspKhDsfXtzhVO xtzhVO) {
        this.xtzhVO = xtzhVO;
    }
}
