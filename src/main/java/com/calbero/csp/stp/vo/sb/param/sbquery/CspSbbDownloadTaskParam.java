/*
 * Declaration-form download task parameters with no fields of their own; the xh constructor passes
 * a fixed task code to the parent.
 */
package com.calbero.csp.stp.vo.sb.param.sbquery;

import com.calbero.csp.stp.vo.sb.param.CspSubQueryTaskParam;

/**
 * @Description: 申报表下载任务参数
 */
public class CspSbbDownloadTaskParam extends CspSubQueryTaskParam {
    public CspSbbDownloadTaskParam() {
    }

    public CspSbbDownloadTaskParam(Integer xh) {
        super("FTSP_SB_SBB_DOWNLOAD", xh);
    }
}
