/*
 * Plain serializable bean with getters and setters for four string ids and two ReferItemBean
 * lists, so it can travel whole in a Bundle or Intent extra.
 */
package com.calbero.android.ftsp.common.business.serviceorder;

import java.io.Serializable;
import java.util.List;

/**
 * 外勤提交任务进度页面Bean：任务的标识，以及新领取的交付物和要退还给顾问的清单
 */
public class SubmitScheduleBean implements Serializable {

  private String wqTaskFwsxId;
  private String wqTaskId;
  private String wqFwsxId;
  private String wqUserId;
  /**
   * Java serialization writes both lists with the bean, so the list objects and their
   * ReferItemBean elements must be Serializable or writing the bean fails.
   */
  private List<ReferItemBean> newObtainedAvailableItems;
  private List<ReferItemBean> returnToAvailableItems;

  public String getWqTaskFwsxId() {
    return wqTaskFwsxId;
  }

  public void setWqTaskFwsxId(String wqTaskFwsxId) {
    this.wqTaskFwsxId = wqTaskFwsxId;
  }

  public String getWqTaskId() {
    return wqTaskId;
  }

  public void setWqTaskId(String wqTaskId) {
    this.wqTaskId = wqTaskId;
  }

  public String getWqFwsxId() {
    return wqFwsxId;
  }

  public void setWqFwsxId(String wqFwsxId) {
    this.wqFwsxId = wqFwsxId;
  }

  public String getWqUserId() {
    return wqUserId;
  }

  public void setWqUserId(String wqUserId) {
    this.wqUserId = wqUserId;
  }

  /**
   * The list getters return the stored references, so edits made through them change this bean.
   */
  public List<ReferItemBean> getNewObtainedAvailableItems() {
    return newObtainedAvailableItems;
  }

  public void setNewObtainedAvailableItems(List<ReferItemBean> newObtainedAvailableItems) {
    this.newObtainedAvailableItems = newObtainedAvailableItems;
  }

  public List<ReferItemBean> getReturnToAvailableItems() {
    return returnToAvailableItems;
  }

  public void setReturnToAvailableItems(List<ReferItemBean> returnToAvailableItems) {
    this.returnToAvailableItems = returnToAvailableItems;
  }
}
