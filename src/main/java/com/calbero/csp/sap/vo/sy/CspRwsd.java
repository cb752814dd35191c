/*
 * Holds one task row: indicator and assessment values, progress, shortfall and completion counts,
 * dates, resolution text and a rank list. Only accessors are defined, so the relations the field
 * comments describe, such as the shortfall being the assessment value minus progress, are computed
 * by callers and never checked here. Boxed fields (Double, Integer) start null while primitive
 * ones start 0 or false, so only the boxed ones can show that a value was never set.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CspRwsd extends CspBaseValueObject {
    private String rwType;
    private String rwName;
    //指标名称
    private String zbType;
    //指标 数值
    private Double zbValue;
    //考核 类型
    private String khType;
    //考核 数值
    private Double khValue;

    //进展，满足条件的客户 的 数量
    private Double jyValue;
    //满足数量
    private Integer mbQk;
    //任务未完成  是 考核值 - 进度
    private Integer rwWwc;
    //延误，设为 实际 考核值 > 考核值 的 值
    private Integer ywc;
    //最后要押回额度 ，当完成时 设为 0（未完成 考核值 - 进度 ）
    private Integer zyh;
    //日期，本月， 12月等
    private String rwYx;
    //任务创建时间
    private Date mbDate;
    //任务考核日期
    private Date khDate;
    //排序 用的数字
    private int sort;
    //会计目标日 ,考核目标日
    private int khMbWhatDay;
    //基准数，考核 目标 基数
    private int khMbCountDay;
    //完成数量
    private int finishValue;
    //总数
    private int totalValue;
    //实际考核状态，用于 做明细的 标记（如税局核准，不显示在待处理中 ，而是放在完成 里面）
    private String zbKhzt;
    /**
     * Boxed, so null until set; unlike the int counters it can tell unset from zero.
     */
    private Integer jrwc ;
    //数据map，用于 仔细区分一些数据
    private Map<String,Object> dataMap = new HashMap<>();
    //解决方案
    private String jjfa;
    /**
     * jjfaUser and jjfaDate are set independently of jjfa; nothing here keeps the three in step.
     */
    private String jjfaUser;
    private Date jjfaDate;
    //解决方案 标识
    private String flag;
    /**
     * wdbId, wdbyy and wdbDate are three independent fields with no checks between them.
     */
    private String wdbId;
    private String wdbyy;
    private Date wdbDate;
    /**
     * Null until setRankList is called, unlike dataMap.
     */
    private List<CspRank> rankList;
    //任务周期内的 进度 0-1
    private Double rwjd;

    //总周期天数
    private int zqDay;

    //当前任务周期,如  12月20日-12月23日
    private String rwzq;

    //剩余周期是否  为 0 ，即今天 是所属客户的  最后一天 周期，
    private boolean countIsZero;

    public Integer getJrwc() {
        return jrwc;
    }

    public void setJrwc(Integer jrwc) {
        this.jrwc = jrwc;
    }

    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
    }

    public String getRwName() {
        return rwName;
    }

    public void setRwName(String rwName) {
        this.rwName = rwName;
    }

    public String getZbType() {
        return zbType;
    }

    public void setZbType(String zbType) {
        this.zbType = zbType;
    }

    public Double getZbValue() {
        return zbValue;
    }

    public void setZbValue(Double zbValue) {
        this.zbValue = zbValue;
    }

    public String getKhType() {
        return khType;
    }

    public void setKhType(String khType) {
        this.khType = khType;
    }

    public Double getKhValue() {
        return khValue;
    }

    public void setKhValue(Double khValue) {
        this.khValue = khValue;
    }

    public Double getJyValue() {
        return jyValue;
    }

    public void setJyValue(Double jyValue) {
        this.jyValue = jyValue;
    }

    public Integer getMbQk() {
        return mbQk;
    }

    public void setMbQk(Integer mbQk) {
        this.mbQk = mbQk;
    }

    public Integer getRwWwc() {
        return rwWwc;
    }

    public void setRwWwc(Integer rwWwc) {
        this.rwWwc = rwWwc;
    }

    public Integer getYwc() {
        return ywc;
    }

    public void setYwc(Integer ywc) {
        this.ywc = ywc;
    }

    public Integer getZyh() {
        return zyh;
    }

    public void setZyh(Integer zyh) {
        this.zyh = zyh;
    }

    public String getRwYx() {
        return rwYx;
    }

    public void setRwYx(String rwYx) {
        this.rwYx = rwYx;
    }

    public Date getMbDate() {
        return mbDate;
    }

    public void setMbDate(Date mbDate) {
        this.mbDate = mbDate;
    }

    public Date getKhDate() {
        return khDate;
    }

    public void setKhDate(Date khDate) {
        this.khDate = khDate;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getKhMbWhatDay() {
        return khMbWhatDay;
    }

    public void setKhMbWhatDay(int khMbWhatDay) {
        this.khMbWhatDay = khMbWhatDay;
    }

    public int getKhMbCountDay() {
        return khMbCountDay;
    }

    public void setKhMbCountDay(int khMbCountDay) {
        this.khMbCountDay = khMbCountDay;
    }

    public int getFinishValue() {
        return finishValue;
    }

    public void setFinishValue(int finishValue) {
        this.finishValue = finishValue;
    }

    public int getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(int totalValue) {
        this.totalValue = totalValue;
    }

    public String getZbKhzt() {
        return zbKhzt;
    }

    public void setZbKhzt(String zbKhzt) {
        this.zbKhzt = zbKhzt;
    }

    /**
     * Returns the live map, so entries a caller adds are stored in this object.
     */
    public Map<String, Object> getDataMap() {
        return dataMap;
    }

    public void setDataMap(Map<String, Object> dataMap) {
        this.dataMap = dataMap;
    }

    public String getJjfa() {
        return jjfa;
    }

    public void setJjfa(String jjfa) {
        this.jjfa = jjfa;
    }

    public String getJjfaUser() {
        return jjfaUser;
    }

    public void setJjfaUser(String jjfaUser) {
        this.jjfaUser = jjfaUser;
    }

    public Date getJjfaDate() {
        return jjfaDate;
    }

    public void setJjfaDate(Date jjfaDate) {
        this.jjfaDate = jjfaDate;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getWdbId() {
        return wdbId;
    }

    public void setWdbId(String wdbId) {
        this.wdbId = wdbId;
    }

    public String getWdbyy() {
        return wdbyy;
    }

    public void setWdbyy(String wdbyy) {
        this.wdbyy = wdbyy;
    }

    public Date getWdbDate() {
        return wdbDate;
    }

    public void setWdbDate(Date wdbDate) {
        this.wdbDate = wdbDate;
    }

    public List<CspRank> getRankList() {
        return rankList;
    }

    public void setRankList(List<CspRank> rankList) {
        this.rankList = rankList;
    }

    public Double getRwjd() {
        return rwjd;
    }

    public void setRwjd(Double rwjd) {
        this.rwjd = rwjd;
    }

    public int getZqDay() {
        return zqDay;
    }

    public void setZqDay(int zqDay) {
        this.zqDay = zqDay;
    }

    public String getRwzq() {
        return rwzq;
    }

    public void setRwzq(String rwzq) {
        this.rwzq = rwzq;
    }

    /**
     * Uses the is prefix that JavaBeans expects for a primitive boolean getter; the property name
     * stays countIsZero.
     */
    public boolean isCountIsZero() {
        return countIsZero;
    }

    public void setCountIsZero(boolean countIsZero) {
        this.countIsZero = countIsZero;
    }
}
