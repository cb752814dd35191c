/*
 * Extends CspHtFwsxmx with a few more Strings and two id lists, all behind plain getters and
 * setters. It declares no serialVersionUID of its own, so any serialized form depends on the
 * structure of the class as compiled.
 */
package com.calbero.csp.sap.vo.htxx;

import java.util.List;

/**
 * 服务事项明细表
 *
 */

public class CspHtFwsxmxVO extends CspHtFwsxmx {
    private String cptc;
    private String code;
    private String khzysx;
    /**
     * Holds many customer ids beside the single inherited khKhxxId. The class never relates the
     * two, so a query object may carry either or both.
     */
    private List<String> khKhxxIdList;
    private List<String> fwsxIdList;
    /**
     * Set separately from the inherited finishUserId; neither setter fills the other.
     */
    private String finishUserName;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCptc() {
        return cptc;
    }

    public void setCptc(String cptc) {
        this.cptc = cptc;
    }

    public String getFinishUserName() {
        return finishUserName;
    }

    public void setFinishUserName(String finishUserName) {
        this.finishUserName = finishUserName;
    }

    public String getKhzysx() {
        return khzysx;
    }

    public void setKhzysx(String khzysx) {
        this.khzysx = khzysx;
    }

    public List<String> getKhKhxxIdList() {
        return khKhxxIdList;
    }

    public void setKhKhxxIdList(List<String> khKhxxIdList) {
        this.khKhxxIdList = khKhxxIdList;
    }

    public List<String> getFwsxIdList() {
        return fwsxIdList;
    }

    public void setFwsxIdList(List<String> fwsxIdList) {
        this.fwsxIdList = fwsxIdList;
    }
}
