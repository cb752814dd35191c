/*
 * Holds one yxbq rule row tied to a record through scScxxId, with rule, valueN and logic kept as
 * plain strings. No setter trims or checks, so blank or null values reach callers unchanged.
 */
package com.calbero.csp.crm.vo.scgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspScYxbqRule extends CspBaseValueObject {
  private String scScxxId;
  private String rule;
  private String valueN;
  private String logic;

  public String getScScxxId() {
    return scScxxId;
  }

  public void setScScxxId(String scScxxId) {
    this.scScxxId = scScxxId;
  }

  public String getRule() {
    return rule;
  }

  public void setRule(String rule) {
    this.rule = rule;
  }

  public String getValueN() {
    return valueN;
  }

  public void setValueN(String valueN) {
    this.valueN = valueN;
  }

  public String getLogic() {
    return logic;
  }

  public void setLogic(String logic) {
    this.logic = logic;
  }
}
