/*
 * Serializable holder for one string amount and a list of CspSfjsSzSeVO entries, both exposed
 * through plain accessors.
 */
package com.calbero.csp.sap.vo.sfjs;

import java.io.Serializable;
import java.util.List;

public class CspSfjsFjsVO implements Serializable {

    /**
     * Java serialization checks this id against incoming streams; changing it rejects data written
     * under the old value.
     */
    private static final long serialVersionUID = -2365968542162663946L;

    /**
     * 计入个税收入额（享五限制后）
     */
    private String jzeXwqy;

    /**
     * 适用税率空间
     */
    private List<CspSfjsSzSeVO> fjsSzseList;

    public String getJzeXwqy() {
        return jzeXwqy;
    }

    public void setJzeXwqy(String jzeXwqy) {
        this.jzeXwqy = jzeXwqy;
    }

    public List<CspSfjsSzSeVO> getFjsSzseList() {
        return fjsSzseList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter;
     * serializing succeeds only if the list and its elements are serializable.
     */
    public void setFjsSzseList(List<CspSfjsSzSeVO> fjsSzseList) {
        this.fjsSzseList = fjsSzseList;
    }
}
