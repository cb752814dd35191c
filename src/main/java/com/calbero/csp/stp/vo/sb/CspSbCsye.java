/*
 * One amount row keyed by carryDataId, with ztZtxxId, kjQj, a BigDecimal je and a selection flag
 * on top of CspValueObject. The two-argument constructor fills only carryDataId and je.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSbCsye  extends CspValueObject {

    private static final long serialVersionUID = 6028777801057196L;
    /**
     * 是否选中
     */
    private boolean bIsSelectItem = false;
    
	/**
     * 期初余额明细ID
     */
    private String carryDataId;
    
    private String ztZtxxId ;
    
    /**
     * 会计期间
     */
    private String kjQj;
    
    /**
     * 字段数值
     */
    private BigDecimal je;

    /**
     * Declaring the two-argument constructor removes Java's implicit no-arg one, so this empty
     * constructor keeps new CspSbCsye() available.
     */
    public CspSbCsye() {
    	
    }
    public CspSbCsye(String carryDataId, BigDecimal je ) {
        this.carryDataId = carryDataId ;
        this.je = je;
    }
    
    /**
     * The accessors keep the lowercase b after is and set, so bean introspection names the
     * property bIsSelectItem.
     */
    public boolean isbIsSelectItem() {
		return bIsSelectItem;
	}

	public void setbIsSelectItem(boolean bIsSelectItem) {
		this.bIsSelectItem = bIsSelectItem;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

    public String getCarryDataId() {
        return carryDataId;
    }

    public void setCarryDataId(String carryDataId) {
        this.carryDataId = carryDataId;
    }

    /**会计期间
     * @return
     */
    public String getKjQj() {
        return kjQj;
    }

    /**会计期间
     * @param kjqj
     */
    public void setKjQj(String kjqj) {
        this.kjQj = kjqj;
    }

	/**数额值
     * @return
     */
    public BigDecimal getJe() {
        return je;
    }

    /**数额值
     * @param je
     */
    public void setJe(BigDecimal je) {
        // je may be null and its scale is not normalised, so BigDecimal.equals treats 1.0 and 1.00
        // as different while compareTo treats them as equal.
        this.je = je;
    }

}
