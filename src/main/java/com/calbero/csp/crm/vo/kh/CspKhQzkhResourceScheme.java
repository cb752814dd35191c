/*
 * Describes one recommendation scheme run for prospective customers, adding to the inherited base
 * fields the ids qlZjId and qlBmId, the run time and result state, the target pool, planned and
 * executed counts, the scheme number, stored SQL text, its date and in-day sequence, selected ids,
 * an ordering choice and an address filter. Each field is held and returned through a getter and
 * setter with no checks or conversions. The three int fields cannot be null and read as 0 until
 * set.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;
import java.util.Date;

public class CspKhQzkhResourceScheme extends CspBaseValueObject implements Serializable {
    /**
     * Fixed id checked on deserialization; a different value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 4186675394950362926L;
    private String qlZjId;
    private String qlBmId;
    //生成时间
    private Date operateTime;
    //执行结果:02成功，03 失败
    private String state;
    //方案类型
    private String schemeType;
    //执行客户池,潜在客户资源或客户资源
    private String operateKhc;
    //生成数量
    private int planNum;
    //执行数量
    private int operateKhNum;
    //备注
    private String bz;
    //推荐方案编号
    private String schemeBh;
    //推荐方案SQL
    private String schemeSql;
    //推荐方案日期
    private String schemeDateStr;
    //推荐方案日期内序号
    private int schemeDateXh;
    //选择的AddZjIds
    private String addZjIds;
    //排序字段
    private String orderField;
    //排序方式
    private String orderType;

    private String addProv;
    private String addCity;
    private String addArea;

    /**
     * addProv, addCity and addArea are independent strings; nothing here requires a city to be set
     * together with its province.
     */
    public String getAddProv() {
        return addProv;
    }

    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    public String getAddCity() {
        return addCity;
    }

    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }

    public String getAddArea() {
        return addArea;
    }

    public void setAddArea(String addArea) {
        this.addArea = addArea;
    }

    public String getSchemeBh() {
        return schemeBh;
    }

    public void setSchemeBh(String schemeBh) {
        this.schemeBh = schemeBh;
    }

    public String getSchemeDateStr() {
        return schemeDateStr;
    }

    public void setSchemeDateStr(String schemeDateStr) {
        this.schemeDateStr = schemeDateStr;
    }

    /**
     * Also 0 until set, and it is not derived from schemeDateStr or schemeBh anywhere in this
     * class.
     */
    public int getSchemeDateXh() {
        return schemeDateXh;
    }

    public void setSchemeDateXh(int schemeDateXh) {
        this.schemeDateXh = schemeDateXh;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getState() {
        return state;
    }

    /**
     * Stored as given; nothing here restricts it to the result codes listed on the field, so any
     * other string is accepted.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getOperateKhc() {
        return operateKhc;
    }

    public void setOperateKhc(String operateKhc) {
        this.operateKhc = operateKhc;
    }

    /**
     * As a primitive int, an unset count reads 0, indistinguishable from a real count of zero.
     */
    public int getPlanNum() {
        return planNum;
    }

    public void setPlanNum(int planNum) {
        this.planNum = planNum;
    }

    public int getOperateKhNum() {
        return operateKhNum;
    }

    public void setOperateKhNum(int operateKhNum) {
        this.operateKhNum = operateKhNum;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSchemeSql() {
        return schemeSql;
    }

    public void setSchemeSql(String schemeSql) {
        this.schemeSql = schemeSql;
    }

    public String getAddZjIds() {
        return addZjIds;
    }

    /**
     * All selected ids sit in one String, not a list; this class does no splitting, so the
     * separator is whatever callers agree on.
     */
    public void setAddZjIds(String addZjIds) {
        this.addZjIds = addZjIds;
    }

    public String getQlZjId() {
        return qlZjId;
    }

    public void setQlZjId(String qlZjId) {
        this.qlZjId = qlZjId;
    }

    public String getQlBmId() {
        return qlBmId;
    }

    public void setQlBmId(String qlBmId) {
        this.qlBmId = qlBmId;
    }

    public String getOrderField() {
        return orderField;
    }

    public void setOrderField(String orderField) {
        this.orderField = orderField;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

}
