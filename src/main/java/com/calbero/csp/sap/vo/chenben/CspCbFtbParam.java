/*
 * Bundles the inputs for one allocation run: a ztZtxxId, a kjQj, a category type, and two source
 * lists, CspCbGzmx rows and CspCbHmcXm items. Only getters and setters exist.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspCbFtbParam extends CspValueObject
{

    private String                ztZtxxId;

    private String                kjQj;

    // 分摊类别
    private String                type;

    /**
     * Both lists start null, so a caller must check before iterating either one.
     */
    private List<CspCbGzmx>       gzmxList;

    public String getZtZtxxId()
    {
        return ztZtxxId;
    }

    public void setZtZtxxId( String ztZtxxId )
    {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj()
    {
        return kjQj;
    }

    public void setKjQj( String kjQj )
    {
        this.kjQj = kjQj;
    }

    public String getType()
    {
        return type;
    }

    public void setType( String type )
    {
        this.type = type;
    }

    public List<CspCbGzmx> getGzmxList()
    {
        return gzmxList;
    }

    public void setGzmxList( List<CspCbGzmx> gzmxList )
    {
        this.gzmxList = gzmxList;
    }

    public List<CspCbHmcXm> getHmcXmList()
    {
        return hmcXmList;
    }

    public void setHmcXmList( List<CspCbHmcXm> hmcXmList )
    {
        this.hmcXmList = hmcXmList;
    }

    /**
     * Declared after its accessors, which is legal Java; field order has no effect on behaviour.
     */
    private List<CspCbHmcXm> hmcXmList;

}
