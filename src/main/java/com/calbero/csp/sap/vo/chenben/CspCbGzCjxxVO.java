/*
 * Extends CspCbGzCjxx with two further status Strings and an nsrsbh value, all held through plain
 * accessors.
 */
package com.calbero.csp.sap.vo.chenben;

public class CspCbGzCjxxVO extends CspCbGzCjxx
{

    private String fpcjZt;

    private String gsanZt;

    /**
     * Held as a String, so leading zeros and letters are kept exactly as given.
     */
    private String nsrsbh;

    public String getNsrsbh()
    {
        return nsrsbh;
    }

    public void setNsrsbh( String nsrsbh )
    {
        this.nsrsbh = nsrsbh;
    }

    public String getFpcjZt()
    {
        return fpcjZt;
    }

    public void setFpcjZt( String fpcjZt )
    {
        this.fpcjZt = fpcjZt;
    }

    public String getGsanZt()
    {
        return gsanZt;
    }

    public void setGsanZt( String gsanZt )
    {
        this.gsanZt = gsanZt;
    }

}
