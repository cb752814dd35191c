/*
 * Represents one row of an allocation table, linked to its parent by ftbId. It carries a name, an
 * amount je, five further double amounts and a list of CspCbFtbHmcXm child items. ftbIdList sits
 * beside ftbId so the same object can also carry a set of parent ids. Only accessors exist, so no
 * total or link is derived here.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspCbFtbHmc extends CspValueObject
{

    private static final long       serialVersionUID = -5969137111648053944L;

    // 分摊表id
    private String                  ftbId;

    private String                  name;

    // 本次分摊金额
    private double                  je;

    /**
     * Independent of ftbId; setting either never changes the other.
     */
    private String                  hmcId;

    /**
     * These five primitive doubles default to 0.0, so an unset amount cannot be told apart from a
     * real zero. They are not summed into je. Double arithmetic on them can show binary rounding,
     * for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double                  qysybx;

    private double                  qyylaobx;

    private double                  qyylbx;

    private double                  qygsbx;

    private double                  qysyubx;

    /**
     * Null until setXmList is called. The setter keeps the caller's list reference rather than
     * copying it.
     */
    private List<CspCbFtbHmcXm>     xmList;

    /**
     * Coexists with the single ftbId; neither value is derived from the other.
     */
    private List<String>            ftbIdList;

    public void setQygsbx( double qygsbx )
    {
        this.qygsbx = qygsbx;
    }

    public void setQysybx( double qysybx )
    {
        this.qysybx = qysybx;
    }

    public void setQysyubx( double qysyubx )
    {
        this.qysyubx = qysyubx;
    }

    public void setQyylaobx( double qyylaobx )
    {
        this.qyylaobx = qyylaobx;
    }

    public void setQyylbx( double qyylbx )
    {
        this.qyylbx = qyylbx;
    }

    public double getQygsbx()
    {
        return qygsbx;
    }

    public double getQysybx()
    {
        return qysybx;
    }

    public double getQysyubx()
    {
        return qysyubx;
    }

    public double getQyylaobx()
    {
        return qyylaobx;
    }

    public double getQyylbx()
    {
        return qyylbx;
    }

    /**
     * @param hmcId
     *            the hmcId to set
     */
    public void setHmcId( String hmcId )
    {
        this.hmcId = hmcId;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName( String name )
    {
        this.name = name;
    }

    /**
     * @param je
     *            the je to set
     */
    public void setJe( double je )
    {
        this.je = je;
    }

    /**
     * @return the hmcId
     */
    public String getHmcId()
    {
        return hmcId;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return the je
     */
    public double getJe()
    {
        return je;
    }

    public void setXmList( List<CspCbFtbHmcXm> xmList )
    {
        this.xmList = xmList;
    }

    public List<CspCbFtbHmcXm> getXmList()
    {
        return xmList;
    }

    public String getFtbId()
    {
        return ftbId;
    }

    public void setFtbId( String ftbId )
    {
        this.ftbId = ftbId;
    }

    public List<String> getFtbIdList()
    {
        return ftbIdList;
    }

    public void setFtbIdList( List<String> ftbIdList )
    {
        this.ftbIdList = ftbIdList;
    }

}
