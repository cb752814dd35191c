/*
 * Forms the lowest level of the allocation tree: one item under a CspCbFtbHmc row, linked by
 * ftbHmcId. It carries a name, an amount je, an xmId, xmbh, yfhdjd, kmId, and the same five double
 * amounts as its parent row. hmcIdList lets one object carry a set of hmcId values alongside the
 * single hmcId. Only getters and setters are present, so no value is computed from another.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspCbFtbHmcXm extends CspValueObject
{

    private static final long       serialVersionUID = 7218621404849281367L;

    // 分摊明细项ID
    private String                  ftbHmcId;

    private String                  name;

    // 本次分摊金额
    private double                  je;

    // 工资项目ID
    private String                  xmId;

    /**
     * Like yfhdjd, a free String with no format enforced here.
     */
    private String                  xmbh;

    private String                  yfhdjd;

    /**
     * A separate field from ftbHmcId; nothing in this class keeps the two equal.
     */
    private String                  hmcId;

    /**
     * As in CspCbFtbHmc, these five doubles default to 0.0 and are never added into je.
     */
    private double                  qysybx;

    private double                  qyylaobx;

    private double                  qyylbx;

    private double                  qygsbx;

    private double                  qysyubx;

    /**
     * Null until set. The setter stores the caller's list reference.
     */
    private List<String>            hmcIdList;

    /**
     * Only stored and returned; no method here reads it.
     */
    private String                  kmId;

    public String getKmId()
    {
        return kmId;
    }

    public void setKmId( String kmId )
    {
        this.kmId = kmId;
    }

    public List<String> getHmcIdList()
    {
        return hmcIdList;
    }

    public void setHmcIdList( List<String> hmcIdList )
    {
        this.hmcIdList = hmcIdList;
    }

    public String getFtbHmcId()
    {
        return ftbHmcId;
    }

    public void setFtbHmcId( String ftbHmcId )
    {
        this.ftbHmcId = ftbHmcId;
    }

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

    public void setYfhdjd( String yfhdjd )
    {
        this.yfhdjd = yfhdjd;
    }

    public String getYfhdjd()
    {
        return yfhdjd;
    }

    public void setXmbh( String xmbh )
    {
        this.xmbh = xmbh;
    }

    public String getXmbh()
    {
        return xmbh;
    }

    public void setXmId( String xmId )
    {
        this.xmId = xmId;
    }

    public String getXmId()
    {
        return xmId;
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
}
