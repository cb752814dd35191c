/*
 * Task-parameter body that adds a list of dwsbh strings and two string settings, hasInitSb and
 * isGrsdsScjysdDqde, to the shared body fields. All three are plain accessor pairs with no checks,
 * and each is null until set.
 */
package com.calbero.csp.stp.vo.sb.dep.mq.query;

import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamNomalBody;

import java.io.Serializable;
import java.util.List;

public class CspDepTaskParamSbkbBody extends CspDepTaskParamNomalBody implements Serializable {
    /**
     * A fixed stream version, so serialized instances stay readable after recompiling as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -7746285389970289239L;

    /**
     * Package-private, so classes in this package can read or replace the list directly as well as
     * through the accessors.
     */
    List<String> dwsbhList;

    private String hasInitSb;

    private String isGrsdsScjysdDqde;

    public List<String> getDwsbhList() {
        return dwsbhList;
    }

    public void setDwsbhList(List<String> dwsbhList) {
        this.dwsbhList = dwsbhList;
    }

    public String getHasInitSb() {
        return hasInitSb;
    }

    public void setHasInitSb(String hasInitSb) {
        this.hasInitSb = hasInitSb;
    }

    public String getIsGrsdsScjysdDqde() {
        return isGrsdsScjysdDqde;
    }

    public void setIsGrsdsScjysdDqde(String isGrsdsScjysdDqde) {
        this.isGrsdsScjysdDqde = isGrsdsScjysdDqde;
    }
}
