/*
 * Collects the outcome of a batch run for return to a caller: int counters, message and id lists,
 * failure and unfinished maps, and typed lists of records. It is a plain bean that extends no base
 * class and has no behaviour beyond accessors. Each setter replaces its field wholesale. The
 * counters are never derived from the lists, so a producer that fills both must keep them
 * consistent itself. A reader must expect any field it was not given to be null or 0.
 */
package com.calbero.csp.sap.vo.common;

import com.calbero.csp.sap.vo.fp.CspFpJxVO;
import com.calbero.csp.sap.vo.fp.CspFpXxVO;
import com.calbero.csp.sap.vo.fp.kptq.CspFpKptqMx;
import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerVO;
import com.calbero.csp.sap.vo.rijizhang.CspRjzBankVO;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtZckpBmXm;

import java.util.List;
import java.util.Map;

public class CspBatchResult {
    /**
     * Primitive counters start at 0, not null, so an unset count reads the same as a real zero.
     * Setters overwrite rather than add, so a caller that accumulates must read, add and set back.
     */
    private int                         success;
    private int                         fail;
    private int                         unfinish;
    private int                         updateSuccess;
    private String                      type;
    /**
     * All list and map fields start null until set; readers must treat null as different from
     * empty.
     */
    private List<String>                fxmd;
    private List<String>                fpCommonList;
    private List<String>                failList;
    private List<String>                successList;
    private List<String>                changeMsgList;
    private List<String>                insertMsgList;
    /**
     * Values are typed Object, so readers must cast each one to whatever type the producer stored
     * under that key.
     */
    private Map<String, Object>         failMap;
    private Map<String, Object>         unfinishMap;
    private List<CspZtZckpBmXm>         bmXmList;
    private List<CspFpJxVO>             yrzFpList;
    /**
     * Held as a String, so no time format is parsed or checked here.
     */
    private String                      operateTime;
    private String                      djxxId;
    private String                      errMsg;
    private List<String>                entryFailPjIdList;
    /**
     * Declared without private, so code in the same package can read and assign it directly,
     * bypassing the accessors.
     */
    List<CspFpKptqMx> kptqMxList;
    /**
     * Separate from errMsg; no method links the two, so setting one leaves the other untouched.
     */
    private String                      globalErrMsg;
    /**
     * Three success lists kept apart by element type; each is set on its own, and none is merged
     * into successList or counted in success.
     */
    private List<CspFpJxVO>             generatePzSuccessJxList;
    private List<CspFpXxVO>             generatePzSuccessXxList;
    private List<CspRjzBankVO>          generatePzSuccessRjzList;
    /**
     * Import results are kept as whole records, independent of the String failList and successList
     * and of the fail and success counts.
     */
    private List<CspInfraCustomerVO>    failImportList;
    private List<CspInfraCustomerVO>    successImportList;

    public List<String> getEntryFailPjIdList() {
        return entryFailPjIdList;
    }

    /**
     * Stores the given reference directly, so the result shares the list with the caller and later
     * changes by either side are visible to both.
     */
    public void setEntryFailPjIdList(List<String> entryFailPjIdList) {
        this.entryFailPjIdList = entryFailPjIdList;
    }

    public String getGlobalErrMsg() {
        return globalErrMsg;
    }

    public void setGlobalErrMsg(String globalErrMsg) {
        this.globalErrMsg = globalErrMsg;
    }

    public List<CspFpKptqMx> getKptqMxList() {
        return kptqMxList;
    }

    public void setKptqMxList(List<CspFpKptqMx> kptqMxList) {
        this.kptqMxList = kptqMxList;
    }

    public List<CspInfraCustomerVO> getFailImportList() {
        return failImportList;
    }

    public void setFailImportList(List<CspInfraCustomerVO> failImportList) {
        this.failImportList = failImportList;
    }

    public List<CspInfraCustomerVO> getSuccessImportList() {
        return successImportList;
    }

    public void setSuccessImportList(List<CspInfraCustomerVO> successImportList) {
        this.successImportList = successImportList;
    }

    public int getFail() {
        return fail;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }

    public int getUnfinish() {
        return unfinish;
    }

    public void setUnfinish(int unfinish) {
        this.unfinish = unfinish;
    }

    public String getDjxxId() {
        return djxxId;
    }

    public void setDjxxId(String djxxId) {
        this.djxxId = djxxId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getFxmd() {
        return fxmd;
    }

    public void setFxmd(List<String> fxmd) {
        this.fxmd = fxmd;
    }

    public int getUpdateSuccess() {
        return updateSuccess;
    }

    public void setUpdateSuccess(int updateSuccess) {
        this.updateSuccess = updateSuccess;
    }

    public List<String> getFpCommonList() {
        return fpCommonList;
    }

    public void setFpCommonList(List<String> fpCommonList) {
        this.fpCommonList = fpCommonList;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public List<String> getFailList() {
        return failList;
    }

    public void setFailList(List<String> failList) {
        this.failList = failList;
    }

    public List<String> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<String> successList) {
        this.successList = successList;
    }

    public Map<String, Object> getFailMap() {
        return failMap;
    }

    public void setFailMap(Map<String, Object> failMap) {
        this.failMap = failMap;
    }

    public Map<String, Object> getUnfinishMap() {
        return unfinishMap;
    }

    public void setUnfinishMap(Map<String, Object> unfinishMap) {
        this.unfinishMap = unfinishMap;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public List<String> getChangeMsgList() {
        return changeMsgList;
    }

    public void setChangeMsgList(List<String> changeMsgList) {
        this.changeMsgList = changeMsgList;
    }

    public List<String> getInsertMsgList() {
        return insertMsgList;
    }

    public void setInsertMsgList(List<String> insertMsgList) {
        this.insertMsgList = insertMsgList;
    }

    public List<CspZtZckpBmXm> getBmXmList() {
        return bmXmList;
    }

    public void setBmXmList(List<CspZtZckpBmXm> bmXmList) {
        this.bmXmList = bmXmList;
    }

    public List<CspFpJxVO> getYrzFpList() {
        return yrzFpList;
    }

    public void setYrzFpList(List<CspFpJxVO> yrzFpList) {
        this.yrzFpList = yrzFpList;
    }

    public String getErrMsg() {
        return errMsg;

    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public List<CspFpJxVO> getGeneratePzSuccessJxList() {
        return generatePzSuccessJxList;
    }

    public void setGeneratePzSuccessJxList(List<CspFpJxVO> generatePzSuccessJxList) {
        this.generatePzSuccessJxList = generatePzSuccessJxList;
    }

    public List<CspFpXxVO> getGeneratePzSuccessXxList() {
        return generatePzSuccessXxList;
    }

    public void setGeneratePzSuccessXxList(List<CspFpXxVO> generatePzSuccessXxList) {
        this.generatePzSuccessXxList = generatePzSuccessXxList;
    }

    public List<CspRjzBankVO> getGeneratePzSuccessRjzList() {
        return generatePzSuccessRjzList;
    }

    public void setGeneratePzSuccessRjzList(List<CspRjzBankVO> generatePzSuccessRjzList) {
        this.generatePzSuccessRjzList = generatePzSuccessRjzList;
    }
}
