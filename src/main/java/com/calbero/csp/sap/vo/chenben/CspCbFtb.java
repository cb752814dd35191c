/*
 * Holds one allocation table header: a ztZtxxId, a kjQj, a category type, a total hj, and the
 * CspCbFtbHmc rows beneath it. Each row can in turn hold CspCbFtbHmcXm items, giving a three-level
 * tree. All members are plain accessors.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspCbFtb extends CspValueObject
{

    private static final long    serialVersionUID = -9152560249175518869L;

    /**
     * Public string codes. The type field is a free String, and no code here restricts it to these
     * values.
     */
    public static final String   TYPE_LW          = "lw";
    public static final String   TYPE_SB          = "sb";
    public static final String   TYPE_GJJ         = "gjj";
    public static final String   TYPE_NZJJ        = "nzjj";

    public static final String   TYPE_GZ          = "gz";

    private String               ztZtxxId;

    private String               kjQj;

    // 分摊类别
    private String               type;

    // 合计
    private double               hj;

    /**
     * Null until setHmcList is called, whereas hj, a primitive double, defaults to 0.0. hj is
     * never recomputed from the rows in this list.
     */
    private List<CspCbFtbHmc>    hmcList;

    public void setType( String type )
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }

    public void setHmcList( List<CspCbFtbHmc> hmcList )
    {
        this.hmcList = hmcList;
    }

    public List<CspCbFtbHmc> getHmcList()
    {
        return hmcList;
    }

    /**
     * @param ztZtxxId
     *            the ztZtxxId to set
     */
    public void setZtZtxxId( String ztZtxxId )
    {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * @param kjQj
     *            the kjQj to set
     */
    public void setKjQj( String kjQj )
    {
        this.kjQj = kjQj;
    }

    /**
     * @param hj
     *            the hj to set
     */
    public void setHj( double hj )
    {
        this.hj = hj;
    }

    /**
     * @return the ztZtxxId
     */
    public String getZtZtxxId()
    {
        return ztZtxxId;
    }

    /**
     * @return the kjQj
     */
    public String getKjQj()
    {
        return kjQj;
    }

    /**
     * @return the hj
     */
    public double getHj()
    {
        return hj;
    }

}
