/*
 * Holds four string settings for one email configuration, with a no-argument constructor, an
 * all-fields constructor and one getter and setter per field.
 */
package com.calbero.csp.crm.vo.email;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspEmailConfigVo extends CspValueObject {
    private String configType;
    private String sjr;
    private String comment;
    private String title;

    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public String getSjr() {
        return sjr;
    }

    public void setSjr(String sjr) {
        this.sjr = sjr;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CspEmailConfigVo() {
    }

    /**
     * Assigns the four values as given with no checks, so nulls are kept. Every parameter is a
     * String, so swapping two arguments still compiles and stores values in the wrong fields.
     */
    public CspEmailConfigVo(String configType, String sjr, String comment, String title) {
        this.configType = configType;
        this.sjr = sjr;
        this.comment = comment;
        this.title = title;
    }

    @Override
    public String toString() {
        // A null field prints as the word null inside quotes, for example configType='null'.
        return "CspEmailConfigVo{"
                + "configType='" + configType + '\''
                + ", sjr='" + sjr + '\''
                + ", comment='" + comment + '\''
                + ", title='" + title + '\''
                + '}';
    }
}
