/*
 * Holds one set of aggregated counts for a date and two ids, on top of CspCrmKhQzkhKhyxVo. Its
 * overriding accessors read and write only fields declared here, so whatever state backs the
 * inherited versions is neither read nor written through them. It also defines public string
 * constants, group keys and two aggregation-type codes, for callers to pass or compare. Every
 * count is a Long that starts null.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

import java.util.Date;

public class CspAggrQzkhYxjb extends CspCrmKhQzkhKhyxVo {
    /**
     * Separate from any field the superclass chain keeps; the overriding getAggrDate and
     * setAggrDate use this one.
     */
    private Date aggrDate;
    /**
     * 事务所信息ID
     */
    private String zjZjxxId;
    /**
     * 部门ID
     */
    private String zjBmxxId;

    private Long cdcCount;
    private Long cdcXzCount;
    private Long cdcJsCount;

    private Long aCount;
    private Long aXzCount;
    private Long aJsCount;
    private Long bCount;
    private Long bXzCount;
    private Long bJsCount;
    private Long cCount;
    private Long cXzCount;
    private Long cJsCount;
    private Long dCount;
    private Long dXzCount;
    private Long dJsCount;
    /**
     * e and f have only a plain count here, with no Xz or Js companions.
     */
    private Long eCount;
    private Long fCount;
    /**
     * 私有互联
     */
    public static final String YXJB_GROUP_JG_PRIVATE = "gs_id_group";
    /**
     * 城市共享
     */
    public static final String YXJB_GROUP_JG_CITY = "belong_jgid_group";
    /**
     * 团队成员，包括负责人
     */
    public static final String YXJB_GROUP_USER = "emp_id_group";
    /**
     * 所有的
     */
    public static final String YXJB_GROUP = "intent_level_group";

    /**
     * zj_id_group、infra_user_id_group、operation_type_group、operation_type_group_month operation_type_group_week
     */
    public static final String YXJB_HIS_GROUP_JG = "zj_id_group";
    public static final String YXJB_HIS_GROUP_OPER = "operation_type_group";
    public static final String YXJB_HIS_GROUP_OPER_MONTH = "operation_type_group_month";
    public static final String YXJB_HIS_GROUP_OPER_WEEK = "operation_type_group_week";
    public static final String YXJB_HIS_GROUP_USER = "infra_user_id_group";

    /**
     * Codes held as Strings, so compare with equals; "1" and "2" are the only ones defined here.
     */
    public static final String AggrType_ZJ = "1";
    public static final String AggrType_USER = "2";

    private static final long serialVersionUID = -1126539863681889079L;

    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    @Override
    public String getZjBmxxId() {
        return zjBmxxId;
    }

    @Override
    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    @Override
    public Date getAggrDate() {
        return aggrDate;
    }

    @Override
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    @Override
    public Long getCdcCount() {
        return cdcCount;
    }

    @Override
    public void setCdcCount(Long cdcCount) {
        this.cdcCount = cdcCount;
    }

    /**
     * CspCrmKhQzkhKhqsVo, a sibling under the same superclass, declares its own fields with these
     * names; values are not shared between the two classes.
     */
    public Long getCdcXzCount() {
        return cdcXzCount;
    }

    public void setCdcXzCount(Long cdcXzCount) {
        this.cdcXzCount = cdcXzCount;
    }

    public Long getCdcJsCount() {
        return cdcJsCount;
    }

    public void setCdcJsCount(Long cdcJsCount) {
        this.cdcJsCount = cdcJsCount;
    }

    @Override
    public Long getaCount() {
        return aCount;
    }

    @Override
    public void setaCount(Long aCount) {
        this.aCount = aCount;
    }

    public Long getaXzCount() {
        return aXzCount;
    }

    public void setaXzCount(Long aXzCount) {
        this.aXzCount = aXzCount;
    }

    public Long getaJsCount() {
        return aJsCount;
    }

    public void setaJsCount(Long aJsCount) {
        this.aJsCount = aJsCount;
    }

    @Override
    public Long getbCount() {
        return bCount;
    }

    @Override
    public void setbCount(Long bCount) {
        this.bCount = bCount;
    }

    public Long getbXzCount() {
        return bXzCount;
    }

    public void setbXzCount(Long bXzCount) {
        this.bXzCount = bXzCount;
    }

    public Long getbJsCount() {
        return bJsCount;
    }

    public void setbJsCount(Long bJsCount) {
        this.bJsCount = bJsCount;
    }

    @Override
    public Long getcCount() {
        return cCount;
    }

    @Override
    public void setcCount(Long cCount) {
        this.cCount = cCount;
    }

    public Long getcXzCount() {
        return cXzCount;
    }

    public void setcXzCount(Long cXzCount) {
        this.cXzCount = cXzCount;
    }

    public Long getcJsCount() {
        return cJsCount;
    }

    public void setcJsCount(Long cJsCount) {
        this.cJsCount = cJsCount;
    }

    @Override
    public Long getdCount() {
        return dCount;
    }

    @Override
    public void setdCount(Long dCount) {
        this.dCount = dCount;
    }

    public Long getdXzCount() {
        return dXzCount;
    }

    public void setdXzCount(Long dXzCount) {
        this.dXzCount = dXzCount;
    }

    public Long getdJsCount() {
        return dJsCount;
    }

    public void setdJsCount(Long dJsCount) {
        this.dJsCount = dJsCount;
    }

    @Override
    public Long geteCount() {
        return eCount;
    }

    @Override
    public void seteCount(Long eCount) {
        this.eCount = eCount;
    }

    @Override
    public Long getfCount() {
        return fCount;
    }

    @Override
    public void setfCount(Long fCount) {
        this.fCount = fCount;
    }
}
