/*
 * Read-only output view of a stored CspSbDlzsStatistic. convertEntityToVo copies user id, system
 * type code, user name, period, creation time, department and counts. Apart from xtlxCode and
 * createDate, the fields have only getters, so that call is the only way to fill them.
 */
package com.calbero.csp.stp.vo.statistic.dlzs;

import com.calbero.csp.tool.date.DateTimeUtil;

import java.util.Map;

public class CspSbDlzsStatisticVO {

    /**
     * 用户id
     */
    private String infraUserId;
    /**
     * 当前申报期
     */
    private String kjQj;
    /**
     * 所有税种申报数量
     */
    private Map<String, Integer> statisticInfo;

    private String xtlxCode;

    private String deptNo;

    private String userName;

    private String createDate;

    public String getInfraUserId() {
        return infraUserId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    public Map<String, Integer> getStatisticInfo() {
        return statisticInfo;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public String getUserName() {
        return userName;
    }


    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * The counts map is shared by reference with the entity, not copied. createDate is the
     * entity's base-class creation time, rendered as text by DateTimeUtil.formatDateTime.
     */
    public void convertEntityToVo(CspSbDlzsStatistic cspSbDlzsStatistic){
        this.infraUserId = cspSbDlzsStatistic.getInfraUserId();
        this.xtlxCode = cspSbDlzsStatistic.getXtlxCode();
        this.userName = cspSbDlzsStatistic.getUserName();
        this.kjQj = cspSbDlzsStatistic.getKjQj();
        this.createDate = DateTimeUtil.formatDateTime(cspSbDlzsStatistic.getCreateDate());
        this.deptNo = cspSbDlzsStatistic.getDeptNo();
        this.statisticInfo = cspSbDlzsStatistic.getStatisticInfoMap();
    }
}
