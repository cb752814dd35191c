/*
 * Adds a title, a publication date and a list of strings to CspValueObject, each read and written
 * through a plain getter and setter with no checks, so every field stays null until its setter is
 * called.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

public class CspScCsxtArticleVO extends CspValueObject {

    private static final long serialVersionUID = 204800856856812072L;

    private String title;
    private Date pubDate;
    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getCspApiFileInfoList, and the getter hands back the same list for callers to
     * modify.
     */
    private List<String> cspApiFileInfoList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getPubDate() {
        return pubDate;
    }

    public void setPubDate(Date pubDate) {
        this.pubDate = pubDate;
    }

    public List<String> getCspApiFileInfoList() {
        return cspApiFileInfoList;
    }

    public void setCspApiFileInfoList(List<String> cspApiFileInfoList) {
        this.cspApiFileInfoList = cspApiFileInfoList;
    }
}
