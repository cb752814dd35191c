/*
 * Carries parameters for a historical declaration-form download task: the parent query parameters
 * plus a list of report-code entries.
 */
package com.calbero.csp.stp.vo.sb.param.sbquery;

import com.calbero.csp.stp.vo.sb.param.CspSubQueryTaskParam;

import java.util.List;

/**
 * @Description: 历史申报表下载任务参数
 */
public class CspHisSbbDownloadTaskParam extends CspSubQueryTaskParam {
    /**
     * 报表代码参数
     */
    private List<CspHisSbbBbCodeParam> bbcodeList;

    public CspHisSbbDownloadTaskParam() {
    }

    /**
     * Hands a fixed task code and xh to the parent constructor; the no-arg form passes neither.
     */
    public CspHisSbbDownloadTaskParam(Integer xh) {
        super("FTSP_SB_HISSBBXX", xh);
    }

    public List<CspHisSbbBbCodeParam> getBbcodeList() {
        return bbcodeList;
    }

    public void setBbcodeList(List<CspHisSbbBbCodeParam> bbcodeList) {
        this.bbcodeList = bbcodeList;
    }
}
