/*
 * Holds one update entry tied to htFwsxmxId: the old and new begin dates, the old and new end
 * dates, a reason text and a file id. Getters and setters pass java.util.Date objects straight
 * through. Nothing here checks that a begin precedes its end or that the old and new values
 * differ, so each entry reads back exactly as it was filled.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 附加服务日志
 **/
public class CspHtFwsxLog extends CspBaseValueObject {

    /**
     * Fixed serialization id for this class; changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 2211795972994250816L;

    /**
     * 旧的过期时间 起
     */
    private Date oldExpDateBegin;
    /**
     * 新的过期时间 起
     */
    private Date newExpDateBegin;

    /**
     * 旧的过期时间 止
     */
    private Date oldExpDateEnd;
    /**
     * 新的过期时间 止
     */
    private Date newExpDateEnd;

    /**
     * 更新原因
     */
    private String updateReason;
    /**
     * 文件
     */
    private String fileId;
    /**
     * 明细ID
     */
    private String htFwsxmxId;

    public Date getOldExpDateBegin() {
        return oldExpDateBegin;
    }

    /**
     * Each Date setter stores the caller's object by reference, and each getter hands back that
     * same object, so mutating the object afterwards changes the logged value.
     */
    public void setOldExpDateBegin(Date oldExpDateBegin) {
        this.oldExpDateBegin = oldExpDateBegin;
    }

    public Date getNewExpDateBegin() {
        return newExpDateBegin;
    }

    public void setNewExpDateBegin(Date newExpDateBegin) {
        this.newExpDateBegin = newExpDateBegin;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public Date getOldExpDateEnd() {
        return oldExpDateEnd;
    }

    public void setOldExpDateEnd(Date oldExpDateEnd) {
        this.oldExpDateEnd = oldExpDateEnd;
    }

    public Date getNewExpDateEnd() {
        return newExpDateEnd;
    }

    public void setNewExpDateEnd(Date newExpDateEnd) {
        this.newExpDateEnd = newExpDateEnd;
    }

    public String getUpdateReason() {
        return updateReason;
    }

    public void setUpdateReason(String updateReason) {
        this.updateReason = updateReason;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
