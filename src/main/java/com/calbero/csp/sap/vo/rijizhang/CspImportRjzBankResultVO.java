/*
 * Extends CspBatchResult with the outcome of an import. It holds a resultList, six further
 * CspRjzBankVO lists, a list of repeated entries and a list of entries to update. It also holds
 * voucher data in rjzPzxx and pzxxVOList, scoping ids, a result code and message, and several
 * boolean flags and a success counter. There is no logic: each accessor reads or writes a single
 * field. Lists are stored by reference, and none is copied or given a default, so each stays null
 * until its setter runs.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.sap.vo.common.CspBatchResult;
import com.calbero.csp.sap.vo.pzxx.CspPzPzxxVO;

import java.util.List;

public class CspImportRjzBankResultVO extends CspBatchResult {

    /**
     * 是否需要覆盖
     */
    private boolean isCover;

    /**
     * resultList and the six lists declared below it are separate fields. Nothing here keeps them
     * consistent, so an entry can appear in several lists or in none.
     */
    private List<CspRjzBankVO> resultList;

    private List<CspRjzBankVO> gzlRjzBankList;

    private List<CspRjzBankVO> sblRjzBankList;

    private List<CspRjzBankVO> gjjRjzBankList;

    private List<CspRjzBankVO> sflRjzBankList;

    private List<CspRjzBankVO> zclRjzBankList;

    private List<CspRjzBankVO> srlRjzBankList;

    /**
     * 是否需要二次确认
     */
    private boolean isNeedConfirm;

    /**
     * 导入类型
     */
    private String drLx;

    /**
     * 账套信息ID
     */
    private String ztZtxxId;

    /**
     * 银行账户ID
     */
    private String yhzhId;

    /**
     * 日记账凭证信息
     */
    private CspRjzPzxxVO rjzPzxx;

    /**
     * 凭证列表
     */
    private List<CspPzPzxxVO> pzxxVOList;

    /**
     * globalResultCode and globalResultMsg are plain fields set only through their own setters.
     * This class does not derive them from the lists or from the flags.
     */
    private String globalResultCode;

    private String globalResultMsg;

    /**
     * Given an explicit false initializer. The other boolean fields have none but also start false
     * by Java default.
     */
    private boolean existsSpecialYwlx = false;

    private String kjQj;

    /**
     * 生成方式
     */
    private String generateType;

    /**
     * api导入时的任务ID
     */
    private String apiProcessTaskId;

    /**
     * 是否需要ocr重复判断
     */
    private boolean repeatOcr;

    /**
     * OCR重复的集合
     */
    private List<CspRjzBankVO> repeatRjzBankVOList;

    /**
     * 成功条数
     */
    private int successCount;

    /**
     * Read through isHasMarkedRedRjz(), so bean tools that derive property names from accessors
     * see a property named hasMarkedRedRjz.
     */
    private boolean hasMarkedRedRjz;

    /**
     * 是否拆分合并了日记账
     */
    private boolean hasSplitRjz;

    /**
     * 需要更新的日记账数据
     */
    private List<CspRjzBankVO> needUpdateRjzList;

    /**
     * 客户ID
     */
    private String khKhxxId;


    /**
     * The field is named isCover, but the accessors are isCover() and setCover(boolean).
     * Bean-based mappers that derive names from accessors therefore see a property named cover,
     * not isCover.
     */
    public boolean isCover() {
        return isCover;
    }

    public void setCover(boolean cover) {
        isCover = cover;
    }


    public List<CspRjzBankVO> getResultList() {
        return resultList;
    }

    public void setResultList(List<CspRjzBankVO> resultList) {
        this.resultList = resultList;
    }

    public List<CspRjzBankVO> getGzlRjzBankList() {
        return gzlRjzBankList;
    }

    public void setGzlRjzBankList(List<CspRjzBankVO> gzlRjzBankList) {
        this.gzlRjzBankList = gzlRjzBankList;
    }

    public List<CspRjzBankVO> getSblRjzBankList() {
        return sblRjzBankList;
    }

    public void setSblRjzBankList(List<CspRjzBankVO> sblRjzBankList) {
        this.sblRjzBankList = sblRjzBankList;
    }

    public List<CspRjzBankVO> getGjjRjzBankList() {
        return gjjRjzBankList;
    }

    public void setGjjRjzBankList(List<CspRjzBankVO> gjjRjzBankList) {
        this.gjjRjzBankList = gjjRjzBankList;
    }

    public List<CspRjzBankVO> getSflRjzBankList() {
        return sflRjzBankList;
    }

    public void setSflRjzBankList(List<CspRjzBankVO> sflRjzBankList) {
        this.sflRjzBankList = sflRjzBankList;
    }

    public List<CspRjzBankVO> getZclRjzBankList() {
        return zclRjzBankList;
    }

    public void setZclRjzBankList(List<CspRjzBankVO> zclRjzBankList) {
        this.zclRjzBankList = zclRjzBankList;
    }

    public List<CspRjzBankVO> getSrlRjzBankList() {
        return srlRjzBankList;
    }

    public void setSrlRjzBankList(List<CspRjzBankVO> srlRjzBankList) {
        this.srlRjzBankList = srlRjzBankList;
    }

    public CspRjzPzxxVO getRjzPzxx() {
        return rjzPzxx;
    }

    public void setRjzPzxx(CspRjzPzxxVO rjzPzxx) {
        this.rjzPzxx = rjzPzxx;
    }

    public List<CspPzPzxxVO> getPzxxVOList() {
        return pzxxVOList;
    }

    public void setPzxxVOList(List<CspPzPzxxVO> pzxxVOList) {
        this.pzxxVOList = pzxxVOList;
    }

    /**
     * Stored independently of repeatOcr: a true flag does not make this list non-null, and a
     * non-empty list does not set the flag.
     */
    public void setRepeatRjzBankVOList(List<CspRjzBankVO> repeatRjzBankVOList) {
        this.repeatRjzBankVOList = repeatRjzBankVOList;
    }

    public String getGlobalResultCode() {
        return globalResultCode;
    }

    public void setGlobalResultCode(String globalResultCode) {
        this.globalResultCode = globalResultCode;
    }

    public String getGlobalResultMsg() {
        return globalResultMsg;
    }

    public void setGlobalResultMsg(String globalResultMsg) {
        this.globalResultMsg = globalResultMsg;
    }

    public boolean isExistsSpecialYwlx() {
        return existsSpecialYwlx;
    }

    public void setExistsSpecialYwlx(boolean existsSpecialYwlx) {
        this.existsSpecialYwlx = existsSpecialYwlx;
    }

    /**
     * As with isCover, the accessor names make bean tools see this property as needConfirm.
     */
    public boolean isNeedConfirm() {
        return isNeedConfirm;
    }

    public void setNeedConfirm(boolean needConfirm) {
        isNeedConfirm = needConfirm;
    }

    public String getDrLx() {
        return drLx;
    }

    public void setDrLx(String drLx) {
        this.drLx = drLx;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getYhzhId() {
        return yhzhId;
    }

    public void setYhzhId(String yhzhId) {
        this.yhzhId = yhzhId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getGenerateType() {
        return generateType;
    }

    public void setGenerateType(String generateType) {
        this.generateType = generateType;
    }

    public boolean isRepeatOcr() {
        return repeatOcr;
    }

    public void setRepeatOcr(boolean repeatOcr) {
        this.repeatOcr = repeatOcr;
    }

    public List<CspRjzBankVO> getRepeatRjzBankVOList() {
        return repeatRjzBankVOList;
    }

    public boolean isHasMarkedRedRjz() {
        return hasMarkedRedRjz;
    }

    public void setHasMarkedRedRjz(boolean hasMarkedRedRjz) {
        this.hasMarkedRedRjz = hasMarkedRedRjz;
    }

    public boolean isHasSplitRjz() {
        return hasSplitRjz;
    }

    public void setHasSplitRjz(boolean hasSplitRjz) {
        this.hasSplitRjz = hasSplitRjz;
    }

    public String getApiProcessTaskId() {
        return apiProcessTaskId;
    }

    public void setApiProcessTaskId(String apiProcessTaskId) {
        this.apiProcessTaskId = apiProcessTaskId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public List<CspRjzBankVO> getNeedUpdateRjzList() {
        return needUpdateRjzList;
    }

    public void setNeedUpdateRjzList(List<CspRjzBankVO> needUpdateRjzList) {
        this.needUpdateRjzList = needUpdateRjzList;
    }

    /**
     * A primitive int that starts at 0 and changes only through setSuccessCount. It is not
     * computed from the sizes of the lists.
     */
    public int getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(int successCount) {
        this.successCount = successCount;
    }
}
