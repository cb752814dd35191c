/*
 * Bundles String-keyed lookup maps of several value-object types, two lists of CspInfraZjrlVO,
 * identifier strings and one deadline date into a single mutable object that callers fill through
 * setters and read through getters. Every field starts null, and the getters return the stored
 * references directly, so a map or list obtained from a getter is the same instance other holders
 * see and edits to it are shared. setBsrqByBsjzr is the only member with logic: it derives bsJzrq
 * from a date and a day number, and it writes the same field as setBsJzrq, so whichever runs last
 * decides the value.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.sap.vo.chenben.CspCbGzxxVO;
import com.calbero.csp.sap.vo.fp.CspFpXzqkVO;
import com.calbero.csp.sap.vo.fp.dktj.CspFpDktjVO;
import com.calbero.csp.sap.vo.infra.CspInfraZjrlVO;
import com.calbero.csp.sap.vo.kh.CspInfraCustomerJcxx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhSwxxVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;
import com.calbero.csp.tool.date.CspDateUtil;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CspRefreshParams extends CspBaseValueObject {
    //登录人模板列表
    List<CspUserMbVO> mbList;
    //基础维护审批项
    private Map<String, CspKhxxZtVO> jcwhZtVOMap;
    /**
     * Like the other CspKhxxZtVO maps here, this is keyed by String and nothing in this class ties
     * the keys of one map to another, so callers that cross-reference the maps must use one key
     * scheme.
     */
    private Map<String, CspKhxxZtVO> gsZtVOMap;
    private Map<String, CspKhxxZtVO> ndsxZtVOMap;
    private Map<String, CspKhxxZtVO> khIdFjzZtMap;//非建账的所有状态项
    private Map<String, CspKhxxZtVO> sbZtVOMap; //申报
    private Map<String, CspZtZtxxVO> ztZtxxVOMap;
    private Map<String, CspFpDktjVO> dktjVOMap;
    private Map<String, CspFpXzqkVO> xzqkVOMap;
    private Map<String, CspKhSwxxVO> swxxVOMap;
    private Map<String, CspCbGzxxVO> gzxxVOMap;
    private Map<String, CspInfraCustomerJcxx> jcxxMap;
    /**
     * Same element type as infraZjrlVOList but a separate list; filling one leaves the other null.
     */
    private List<CspInfraZjrlVO> zqhBsrl;
    /**
     * Plain String-to-String map; this class does no parsing or format checks on it.
     */
    private Map<String, String> bsrlMap;
    private String khxxId;
    private String zqKjqj;
    private List<CspInfraZjrlVO> infraZjrlVOList;
    private Date bsJzrq;//申报截止日期
    private List<String> jzzKhList;
    private String refreshWechatTask;

    /**
     * Kept as raw text; this class never converts it to or from a Date.
     */
    private String timeStr;

    public String getRefreshWechatTask() {
        return refreshWechatTask;
    }

    public void setRefreshWechatTask(String refreshWechatTask) {
        this.refreshWechatTask = refreshWechatTask;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public List<CspUserMbVO> getMbList() {
        return mbList;
    }

    public void setMbList(List<CspUserMbVO> mbList) {
        this.mbList = mbList;
    }

    public Map<String, CspKhxxZtVO> getJcwhZtVOMap() {
        return jcwhZtVOMap;
    }

    public void setJcwhZtVOMap(Map<String, CspKhxxZtVO> jcwhZtVOMap) {
        this.jcwhZtVOMap = jcwhZtVOMap;
    }

    public Map<String, CspKhxxZtVO> getGsZtVOMap() {
        return gsZtVOMap;
    }

    public void setGsZtVOMap(Map<String, CspKhxxZtVO> gsZtVOMap) {
        this.gsZtVOMap = gsZtVOMap;
    }

    public Map<String, CspKhxxZtVO> getSbZtVOMap() {
        return sbZtVOMap;
    }

    public void setSbZtVOMap(Map<String, CspKhxxZtVO> sbZtVOMap) {
        this.sbZtVOMap = sbZtVOMap;
    }

    public Map<String, CspFpDktjVO> getDktjVOMap() {
        return dktjVOMap;
    }

    public void setDktjVOMap(Map<String, CspFpDktjVO> dktjVOMap) {
        this.dktjVOMap = dktjVOMap;
    }

    public Map<String, CspFpXzqkVO> getXzqkVOMap() {
        return xzqkVOMap;
    }

    public void setXzqkVOMap(Map<String, CspFpXzqkVO> xzqkVOMap) {
        this.xzqkVOMap = xzqkVOMap;
    }

    public Map<String, CspKhSwxxVO> getSwxxVOMap() {
        return swxxVOMap;
    }

    public void setSwxxVOMap(Map<String, CspKhSwxxVO> swxxVOMap) {
        this.swxxVOMap = swxxVOMap;
    }

    public Map<String, CspCbGzxxVO> getGzxxVOMap() {
        return gzxxVOMap;
    }

    public void setGzxxVOMap(Map<String, CspCbGzxxVO> gzxxVOMap) {
        this.gzxxVOMap = gzxxVOMap;
    }

    public Map<String, CspInfraCustomerJcxx> getJcxxMap() {
        return jcxxMap;
    }

    public void setJcxxMap(Map<String, CspInfraCustomerJcxx> jcxxMap) {
        this.jcxxMap = jcxxMap;
    }

    public Map<String, CspZtZtxxVO> getZtZtxxVOMap() {
        return ztZtxxVOMap;
    }

    public void setZtZtxxVOMap(Map<String, CspZtZtxxVO> ztZtxxVOMap) {
        this.ztZtxxVOMap = ztZtxxVOMap;
    }
    public List<CspInfraZjrlVO> getZqhBsrl() {
        return zqhBsrl;
    }

    public void setZqhBsrl(List<CspInfraZjrlVO> zqhBsrl) {
        this.zqhBsrl = zqhBsrl;
    }

    public Map<String, String> getBsrlMap() {
        return bsrlMap;
    }

    public void setBsrlMap(Map<String, String> bsrlMap) {
        this.bsrlMap = bsrlMap;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getZqKjqj() {
        return zqKjqj;
    }

    public void setZqKjqj(String zqKjqj) {
        this.zqKjqj = zqKjqj;
    }

    public List<CspInfraZjrlVO> getInfraZjrlVOList() {
        return infraZjrlVOList;
    }

    public void setInfraZjrlVOList(List<CspInfraZjrlVO> infraZjrlVOList) {
        this.infraZjrlVOList = infraZjrlVOList;
    }

    public Date getBsJzrq() {
        return bsJzrq;
    }

    /**
     * Stores the given Date reference as is; a later setBsrqByBsjzr call replaces it with a newly
     * built date.
     */
    public void setBsJzrq(Date bsJzrq) {
        this.bsJzrq = bsJzrq;
    }

    public Map<String, CspKhxxZtVO> getNdsxZtVOMap() {
        return ndsxZtVOMap;
    }

    public void setNdsxZtVOMap(Map<String, CspKhxxZtVO> ndsxZtVOMap) {
        this.ndsxZtVOMap = ndsxZtVOMap;
    }

    /**
     * 将申报截止日期设为 time 所在月份的第 bsrq 日，time 为空时取当前日期
     */
    public void setBsrqByBsjzr(Date time, int bsrq){
        // Calendar.getInstance uses the default time zone and locale, so the year and month read
        // from time follow that zone.
        Calendar now = Calendar.getInstance();
        // A null time is replaced only in this local variable, so the deadline falls in the
        // current month.
        if(time==null){
            time = new Date();
        }
        now.setTime(time);
        // Calendar months count from 0, hence the +1: a time in March has MONTH 2, so 3 is passed,
        // and with bsrq 15 the call asks for that year, month 3, day 15; bsrq goes through
        // unchecked, so any range handling is left to CspDateUtil.
        bsJzrq = CspDateUtil.getDateByYearMonthDay(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, bsrq);
    }

    public Map<String, CspKhxxZtVO> getKhIdFjzZtMap() {
        return khIdFjzZtMap;
    }

    public void setKhIdFjzZtMap(Map<String, CspKhxxZtVO> khIdFjzZtMap) {
        this.khIdFjzZtMap = khIdFjzZtMap;
    }

    public List<String> getJzzKhList() {
        return jzzKhList;
    }

    public void setJzzKhList(List<String> jzzKhList) {
        this.jzzKhList = jzzKhList;
    }
}
