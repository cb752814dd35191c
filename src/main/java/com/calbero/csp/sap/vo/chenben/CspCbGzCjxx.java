/*
 * Records the wage collection state for one ztZtxxId and kjQj: a status, a result text and a type.
 * Only getters and setters exist, and CspCbGzCjxxVO extends it with further fields.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCbGzCjxx extends CspValueObject
{

    private String            ztZtxxId;

    private String            kjQj;

    // 工资采集状态
    private String            cjStatus;

    // 采集结果
    private String            cjJg;

    /**
     * A free String; no code here limits its values.
     */
    private String            type;

    public String getType()
    {
        return type;
    }

    public void setType( String type )
    {
        this.type = type;
    }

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

    public String getCjStatus()
    {
        return cjStatus;
    }

    /**
     * Independent of cjJg; setting a new status neither clears nor changes the stored result.
     */
    public void setCjStatus( String cjStatus )
    {
        this.cjStatus = cjStatus;
    }

    public String getCjJg()
    {
        return cjJg;
    }

    public void setCjJg( String cjJg )
    {
        this.cjJg = cjJg;
    }

}
