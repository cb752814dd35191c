/*
 * Pairs a list of CspQyhXxParam entries with a list of CspFdKhSmsParam entries. Nothing ties the
 * sizes or order of the two lists together.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import com.calbero.csp.foundation.vo.sms.CspFdKhSmsParam;

import java.util.List;

public class CspQyhXxParamAndSmsVO {
    /**
     * Both lists start null and are stored by reference when set.
     */
    private List<CspQyhXxParam> cspQyhXxDetailList;
    private List<CspFdKhSmsParam> cspFdKhSmsParamList;

    public List<CspQyhXxParam> getCspQyhXxDetailList() {
        return cspQyhXxDetailList;
    }

    public void setCspQyhXxDetailList(List<CspQyhXxParam> cspQyhXxDetailList) {
        this.cspQyhXxDetailList = cspQyhXxDetailList;
    }

    public List<CspFdKhSmsParam> getCspFdKhSmsParamList() {
        return cspFdKhSmsParamList;
    }

    public void setCspFdKhSmsParamList(List<CspFdKhSmsParam> cspFdKhSmsParamList) {
        this.cspFdKhSmsParamList = cspFdKhSmsParamList;
    }
}
