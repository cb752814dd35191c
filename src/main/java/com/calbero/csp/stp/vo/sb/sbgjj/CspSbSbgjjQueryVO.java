/*
 * Holds the criteria for looking up declarations: a customer name or ID, either a single payment
 * period or a start and end range, and a list of dwsbh values. All fields start null and are
 * stored as given; nothing here decides which of them are used or checks them against each other.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbSbgjjQueryVO extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 客户KhxxId
     */
    private String khKhxxId;
    /**
     * 开始缴款期间
     */
    private String kjQj;
    /**
     * 开始缴款期间
     */
    private String startKjqj;
    /**
     * 结束缴款期间
     */
    private String endKjqj;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * kjQj is separate from startKjqj and endKjqj; setting it leaves the range unchanged, and
     * nothing checks that the start comes before the end.
     */
    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getStartKjqj() {
        return startKjqj;
    }

    public void setStartKjqj(String startKjqj) {
        this.startKjqj = startKjqj;
    }

    public String getEndKjqj() {
        return endKjqj;
    }

    public void setEndKjqj(String endKjqj) {
        this.endKjqj = endKjqj;
    }

    public List<String> getDwsbhList() {
        return dwsbhList;
    }

    public void setDwsbhList(List<String> dwsbhList) {
        this.dwsbhList = dwsbhList;
    }

    /**
     * 带申报户数列表
     */
    private List<String> dwsbhList;

}
