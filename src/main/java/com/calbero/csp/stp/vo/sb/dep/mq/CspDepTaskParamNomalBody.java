/*
 * Adds two strings to the base body, grsdsUrl and isValidate, each stored and returned unchanged.
 */
package com.calbero.csp.stp.vo.sb.dep.mq;

import java.io.Serializable;

public class CspDepTaskParamNomalBody extends CspDepTaskParamBody implements Serializable {

    private static final long serialVersionUID = -7746285389970289239L;

    private String grsdsUrl;

    /**
     * A String flag, so an unset value is null and any text is accepted.
     */
    private String isValidate;

    public String getGrsdsUrl() {
        return grsdsUrl;
    }

    public void setGrsdsUrl(String grsdsUrl) {
        this.grsdsUrl = grsdsUrl;
    }

    public String getIsValidate() {
        return isValidate;
    }

    public void setIsValidate(String isValidate) {
        this.isValidate = isValidate;
    }
}
