/*
 * Carries six double results computed for one declaration month and one period id. add folds
 * another instance into this one in place.
 */
package com.calbero.csp.stp.vo.declare;

public class CspSbCalBasis {

  /**
   * 申报月份编号
   */
  private String smbh;
  /**
   * 此处为总账期id
   */
  private String ztZtxxId;

  /**
   * The six results are primitive doubles, so each one is 0.0 until it is set.
   */
  private double calResult1;
  private double calResult2;
  private double calResult3;
  private double calResult4;
  private double calResult5;
  private double calResult6;

  public String getSmbh() {
    return smbh;
  }

  public void setSmbh(String smbh) {
    this.smbh = smbh;
  }

  public double getCalResult1() {
    return calResult1;
  }

  public void setCalResult1(double calResult1) {
    this.calResult1 = calResult1;
  }

  public double getCalResult2() {
    return calResult2;
  }

  public void setCalResult2(double calResult2) {
    this.calResult2 = calResult2;
  }

  public double getCalResult3() {
    return calResult3;
  }

  public void setCalResult3(double calResult3) {
    this.calResult3 = calResult3;
  }

  public double getCalResult4() {
    return calResult4;
  }

  public void setCalResult4(double calResult4) {
    this.calResult4 = calResult4;
  }

  public double getCalResult5() {
    return calResult5;
  }

  public void setCalResult5(double calResult5) {
    this.calResult5 = calResult5;
  }

  public double getCalResult6() {
    return calResult6;
  }

  public void setCalResult6(double calResult6) {
    this.calResult6 = calResult6;
  }

  /**
   * Adds the first four results of bean into this instance; calResult5, calResult6, smbh and
   * ztZtxxId keep their own values, and a null bean changes nothing. Example: calResult1 of 1.5
   * plus bean's 2.0 gives 3.5, while calResult5 stays as it was.
   */
  public void add(CspSbCalBasis bean) {
    if (bean != null) {
      this.calResult1 += bean.getCalResult1();
      this.calResult2 += bean.getCalResult2();
      this.calResult3 += bean.getCalResult3();
      this.calResult4 += bean.getCalResult4();
    }
  }

  public String getZtZtxxId() {
    return ztZtxxId;
  }

  public void setZtZtxxId(String ztZtxxId) {
    this.ztZtxxId = ztZtxxId;
  }
}
