/*
 * Holds one row of call statistics for a user within a department and an intermediary, keyed by a
 * type and a dial date: total duration, effective duration, and counts of effective, ineffective,
 * unanswered and total calls. Every value is set from outside, and the class computes nothing.
 */
package com.calbero.csp.crm.vo.aggr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspMidCallCount extends CspValueObject {

    /**
     * 中介ID
     **/
    private String zjZjxxId;

    /**
     * 中介名称
     **/
    private String zjName;

    /**
     * 部门ID
     **/
    private String bmBmxxId;

    /**
     * 部门名称
     **/
    private String bmName;

    /**
     * 用户ID
     **/
    private String infraUserId;

    /**
     * 用户姓名
     **/
    private String infraUserName;

    /**
     * 类型
     **/
    private String type;

    /**
     * 时长
     **/
    private Integer sc;

    /**
     * 有效通话时长
     **/
    private Integer yxSc;

    /**
     * 有效通话次数
     **/
    private Integer yxCount;

    /**
     * 无效通话次数
     **/
    private Integer wxCount;

    /**
     * 未接通次数
     **/
    private Integer wjtCount;

    /**
     * 总通话次数
     **/
    private Integer count;

    /**
     * 拨号日期
     **/
    private String date;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getBmBmxxId() {
        return bmBmxxId;
    }

    public void setBmBmxxId(String bmBmxxId) {
        this.bmBmxxId = bmBmxxId;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getInfraUserName() {
        return infraUserName;
    }

    public void setInfraUserName(String infraUserName) {
        this.infraUserName = infraUserName;
    }

    /**
     * type is a free String, and no fixed set of values is checked here.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The numeric fields are boxed Integers, so an unset value is null, and unboxing it, as in int
     * n = getSc(), throws NullPointerException.
     */
    public Integer getSc() {
        return sc;
    }

    public void setSc(Integer sc) {
        this.sc = sc;
    }

    public Integer getYxSc() {
        return yxSc;
    }

    public void setYxSc(Integer yxSc) {
        this.yxSc = yxSc;
    }

    public Integer getYxCount() {
        return yxCount;
    }

    public void setYxCount(Integer yxCount) {
        this.yxCount = yxCount;
    }

    public Integer getWxCount() {
        return wxCount;
    }

    public void setWxCount(Integer wxCount) {
        this.wxCount = wxCount;
    }

    public Integer getWjtCount() {
        return wjtCount;
    }

    public void setWjtCount(Integer wjtCount) {
        this.wjtCount = wjtCount;
    }

    /**
     * count is stored on its own and is not derived here: yxCount 3, wxCount 1 and wjtCount 2
     * leave count at whatever the producer set, not 6.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * The dial date is a String, so its format is whatever the producer writes, and any comparison
     * on it is textual.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
