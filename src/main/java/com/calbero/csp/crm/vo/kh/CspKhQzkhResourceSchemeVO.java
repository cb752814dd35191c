/*
 * Extends a recommendation scheme with values for listing and display: creator and operator names,
 * qlZjName and qlBmName, the scheme's condition list, string bounds for creation and run-time
 * searches, an order field label and paging. Values pass through getters and setters unchanged;
 * only pageNum and pageSize start non-null.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.List;

public class CspKhQzkhResourceSchemeVO extends CspKhQzkhResourceScheme implements Serializable {
    /**
     * Own serialization id, separate from the parent's; the ids of both classes are checked when
     * an instance is deserialized.
     */
    private static final long serialVersionUID = 2141981338046886984L;

    private String hzxzName;

    private String createUserName;

    private String operateUserName;

    private List<CspKhQzkhResourceSchemeOption> optionList;

    private String qlZjName;

    private String qlBmName;

    private String queryUpdateDateStart;    //创建开始时间

    private String queryUpdateDateEnd;  //创建结束时间

    private String queryOperateDateStart;    //执行开始时间

    private String queryOperateDateEnd;  //执行结束时间

    private String orderFieldName;//排序字段名称
    /**
     * Default to page 1 of 10 rows when unset; setting null removes the default, and no range
     * check stops zero or negative values.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getHzxzName() {
        return hzxzName;
    }

    public void setHzxzName(String hzxzName) {
        this.hzxzName = hzxzName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Returns the stored list itself, null until set; its options are not tied back to this
     * scheme's id by any code here.
     */
    public List<CspKhQzkhResourceSchemeOption> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<CspKhQzkhResourceSchemeOption> optionList) {
        this.optionList = optionList;
    }

    public String getQlZjName() {
        return qlZjName;
    }

    public void setQlZjName(String qlZjName) {
        this.qlZjName = qlZjName;
    }

    public String getQlBmName() {
        return qlBmName;
    }

    public void setQlBmName(String qlBmName) {
        this.qlBmName = qlBmName;
    }

    public String getQueryUpdateDateStart() {
        return queryUpdateDateStart;
    }

    public void setQueryUpdateDateStart(String queryUpdateDateStart) {
        this.queryUpdateDateStart = queryUpdateDateStart;
    }

    public String getQueryUpdateDateEnd() {
        return queryUpdateDateEnd;
    }

    public void setQueryUpdateDateEnd(String queryUpdateDateEnd) {
        this.queryUpdateDateEnd = queryUpdateDateEnd;
    }

    /**
     * Bounds are kept as Strings with no parsing and no start-before-end check.
     */
    public String getQueryOperateDateStart() {
        return queryOperateDateStart;
    }

    public void setQueryOperateDateStart(String queryOperateDateStart) {
        this.queryOperateDateStart = queryOperateDateStart;
    }

    public String getQueryOperateDateEnd() {
        return queryOperateDateEnd;
    }

    public void setQueryOperateDateEnd(String queryOperateDateEnd) {
        this.queryOperateDateEnd = queryOperateDateEnd;
    }

    public String getOperateUserName() {
        return operateUserName;
    }

    public void setOperateUserName(String operateUserName) {
        this.operateUserName = operateUserName;
    }

    /**
     * orderFieldName is independent of the inherited orderField; setting one does not update the
     * other.
     */
    public String getOrderFieldName() {
        return orderFieldName;
    }

    public void setOrderFieldName(String orderFieldName) {
        this.orderFieldName = orderFieldName;
    }
}
