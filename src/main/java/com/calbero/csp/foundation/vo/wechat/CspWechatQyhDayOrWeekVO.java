/*
 * Totals check statistics for a group of records. It keeps four counts (overTimeKhCounts,
 * noResponseKhCounts, complainKhCounts, toTestKhCounts) and three lists of the matching
 * CspWechatQyhDayOrWeekVO records, on top of the detail fields of CspWechatQyhDetailVO. The
 * constructor sets every count to 0 and every list to empty, so a new object is a neutral starting
 * total. buildAccumulationData then adds another object's counts and list items into this one. It
 * can be called again and again to fold many records into one total, changing this object in
 * place.
 */
package com.calbero.csp.foundation.vo.wechat;

import java.util.ArrayList;
import java.util.List;

public class CspWechatQyhDayOrWeekVO extends CspWechatQyhDetailVO {

    private String wechatQyhChatcheckId;

    private String bmId;

    /**
     * Overrides the parent's room id: getRoomId and setRoomId below use this field, so a value set
     * here never reaches the CspWechatQyhDataVO field.
     */
    private String roomId;

    private Integer overTimeKhCounts;

    private Integer noResponseKhCounts;

    private Integer complainKhCounts;

    private Integer toTestKhCounts;

    /**
     * Each list holds whole CspWechatQyhDayOrWeekVO objects, not id strings as the names suggest.
     * buildAccumulationData appends to these lists, so they must not be null when it runs.
     */
    private List<CspWechatQyhDayOrWeekVO> complainWechatIdList;

    private List<CspWechatQyhDayOrWeekVO> noresponseWechatIdList;

    private List<CspWechatQyhDayOrWeekVO> overTimeWechatIdList;

    private String pushObject;

    private List<String> foreignIdList;

    public List<String> getForeignIdList() {
        return foreignIdList;
    }

    public void setForeignIdList(List<String> foreignIdList) {
        this.foreignIdList = foreignIdList;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    private String zjxxId;

    public Integer getNoResponseKhCounts() {
        return noResponseKhCounts;
    }

    public void setNoResponseKhCounts(Integer noResponseKhCounts) {
        this.noResponseKhCounts = noResponseKhCounts;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public Integer getToTestKhCounts() {
        return toTestKhCounts;
    }

    public void setToTestKhCounts(Integer toTestKhCounts) {
        this.toTestKhCounts = toTestKhCounts;
    }

    @Override
    public String getRoomId() {
        return roomId;
    }

    @Override
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getWechatQyhChatcheckId() {
        return wechatQyhChatcheckId;
    }

    public void setWechatQyhChatcheckId(String wechatQyhChatcheckId) {
        this.wechatQyhChatcheckId = wechatQyhChatcheckId;
    }


    public List<CspWechatQyhDayOrWeekVO> getOverTimeWechatIdList() {
        return overTimeWechatIdList;
    }

    public void setOverTimeWechatIdList(List<CspWechatQyhDayOrWeekVO> overTimeWechatIdList) {
        this.overTimeWechatIdList = overTimeWechatIdList;
    }

    public List<CspWechatQyhDayOrWeekVO> getNoresponseWechatIdList() {
        return noresponseWechatIdList;
    }

    public void setNoresponseWechatIdList(List<CspWechatQyhDayOrWeekVO> noresponseWechatIdList) {
        this.noresponseWechatIdList = noresponseWechatIdList;
    }

    public List<CspWechatQyhDayOrWeekVO> getComplainWechatIdList() {
        return complainWechatIdList;
    }

    public void setComplainWechatIdList(List<CspWechatQyhDayOrWeekVO> complainWechatIdList) {
        this.complainWechatIdList = complainWechatIdList;
    }


    public String getPushObject() {
        return pushObject;
    }

    public void setPushObject(String pushObject) {
        this.pushObject = pushObject;
    }

    public CspWechatQyhDayOrWeekVO() {
        this.overTimeKhCounts = 0;
        this.noResponseKhCounts = 0;
        this.complainKhCounts = 0;
        this.toTestKhCounts = 0;
        this.complainWechatIdList = new ArrayList<>();
        this.noresponseWechatIdList = new ArrayList<>();
        this.overTimeWechatIdList = new ArrayList<>();
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getOverTimeKhCounts() {
        return overTimeKhCounts;
    }

    public void setOverTimeKhCounts(Integer overTimeKhCounts) {
        this.overTimeKhCounts = overTimeKhCounts;
    }

    /**
     * This pair and the getNoResponseKhCounts/setNoResponseKhCounts pair read and write the same
     * field, noResponseKhCounts, so either spelling sees the same value.
     */
    public Integer getNoresponseKhCounts() {
        return noResponseKhCounts;
    }

    public void setNoresponseKhCounts(Integer noresponseKhCounts) {
        this.noResponseKhCounts = noresponseKhCounts;
    }

    public Integer getComplainKhCounts() {
        return complainKhCounts;
    }

    public void setComplainKhCounts(Integer complainKhCounts) {
        this.complainKhCounts = complainKhCounts;
    }

    /**
     * Adds each of the argument's four counts to this object's matching count and appends the
     * argument's three lists to this object's lists, leaving the argument unchanged. For example,
     * an overtime count of 2 here and 3 in the argument gives 5. Each count is unboxed, so a null
     * count on either side, a null argument or a null list throws NullPointerException. addAll
     * copies the element references only, so both objects then share the same record objects.
     */
    public void buildAccumulationData(CspWechatQyhDayOrWeekVO cspWechatQyhDayOrWeekVO) {
        this.overTimeKhCounts = this.overTimeKhCounts + cspWechatQyhDayOrWeekVO.getOverTimeKhCounts();
        this.complainKhCounts = this.complainKhCounts + cspWechatQyhDayOrWeekVO.getComplainKhCounts();
        this.noResponseKhCounts = this.noResponseKhCounts + cspWechatQyhDayOrWeekVO.getNoResponseKhCounts();
        this.toTestKhCounts = this.toTestKhCounts + cspWechatQyhDayOrWeekVO.getToTestKhCounts();
        this.complainWechatIdList.addAll(cspWechatQyhDayOrWeekVO.getComplainWechatIdList());
        this.overTimeWechatIdList.addAll(cspWechatQyhDayOrWeekVO.getOverTimeWechatIdList());
        this.noresponseWechatIdList.addAll(cspWechatQyhDayOrWeekVO.getNoresponseWechatIdList());
    }

}
