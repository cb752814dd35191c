/*
 * Context object for bank-statement handling. It extends MatchContext and adds the inputs and
 * intermediate results of one run: source rows from the journal and its intermediate tables, the
 * target ztZtxxId, ztYhzhId and kjQj, bank identifiers, an ssQjQ to ssQjZ range, a times counter,
 * fetched yztYhls and jrwpYhhd lists, customer data and a map of mrYe values. Callers start from
 * build and fill the remaining fields through setters.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerVO;
import com.calbero.csp.sap.vo.rijizhang.dep.yctq.CspJrwpYhhdVO;
import com.calbero.csp.sap.vo.rijizhang.dep.yctq.CspYztYhlsVO;
import com.calbero.csp.sap.vo.rijizhang.match.MatchContext;

import java.util.List;
import java.util.Map;

/**
 * 银行流水处理上下文
 */
public class CspYhlsHandleContext extends MatchContext {
    /**
     * 日记账过来的银行账户列表
     */
    private List<CspRjzBankVO> rjzBankList;
    /**
     * 日记账银行中间表过来的列表
     */
    private List<CspRjzBankCommon> rjzBankCommonList;

    /**
     * 导入来源
     */
    private String drLx;
    private String ztZtxxId;
    private String ztYhzhId;
    private String kjQj;
    private String glYhValue;
    private String ssQjQ;
    private String ssQjZ;
    private String yhzh;
    /**
     * A primitive int, so it starts at 0 and build leaves it there. Unlike CspRjzYctqTask.times,
     * it can never be null.
     */
    private int times;
    private List<CspYztYhlsVO> yztYhlsVOList;
    /**
     * 日记账过来的银行对账单列表
     */
    private List<CspRjzBankDzdCommon> rjzBankDzdCommonList;
    private CspInfraCustomerVO customerVO;
    private List<CspJrwpYhhdVO> jrwpYhhdVOList;
    /**
     * Values are boxed Double, so a present key may still map to null, and a missing key also
     * gives null from get. Unboxing either one throws NullPointerException.
     */
    private Map<String, Double> mrYeMap;
    /**
     * 是否需要核销期发对账
     */
    private String needHxQd = "1";

    /**
     * Fills only rjzBankList, ztZtxxId, ztYhzhId, kjQj and drLx. Every other field declared here
     * keeps its default: null, times 0 and needHxQd "1". The list is stored by reference, not
     * copied. The parameter order puts kjQj before ztZtxxId, unlike the field order, so positional
     * calls must follow it exactly, as in build(rows, period, zt, yhzh, src). The final modifier
     * stops subclasses from hiding this factory.
     */
    public static final CspYhlsHandleContext build(List<CspRjzBankVO> rjzDbList, String kjQj, String ztZtxxId, String ztYhzhId, String drLx) {
        CspYhlsHandleContext context = new CspYhlsHandleContext();
        context.setRjzBankList(rjzDbList);
        context.setZtZtxxId(ztZtxxId);
        context.setZtYhzhId(ztYhzhId);
        context.setKjQj(kjQj);
        context.setDrLx(drLx);
        return context;
    }

    public List<CspRjzBankVO> getRjzBankList() {
        return rjzBankList;
    }

    public void setRjzBankList(List<CspRjzBankVO> rjzBankList) {
        this.rjzBankList = rjzBankList;
    }

    public List<CspRjzBankCommon> getRjzBankCommonList() {
        return rjzBankCommonList;
    }

    public void setRjzBankCommonList(List<CspRjzBankCommon> rjzBankCommonList) {
        this.rjzBankCommonList = rjzBankCommonList;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getDrLx() {
        return drLx;
    }

    public void setDrLx(String drLx) {
        this.drLx = drLx;
    }

    public String getGlYhValue() {
        return glYhValue;
    }

    public void setGlYhValue(String glYhValue) {
        this.glYhValue = glYhValue;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getSsQjQ() {
        return ssQjQ;
    }

    public void setSsQjQ(String ssQjQ) {
        this.ssQjQ = ssQjQ;
    }

    public String getSsQjZ() {
        return ssQjZ;
    }

    public void setSsQjZ(String ssQjZ) {
        this.ssQjZ = ssQjZ;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public List<CspYztYhlsVO> getYztYhlsVOList() {
        return yztYhlsVOList;
    }

    public void setYztYhlsVOList(List<CspYztYhlsVO> yztYhlsVOList) {
        this.yztYhlsVOList = yztYhlsVOList;
    }

    public List<CspRjzBankDzdCommon> getRjzBankDzdCommonList() {
        return rjzBankDzdCommonList;
    }

    public void setRjzBankDzdCommonList(List<CspRjzBankDzdCommon> rjzBankDzdCommonList) {
        this.rjzBankDzdCommonList = rjzBankDzdCommonList;
    }

    public CspInfraCustomerVO getCustomerVO() {
        return customerVO;
    }

    public void setCustomerVO(CspInfraCustomerVO customerVO) {
        this.customerVO = customerVO;
    }

    public List<CspJrwpYhhdVO> getJrwpYhhdVOList() {
        return jrwpYhhdVOList;
    }

    public void setJrwpYhhdVOList(List<CspJrwpYhhdVO> jrwpYhhdVOList) {
        this.jrwpYhhdVOList = jrwpYhhdVOList;
    }

    public Map<String, Double> getMrYeMap() {
        return mrYeMap;
    }

    public void setMrYeMap(Map<String, Double> mrYeMap) {
        this.mrYeMap = mrYeMap;
    }

    /**
     * needHxQd is initialised to the string "1" at construction, including for objects made by
     * build, so it stays non-null until a setter overrides it. Compare it with equals, not ==.
     */
    public String getNeedHxQd() {
        return needHxQd;
    }

    public void setNeedHxQd(String needHxQd) {
        this.needHxQd = needHxQd;
    }
}
