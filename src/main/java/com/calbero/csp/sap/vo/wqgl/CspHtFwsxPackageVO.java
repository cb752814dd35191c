/*
 * Groups a list of CspHtFwsxVO items under a name, id and code with a start and end date, and
 * keeps three lists of codes that the membership helpers search. Every helper first checks its
 * list with CollectionUtils.isNotEmpty, so a null or empty list answers false rather than
 * throwing. contains joins the usual and error lists only, and the no-confirm list is searched
 * solely by noNeedConfirmContains. The setters for id, code, name, the dates and the usual and
 * error lists return this for chaining, while the two for fwsxVOList and noNeedKhConfirmCodeList
 * return void.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.sap.vo.htxx.CspHtFwsxVO;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class CspHtFwsxPackageVO {
    /**
     * 服务事项列表
     */
    private List<CspHtFwsxVO> fwsxVOList;
    /**
     * 包名称
     */
    private String name;

    private List<String> noNeedKhConfirmCodeList;

    public List<CspHtFwsxVO> getFwsxVOList() {
        return fwsxVOList;
    }

    public void setFwsxVOList(List<CspHtFwsxVO> fwsxVOList) {
        this.fwsxVOList = fwsxVOList;
    }

    public List<String> getNoNeedKhConfirmCodeList() {
        return noNeedKhConfirmCodeList;
    }

    public void setNoNeedKhConfirmCodeList(List<String> noNeedKhConfirmCodeList) {
        this.noNeedKhConfirmCodeList = noNeedKhConfirmCodeList;
    }

    private String id;

    private String code;


    private Date validDateStart;

    private Date validDateEnd;

    private List<String> usualCodeList;

    private List<String> errorCodeList;

    public CspHtFwsxPackageVO() {
    }

    /**
     * Fills every field except name, fwsxVOList and noNeedKhConfirmCodeList, which stay null. The
     * lists are kept as the caller's references, so later edits to them change what the helpers
     * see.
     */
    public CspHtFwsxPackageVO(String id, String code, Date validDateStart, Date validDateEnd, List<String> usualCodeList, List<String> errorCodeList) {
        this.id = id;
        this.code = code;
        this.validDateStart = validDateStart;
        this.validDateEnd = validDateEnd;
        this.usualCodeList = usualCodeList;
        this.errorCodeList = errorCodeList;
    }

    public String getId() {
        return id;
    }

    public CspHtFwsxPackageVO setId(String id) {
        this.id = id;
        return this;
    }

    public String getCode() {
        return code;
    }

    public CspHtFwsxPackageVO setCode(String code) {
        this.code = code;
        return this;
    }

    public List<String> getUsualCodeList () {
        return usualCodeList;
    }

    public CspHtFwsxPackageVO setUsualCodeList(List<String> usualCodeList) {
        this.usualCodeList = usualCodeList;
        return this;
    }

    public List<String> getErrorCodeList() {
        return errorCodeList;
    }

    public CspHtFwsxPackageVO setErrorCodeList(List<String> errorCodeList) {
        this.errorCodeList = errorCodeList;
        return this;
    }

    /**
     * For example, a null usualCodeList gives false for any code, while ["A","B"] with code "B"
     * gives true.
     */
    public boolean usualContains(String code) {
        return CollectionUtils.isNotEmpty(usualCodeList) && usualCodeList.contains(code);
    }

    public boolean errorContains(String code) {
        return CollectionUtils.isNotEmpty(errorCodeList) && errorCodeList.contains(code);
    }

    public boolean noNeedConfirmContains(String code) {
        return CollectionUtils.isNotEmpty(noNeedKhConfirmCodeList) && noNeedKhConfirmCodeList.contains(code);
    }

    /**
     * A code present only in noNeedKhConfirmCodeList returns false here, and one present only in
     * errorCodeList returns true.
     */
    public boolean contains(String code) {
        return usualContains(code) || errorContains(code);
    }

    public Date getValidDateStart() {
        return validDateStart;
    }

    public CspHtFwsxPackageVO setValidDateStart(Date validDateStart) {
        this.validDateStart = validDateStart;
        return this;
    }

    public Date getValidDateEnd() {
        return validDateEnd;
    }

    public CspHtFwsxPackageVO setValidDateEnd(Date validDateEnd) {
        this.validDateEnd = validDateEnd;
        return this;
    }

    public String getName() {
        return name;
    }

    public CspHtFwsxPackageVO setName(String name) {
        this.name = name;
        return this;
    }
}
