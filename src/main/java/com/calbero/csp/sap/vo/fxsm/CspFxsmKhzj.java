/*
 * Aggregate that pairs scalar Strings such as khKhxxId, kjQj and ztZtxxId with lists of related
 * objects: CspFxsmFxdxxVO, CspFxsmKhgl and CspFxsmSbxx items, plus lists of CspKhJcxxWfwg,
 * CspKhJcxxJyyc and CspKhJcxxYzwfxx objects. Every getter and setter stores and returns its value
 * unchanged. A list getter returns the very list that was set, so a caller that adds to it changes
 * this object, and a list never set reads as null, not empty. CspFxsmKhzjVO extends this class.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxJyyc;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxWfwg;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxYzwfxx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspFxsmKhzj extends CspBaseValueObject {
    /**
     * 功能职责：风险扫描测试-客户指标实体类bean
     */
    private static final long serialVersionUID = 1176379948568071221L;
    private String khKhxxId;
    private String khmc;
    private String kjQj;
    private String ztZtxxId;

    private String remark;
    /**
     * khzjMxInfo is a single String held beside khzjmxList, and setting one leaves the other
     * untouched.
     */
    private String khzjMxInfo;
    private String yqsbKjQj;

    /**
     * khzjmxList holds CspFxsmFxdxxVO items, not CspFxsmKhzjMx, although both types live in this
     * package.
     */
    private List<CspFxsmFxdxxVO> khzjmxList;
    //违法违规
    private List<CspKhJcxxWfwg> wfwgList;
    //经营异常
    private List<CspKhJcxxJyyc> yjycList;
    //涉税违法
    private List<CspKhJcxxYzwfxx> yzwfxxList;
    //关联客户
    private List<CspFxsmKhgl> khglList;
    //申报异常
    private List<CspFxsmSbxx> sbxxList;
    //会计人员最新有效期
    private String yxr;
    //新改进异常
    private int xgjYc;
    //未改进异常
    private int wgjYc;

    /**
     * Each CspFxsmSbxx in this list carries its own hzList, so this getter opens a two-level tree:
     * this object, then CspFxsmSbxx items, then their CspFxsmSbxxSbHz rows.
     */
    public List<CspFxsmSbxx> getSbxxList() {
        return sbxxList;
    }

    public void setSbxxList(List<CspFxsmSbxx> sbxxList) {
        this.sbxxList = sbxxList;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public List<CspFxsmFxdxxVO> getKhzjmxList() {
        return khzjmxList;
    }

    public void setKhzjmxList(List<CspFxsmFxdxxVO> khzjmxList) {
        this.khzjmxList = khzjmxList;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CspKhJcxxWfwg> getWfwgList() {
        return wfwgList;
    }

    public void setWfwgList(List<CspKhJcxxWfwg> wfwgList) {
        this.wfwgList = wfwgList;
    }

    public List<CspKhJcxxJyyc> getYjycList() {
        return yjycList;
    }

    public void setYjycList(List<CspKhJcxxJyyc> yjycList) {
        this.yjycList = yjycList;
    }

    public List<CspKhJcxxYzwfxx> getYzwfxxList() {
        return yzwfxxList;
    }

    public void setYzwfxxList(List<CspKhJcxxYzwfxx> yzwfxxList) {
        this.yzwfxxList = yzwfxxList;
    }

    public List<CspFxsmKhgl> getKhglList() {
        return khglList;
    }

    public void setKhglList(List<CspFxsmKhgl> khglList) {
        this.khglList = khglList;
    }

    public String getYxr() {
        return yxr;
    }

    public void setYxr(String yxr) {
        this.yxr = yxr;
    }

    /**
     * xgjYc and wgjYc are primitive ints, so they read 0 until set, and a real count of 0 cannot
     * be told apart from one that was never filled in.
     */
    public int getXgjYc() {
        return xgjYc;
    }

    public void setXgjYc(int xgjYc) {
        this.xgjYc = xgjYc;
    }

    public int getWgjYc() {
        return wgjYc;
    }

    public void setWgjYc(int wgjYc) {
        this.wgjYc = wgjYc;
    }

    public String getKhzjMxInfo() {
        return khzjMxInfo;
    }

    public void setKhzjMxInfo(String khzjMxInfo) {
        this.khzjMxInfo = khzjMxInfo;
    }

    public String getYqsbKjQj() {
        return yqsbKjQj;
    }

    public void setYqsbKjQj(String yqsbKjQj) {
        this.yqsbKjQj = yqsbKjQj;
    }
}
