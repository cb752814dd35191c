/*
 * Stores, for one invoice relation (qkPayFpRelId) and one payment (qkPayId), the hexJe amount with
 * its tax rate, tax amount, kpType and void flag. equals and hashCode use all seven fields. The
 * Dto and VO subclasses extend both methods by calling super first, so this field set is the base
 * of their equality too.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Objects;

public class CspHtQkPayFpRelHexJe extends CspValueObject {
   
    /**
     *关联表ID
     */
    private String qkPayFpRelId;
    
    /**
     * Together with qkPayFpRelId it identifies the row, and both are part of equals.
     */
    private String qkPayId;
    
    private java.math.BigDecimal hexJe;
    
    private java.math.BigDecimal sl;

    private java.math.BigDecimal se;

    /**
	 * 发票冲红/正票
	 */
	private String kpType;

    private String fpVoid;

    public String getQkPayFpRelId() {
		return qkPayFpRelId;
	}


	public void setQkPayFpRelId(String value) {
		this.qkPayFpRelId = value;
	}
    

    public String getQkPayId(){
       return this.qkPayId;
    }
    public void setQkPayId(String value){
       this.qkPayId = value;
    } 

    public java.math.BigDecimal getHexJe(){
       return this.hexJe;
    }
    public void setHexJe(java.math.BigDecimal value){
       this.hexJe = value;
    } 

    public java.math.BigDecimal getSl(){
       return this.sl;
    }
    public void setSl(java.math.BigDecimal value){
       this.sl = value;
    } 

    public java.math.BigDecimal getSe(){
       return this.se;
    }
    public void setSe(java.math.BigDecimal value){
       this.se = value;
    } 

    public String getKpType() {
		return kpType;
	}


	public void setKpType(String kpType) {
		this.kpType = kpType;
	}


    public String getFpVoid() {
        return fpVoid;
    }

    public void setFpVoid(String fpVoid) {
        this.fpVoid = fpVoid;
    }

    /**
     * The getClass check means a CspHtQkPayFpRelHexJeDto never equals a CspHtQkPayFpRelHexJeVO or
     * a base instance, even with the same seven values; the subclasses rely on this before
     * comparing their own field. For example, hexJe 50.00 against 50.0 is unequal because
     * BigDecimal.equals checks scale.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspHtQkPayFpRelHexJe that = (CspHtQkPayFpRelHexJe) o;
        return Objects.equals(qkPayFpRelId, that.qkPayFpRelId) &&
                Objects.equals(qkPayId, that.qkPayId) &&
                Objects.equals(kpType, that.kpType) &&
                Objects.equals(fpVoid, that.fpVoid) &&
                Objects.equals(hexJe, that.hexJe) &&
                Objects.equals(sl, that.sl) &&
                Objects.equals(se, that.se);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; subclasses fold this result into their own hash.
        return Objects.hash(qkPayFpRelId, qkPayId, kpType, fpVoid, hexJe, sl, se);
    }
}
