/*
 * Extends CspFpCommon with a result envelope: a success flag, an error code and messages, raw
 * result text, and a list of CspFpCommonMx detail rows. It also carries request-side options such
 * as override and cache flags, image ids and period values. Every member is a plain accessor, so
 * this class never keeps the flag, errCode and errMessage consistent with each other.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspFpCommonVO extends CspFpCommon {

    private static final long serialVersionUID = 1L;

    // 是否成功
    private boolean isSuccess;
    // 错误信息
    private String errMessage;
    // 识别结果
    private String resText;
    // 发票类型
    private String fplx;
    // 开票日期
    private String kpRq;
    // 错误码
    private String errCode;

    // 明细列表
    private List<CspFpCommonMx> mxList;
    /**
     * taskId and businessId are free-form ids with no validation. Both stay null until set.
     */
    private String taskId;
    private String businessId;
    // OCR返回消息
    private String ocrErrMsg;
    /**
     * checkButDoNotRz, overrideFpCommon, ignoreCache and isCxsb are String flags. This class does
     * not interpret their values.
     */
    private String checkButDoNotRz;
    private String rzQj;
    private String rzSbyy;
    // 是否覆盖该张发票
    private String overrideFpCommon;
    // 是否忽略缓存
    private String ignoreCache;
    // 图片id
    private String imageFileId;
    // 图片文件名
    private String imageFileName;
    private String url;
    private String jsfsWldwId;
    private String isCxsb;
    private String dkQj;
    private String rzType;

    public String getJsfsWldwId() {
        return jsfsWldwId;
    }

    public void setJsfsWldwId(String jsfsWldwId) {
        this.jsfsWldwId = jsfsWldwId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getCheckButDoNotRz() {
        return checkButDoNotRz;
    }

    public void setCheckButDoNotRz(String checkButDoNotRz) {
        this.checkButDoNotRz = checkButDoNotRz;
    }

    public String getRzQj() {
        return rzQj;
    }

    public void setRzQj(String rzQj) {
        this.rzQj = rzQj;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRzSbyy() {
        return rzSbyy;
    }

    public void setRzSbyy(String rzSbyy) {
        this.rzSbyy = rzSbyy;
    }

    public String getRzType() {
        return rzType;
    }

    public void setRzType(String rzType) {
        this.rzType = rzType;
    }

    public String getDkQj() {
        return dkQj;
    }

    public void setDkQj(String dkQj) {
        this.dkQj = dkQj;
    }

    public String getIsCxsb() {
        return isCxsb;
    }

    public void setIsCxsb(String isCxsb) {
        this.isCxsb = isCxsb;
    }

    public String getOcrErrMsg() {
        return ocrErrMsg;
    }

    public void setOcrErrMsg(String ocrErrMsg) {
        this.ocrErrMsg = ocrErrMsg;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * fplx is separate from the inherited fplxCode, and nothing here copies one into the other.
     */
    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getResText() {
        return resText;
    }

    public void setResText(String resText) {
        this.resText = resText;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Returns the stored list itself, or null if none was set. Callers must null-check before
     * iterating.
     */
    public List<CspFpCommonMx> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspFpCommonMx> mxList) {
        this.mxList = mxList;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    /**
     * Under JavaBeans naming, the isSuccess/setSuccess pair exposes the property as success, not
     * isSuccess. The value defaults to false until set.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    /**
     * kpRq is a String and is not converted to or from the inherited Date field fpDate. The two
     * can disagree.
     */
    public String getKpRq() {
        return kpRq;
    }

    public void setKpRq(String kpRq) {
        this.kpRq = kpRq;
    }

    public String getImageFileId() {
        return imageFileId;
    }

    public void setImageFileId(String imageFileId) {
        this.imageFileId = imageFileId;
    }

    public String getOverrideFpCommon() {
        return overrideFpCommon;
    }

    public void setOverrideFpCommon(String overrideFpCommon) {
        this.overrideFpCommon = overrideFpCommon;
    }

    public String getIgnoreCache() {
        return ignoreCache;
    }

    public void setIgnoreCache(String ignoreCache) {
        this.ignoreCache = ignoreCache;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }
}
