/*
 * Extends the qualification record with its handover history as a list of CspKhZzglJjls, plus a
 * current state, a file id and fjName. A qualification and its handovers can thus travel as one
 * object.
 */
package com.calbero.csp.sap.vo.khxx;

import java.util.List;

/**
 * describe: 客户资质VO
 *
 */
public class CspKhZzglVO extends CspKhZzgl {

    /**
     * Fixed serialization id for this subclass.
     */
    private static final long serialVersionUID = 174375364212689251L;
    // 交接记录
    private List<CspKhZzglJjls> khZzglJjlsList;
    // 当前状态
    private String currentState;
    // 文件信息id
    private String fileInfoId;
    private String fjName;

    public String getFjName() {
        return fjName;
    }

    public void setFjName(String fjName) {
        this.fjName = fjName;
    }

    /**
     * Returns the list instance itself, so a caller that adds to it changes this object's history;
     * it is null until set.
     */
    public List<CspKhZzglJjls> getKhZzglJjlsList() {
        return khZzglJjlsList;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setKhZzglJjlsList(List<CspKhZzglJjls> khZzglJjlsList) {
        this.khZzglJjlsList = khZzglJjlsList;
    }

    public String getCurrentState() {
        return currentState;
    }

    public void setCurrentState(String currentState) {
        this.currentState = currentState;
    }

    public String getFileInfoId() {
        return fileInfoId;
    }

    public void setFileInfoId(String fileInfoId) {
        this.fileInfoId = fileInfoId;
    }
}
