/*
 * Holds parameter values keyed by the current accounting period and the user's role list, a table
 * key, a customer type, and eight int day counts named from 10 to 180. It extends
 * CspBaseValueObject and only stores and returns values. Nothing in it fills the day fields, so
 * each reads 0 until its setter runs, and nothing checks that they match their names or rise in
 * order.
 */
package com.calbero.csp.sap.vo.sy.rqyj.params;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspSyKhgcZhzqParamsVO extends CspBaseValueObject {
    // 当前会计期
    private String currKjQj;
    // 用户权限角色
    private List<String> roleList;
    // 用户权限财务
    private String yyzbTableKey;
    // 客户企业类型
    private String khqylx;
    // 10天
    private int days10;
    // 20天
    private int days20;
    // 30天
    private int days30;
    // 60天
    private int days60;
    // 90天
    private int days90;
    // 120天
    private int days120;
    // 150天
    private int days150;
    // 180天
    private int days180;

    public String getCurrKjQj() {
        return currKjQj;
    }

    public void setCurrKjQj(String currKjQj) {
        this.currKjQj = currKjQj;
    }

    public String getYyzbTableKey() {
        return yyzbTableKey;
    }

    public void setYyzbTableKey(String yyzbTableKey) {
        this.yyzbTableKey = yyzbTableKey;
    }

    public List<String> getRoleList() {
        return roleList;
    }

    /**
     * This keeps the given list itself, and a null list stays null.
     */
    public void setRoleList(List<String> roleList) {
        this.roleList = roleList;
    }

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    public int getDays10() {
        return days10;
    }

    /**
     * Any int is accepted, including 0 or a negative number, because there is no range check.
     */
    public void setDays10(int days10) {
        this.days10 = days10;
    }

    public int getDays20() {
        return days20;
    }

    public void setDays20(int days20) {
        this.days20 = days20;
    }

    public int getDays30() {
        return days30;
    }

    public void setDays30(int days30) {
        this.days30 = days30;
    }

    public int getDays60() {
        return days60;
    }

    public void setDays60(int days60) {
        this.days60 = days60;
    }

    public int getDays90() {
        return days90;
    }

    public void setDays90(int days90) {
        this.days90 = days90;
    }

    public int getDays120() {
        return days120;
    }

    public void setDays120(int days120) {
        this.days120 = days120;
    }

    public int getDays150() {
        return days150;
    }

    public void setDays150(int days150) {
        this.days150 = days150;
    }

    public int getDays180() {
        return days180;
    }

    /**
     * The int fields default to 0, so an unset day count cannot be told apart from a deliberate 0.
     */
    public void setDays180(int days180) {
        this.days180 = days180;
    }
}
