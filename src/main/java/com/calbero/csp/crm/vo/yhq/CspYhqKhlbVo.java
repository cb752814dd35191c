/*
 * Pairs a khxxId with a yhqCount in a serializable holder that has only plain getters and setters.
 */
package com.calbero.csp.crm.vo.yhq;

import java.io.Serializable;

public class CspYhqKhlbVo implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across recompiles, as long as it and
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 2255253505173975013L;
    private String khxxId;
    private Integer yhqCount;

    public Integer getYhqCount() {
        return yhqCount;
    }

    public void setYhqCount(Integer yhqCount) {
        this.yhqCount = yhqCount;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }
}
