/*
 * Gathers the state shared while one batch of invoices is processed: values that select the batch,
 * collections that gather failures and pending updates, and a CspBatchResult for the outcome. Most
 * collections and the two nested objects are created at construction, so callers can add to them
 * through the getters straight away. The getters hand back the live objects, not copies, so
 * whatever one step adds is seen by every later step holding the same context. The setters replace
 * the reference outright.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.sap.vo.common.CspBatchResult;
import com.calbero.csp.sap.vo.fp.kptq.CspFpKptqMx;
import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 处理发票时的上下文信息
 */
public class CspInvoiceHandleContext {

    //已报销发票列表
    private List<String> existReimbursementList;

    //分录失败凭证id列表
    private List<String> entryFailPjIdList;

    private String khName;

    private String ztZtxxId;

    //更新的会计期间
    private String kjQj;
    //列表类型 0:销项 1:进项
    private String lrlx;
    //发票类型
    private String fplx;

    //失败列表
    private List<String> failList = new ArrayList<>();
    //key:发票号码+增值税发票代码
    private Map<String, CspFpJxVO> wrzFpMap = new HashMap<>();

    /**
     * Starts as an empty instance, so getCustomerVO is never null unless null is passed to the
     * setter; the same holds for cspZtZtxx.
     */
    private CspInfraCustomerVO customerVO = new CspInfraCustomerVO();

    private CspZtZtxx cspZtZtxx = new CspZtZtxx();

    /**
     * Primitive flag that defaults to false; because of the is prefix its accessors are isZzsHd
     * and setZzsHd, so bean tools see the property as zzsHd.
     */
    private boolean isZzsHd;

    private List<CspFpJxVO> needUpdateRzFpList = new ArrayList<>();

    private List<CspFpKptqMx> kptqMxList = new ArrayList<>();

    private CspBatchResult result = new CspBatchResult();

    private boolean canDownloadFromGxrzptArea;//是否可从勾选认证平台下载

    /**
     * Unlike failList and the other collections, this list and entryFailPjIdList start as null, so
     * this getter returns null until setExistReimbursementList has run; check for null before
     * iterating.
     */
    public List<String> getExistReimbursementList() {
        return existReimbursementList;
    }

    public void setExistReimbursementList(List<String> existReimbursementList) {
        this.existReimbursementList = existReimbursementList;
    }

    public List<String> getEntryFailPjIdList() {
        return entryFailPjIdList;
    }

    public void setEntryFailPjIdList(List<String> entryFailPjIdList) {
        this.entryFailPjIdList = entryFailPjIdList;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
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

    public String getLrlx() {
        return lrlx;
    }

    public void setLrlx(String lrlx) {
        this.lrlx = lrlx;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public List<String> getFailList() {
        return failList;
    }

    public void setFailList(List<String> failList) {
        this.failList = failList;
    }

    /**
     * Returns the HashMap itself; a put with a key already present replaces the earlier CspFpJxVO,
     * so two invoices sharing a key keep only the last one, and iteration order is not defined.
     */
    public Map<String, CspFpJxVO> getWrzFpMap() {
        return wrzFpMap;
    }

    public void setWrzFpMap(Map<String, CspFpJxVO> wrzFpMap) {
        this.wrzFpMap = wrzFpMap;
    }

    public CspInfraCustomerVO getCustomerVO() {
        return customerVO;
    }

    public void setCustomerVO(CspInfraCustomerVO customerVO) {
        this.customerVO = customerVO;
    }

    public CspZtZtxx getCspZtZtxx() {
        return cspZtZtxx;
    }

    public void setCspZtZtxx(CspZtZtxx cspZtZtxx) {
        this.cspZtZtxx = cspZtZtxx;
    }

    public boolean isZzsHd() {
        return isZzsHd;
    }

    public void setZzsHd(boolean zzsHd) {
        isZzsHd = zzsHd;
    }

    public List<CspFpJxVO> getNeedUpdateRzFpList() {
        return needUpdateRzFpList;
    }

    public void setNeedUpdateRzFpList(List<CspFpJxVO> needUpdateRzFpList) {
        this.needUpdateRzFpList = needUpdateRzFpList;
    }

    public List<CspFpKptqMx> getKptqMxList() {
        return kptqMxList;
    }

    public void setKptqMxList(List<CspFpKptqMx> kptqMxList) {
        this.kptqMxList = kptqMxList;
    }

    public CspBatchResult getResult() {
        return result;
    }

    public void setResult(CspBatchResult result) {
        this.result = result;
    }

    public boolean isCanDownloadFromGxrzptArea() {
        return canDownloadFromGxrzptArea;
    }

    public void setCanDownloadFromGxrzptArea(boolean canDownloadFromGxrzptArea) {
        this.canDownloadFromGxrzptArea = canDownloadFromGxrzptArea;
    }
}
