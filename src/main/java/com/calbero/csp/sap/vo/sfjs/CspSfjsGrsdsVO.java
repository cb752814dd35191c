/*
 * Extends CspSfjsGrsds with a list of CspSfjsSjVO rows, stored and returned by reference.
 */
package com.calbero.csp.sap.vo.sfjs;

import java.util.List;

public class CspSfjsGrsdsVO extends CspSfjsGrsds {
    private static final long serialVersionUID = 5369653122478879825L;

    private List<CspSfjsSjVO> sfjsSjList;

    public List<CspSfjsSjVO> getSfjsSjList() {
        return sfjsSjList;
    }

    /**
     * The parameter is named sfSjList, but it assigns sfjsSjList; the list is not copied.
     */
    public void setSfjsSjList(List<CspSfjsSjVO> sfSjList) {
        this.sfjsSjList = sfSjList;
    }
}
