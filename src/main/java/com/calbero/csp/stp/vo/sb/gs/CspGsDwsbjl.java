/*
 * Stores a result for one customer (khKhxxId) and period (ssqj), together with a result payload
 * and the id of an Excel file.
 */
package com.calbero.csp.stp.vo.sb.gs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspGsDwsbjl extends CspBaseValueObject {
    private String khKhxxId;
    private String ssqj;
    /**
     * resultData is held as an unparsed String, so its format is not checked here.
     */
    private String resultData;
    //excel文件的id
    private String fileId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSsqj() {
        return ssqj;
    }

    public void setSsqj(String ssqj) {
        this.ssqj = ssqj;
    }

    public String getResultData() {
        return resultData;
    }

    public void setResultData(String resultData) {
        this.resultData = resultData;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
