/*
 * Holds one log row: area and city codes, three timestamps, a customer ID and an accounting
 * period. It only stores these values and does not check the order of startDate, shDate and
 * endDate.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspFpYpxzLog extends CspValueObject {

   /**
    * serial version UID
    */
   private static final long serialVersionUID = -1726137080861337696L;
   /**
    * areaCode and cityCode are separate fields, and nothing here ties one to the other.
    */
   private String areaCode;
   private String cityCode;
   private Date startDate;
   private Date shDate;
   private Date endDate;
   private String khKhxxId;
   private String kjQj;
   
   public String getKhKhxxId() {
		return khKhxxId;
	}
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getKjQj() {
		return kjQj;
	}
	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}
	public String getAreaCode() {
      return areaCode;
   }
   public void setAreaCode(String areaCode) {
      this.areaCode = areaCode;
   }
   /**
    * The Date getters return the stored objects themselves, so mutating a returned Date changes
    * this log entry.
    */
   public Date getStartDate() {
      return startDate;
   }
   public void setStartDate(Date startDate) {
      this.startDate = startDate;
   }
   public Date getShDate() {
      return shDate;
   }
   public void setShDate(Date shDate) {
      this.shDate = shDate;
   }
   public Date getEndDate() {
      return endDate;
   }
   public void setEndDate(Date endDate) {
      this.endDate = endDate;
   }
   public String getCityCode() {
      return cityCode;
   }
   public void setCityCode(String cityCode) {
      this.cityCode = cityCode;
   }
   
}
