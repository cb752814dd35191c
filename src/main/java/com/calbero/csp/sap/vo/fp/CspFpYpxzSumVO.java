/*
 * Holds a per-city summary: a code, a name, two average values and a list of accounting periods.
 * It does no computation of its own.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspFpYpxzSumVO {
   
   private String cityCode;
   private String cityName;
   /**
    * The averages are Double objects, so a city with no average set carries null rather than 0.0.
    */
   private Double avgShDate;
   private Double avgEndDate;
   private List<String> kjQjList;

   public String getCityCode() {
      return cityCode;
   }
   public void setCityCode(String cityCode) {
      this.cityCode = cityCode;
   }
   public String getCityName() {
      return cityName;
   }
   public void setCityName(String cityName) {
      this.cityName = cityName;
   }
   public Double getAvgShDate() {
      return avgShDate;
   }
   public void setAvgShDate(Double avgShDate) {
      this.avgShDate = avgShDate;
   }
   public Double getAvgEndDate() {
      return avgEndDate;
   }
   public void setAvgEndDate(Double avgEndDate) {
      this.avgEndDate = avgEndDate;
   }
   public List<String> getKjQjList() {
      return kjQjList;
   }
   public void setKjQjList(List<String> kjQjList) {
      this.kjQjList = kjQjList;
   }

}
