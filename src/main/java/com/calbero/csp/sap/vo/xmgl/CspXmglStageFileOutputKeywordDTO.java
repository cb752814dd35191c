/*
 * Describes one output keyword as three plain strings: an English field name, a Chinese field name
 * and a keyword type.
 */
package com.calbero.csp.sap.vo.xmgl;

/**
 * Unlike the classes around it, it extends no base value class, so it carries only these three
 * fields.
 */
public class CspXmglStageFileOutputKeywordDTO{
    

    private String filedEnglishName;
    
    private String filedChineseName;

    /**
     * 关键字类型
     */
    private String filedType;

    public String getFiledEnglishName() {
        return filedEnglishName;
    }

    public void setFiledEnglishName(String filedEnglishName) {
        this.filedEnglishName = filedEnglishName;
    }

    public String getFiledChineseName() {
        return filedChineseName;
    }

    public void setFiledChineseName(String filedChineseName) {
        this.filedChineseName = filedChineseName;
    }

    public String getFiledType() {
        return filedType;
    }

    public void setFiledType(String filedType) {
        this.filedType = filedType;
    }
}
