/*
 * Output view built from a CspSbStatistic. convertEntityToVo copies the identifying fields,
 * formats the create date with DateTimeUtil, and takes the count map as is. Only createDate has a
 * setter, so the other fields can be filled only through the conversion.
 */
package com.calbero.csp.stp.vo.statistic;

import com.calbero.csp.tool.date.DateTimeUtil;

import java.util.Map;

public class CspSbStatisticVO {

    private String infraUserId;
    /**
     * 回答类型编码
     */
    private String hdlxCode;

    /**
     * 表头
     */
    private Map<String, Integer> statisticInfo;

    /**
     * 被统计人的部门code
     */
    private String deptNo;

    /**
     * 被统计人姓名
     */
    private String userName;
    /**
     * 会计期间
     */
    private String kjQj;

    private String createDate;

    public String getInfraUserId() {
        return infraUserId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getHdlxCode() {
        return hdlxCode;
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
     * A null argument throws NullPointerException at the first getter call.
     */
    public void convertEntityToVo(CspSbStatistic cspSbStatistic) {
        this.infraUserId = cspSbStatistic.getInfraUserId();
        this.hdlxCode = cspSbStatistic.getHdlxCode();
        this.userName = cspSbStatistic.getUserName();
        this.kjQj = cspSbStatistic.getKjQj();
        this.createDate = DateTimeUtil.formatDateTime(cspSbStatistic.getCreateDate());
        this.deptNo = cspSbStatistic.getDeptNo();
        // Shares the entity's map object instead of copying it, so changes to its entries show in
        // both objects. A later setStatisticInfoMap on the entity creates a new map, which this
        // view does not see.
        this.statisticInfo = cspSbStatistic.getStatisticInfoMap();
    }

}
