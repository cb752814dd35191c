/*
 * Carries one merge group: a subject id (named ztxxId here rather than ztZtxxId), a group uuid,
 * the userNo, a dwBh used to locate the group, and the detail rows with their balance lists.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import java.io.Serializable;
import java.util.List;

public class CspZtWldwMergeVO implements Serializable {
    private static final long serialVersionUID = -8181801622126658092L;
    private String ztxxId;
    /**
     * 组id   单个单位的场合 默认传undefined
     */
    private String uuid;

    private String userNo;
    /**
     * 单单位编号  单位合并场景 在客户树上用于展开其他组时定位 定位组
     */
    private String dwBh;

    /**
     * Null until set. Each element is a CspZtWldwMergeDetailVO, so the mainWldw, deleted and
     * complete flags travel with the rows.
     */
    private List<CspZtWldwMergeDetailVO> wldwList;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public List<CspZtWldwMergeDetailVO> getWldwList() {
        return wldwList;
    }

    public void setWldwList(List<CspZtWldwMergeDetailVO> wldwList) {
        this.wldwList = wldwList;
    }

    public String getDwBh() {
        return dwBh;
    }

    public void setDwBh(String dwBh) {
        this.dwBh = dwBh;
    }
}
