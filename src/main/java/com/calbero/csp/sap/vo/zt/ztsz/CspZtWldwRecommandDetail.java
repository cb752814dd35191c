/*
 * Records one recommended wldw for a subject and request: the unit (ztWldwId, dwBh, dwMc), the
 * groupId it is proposed for, whether it is the main unit, whether the recommendation has been
 * used, and a source code. Members are plain accessors, and toString prints this class's own
 * fields.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZtWldwRecommandDetail extends CspValueObject {


    private static final long serialVersionUID = 145660561386690480L;

    private String ztZtxxId;
    private String ztWldwId;
    private String requestId;

    private String groupId;

    private String dwBh;

    private String  dwMc;

    private Boolean mainWldw;

    /**
     * Boolean wrapper; null here is neither true nor false, so unboxing an unset value throws.
     */
    private Boolean used;
    /**
     * 来源 0表示系统内被合并的主体
     * 1表示评分的推荐主体
     * 2表示人工点绿图标后的主体
     */
    private Integer source;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getDwBh() {
        return dwBh;
    }

    public void setDwBh(String dwBh) {
        this.dwBh = dwBh;
    }

    public String getDwMc() {
        return dwMc;
    }

    public void setDwMc(String dwMc) {
        this.dwMc = dwMc;
    }

    public Boolean getMainWldw() {
        return mainWldw;
    }

    public void setMainWldw(Boolean mainWldw) {
        this.mainWldw = mainWldw;
    }

    public Boolean getUsed() {
        return used;
    }

    public void setUsed(Boolean used) {
        this.used = used;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    @Override
    public String toString() {
        // Prints every field of this class in declaration order and quotes String values, so a
        // null dwMc appears as dwMc='null'. It does not call super.toString(), so no inherited
        // state shows.
        return "CspZtWldwRecommandDetail{" +
                "ztZtxxId='" + ztZtxxId + '\'' +
                ", ztWldwId='" + ztWldwId + '\'' +
                ", requestId='" + requestId + '\'' +
                ", groupId='" + groupId + '\'' +
                ", dwBh='" + dwBh + '\'' +
                ", dwMc='" + dwMc + '\'' +
                ", mainWldw=" + mainWldw +
                ", used=" + used +
                ", source=" + source +
                '}';
    }
}
