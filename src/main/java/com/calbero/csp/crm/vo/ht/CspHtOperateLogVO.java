/*
 * Query-side form of the operation log that adds a keyword, a creation-date range and the names
 * zjName and khName plus logType to the inherited log fields.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.Date;

public class CspHtOperateLogVO extends CspHtOperateLog {

    /**
     * Separate from the parent's serialVersionUID; each class in the hierarchy keeps its own.
     */
    private static final long serialVersionUID = 8140968536083482720L;
    private String keyWord;
    /**
     * Bounds are mutable java.util.Date objects; the setter keeps the caller's instance, so
     * changing that instance later moves the bound.
     */
    private Date createDateStart;
    private Date createDateEnd;
    private String zjName;
    private String khName;
    /**
     * Not the inherited type field: getType and getLogType read different fields.
     */
    private String logType;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public Date getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }
}
