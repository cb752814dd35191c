/*
 * Holds creation and update audit data (user and date) for CRM value objects. It also adds helpers
 * that turn a numeric string into zero-padded clock text: secondToHour parses the string, picks
 * minToTime or secToTime by type, and each part is padded through unitFormat. A parse failure is
 * logged and yields an empty string.
 */
package com.calbero.csp.sap.vo.crm;

import java.io.Serializable;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CspCrmBaseValueObject implements Serializable {
    private static final long serialVersionUID=-507874610366342712L;

    private static final Logger logger = LoggerFactory.getLogger(CspCrmBaseValueObject.class);

    private Date createDate;

    private String createUser;

    private Date updateDate;

    private String updateUser;

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String secondToHour(String seconds) {
        return secondToHour(seconds,"second");
    }

    /**
     * Only the exact type "minute" selects minToTime; null or any other type falls to secToTime. A
     * null or non-numeric string makes Integer.valueOf throw, which is caught here, so callers get
     * "" instead of an exception.
     */
    public String secondToHour(String seconds, String type){
        try{
            Integer time = Integer.valueOf(seconds);
            if ("minute".equals(type)){
                return minToTime(time);
            }else {
                return secToTime(time);
            }
        } catch (Exception e) {
            logger.error("时间转换异常", e);
            return "";
        }
    }

    /**
     * Splits the value by 60 into quotient and remainder, e.g. 125 gives "02:05". Zero or negative
     * input returns "00:00", so no negative part reaches unitFormat.
     */
    public String minToTime(int time ){
        if(time <= 0)
            return "00:00";
        int m = time/60;
        int s = time%60;
        return unitFormat(m)+":"+unitFormat(s);
    }

    /**
     * Breaks a count into hours, minutes and seconds. For 3725, m=62, which is at least 60, so
     * h=1, m=2 and s=3725-3600-120=5, giving "01:02:05". For 59, m=0 stays in the first branch and
     * gives "00:00:59". Hours above 99 print with more than two digits.
     */
    public String secToTime(int time){
        if(time <= 0)
            return "00:00:00";
        int m = time/60;
        int s;
        int h;
        if(m < 60){
            h = 0;
            s = time%60;
        }else{
            h = m/60;
            m = m%60;
            s = time - h*3600 - m*60;
        }
        return unitFormat(h)+":"+unitFormat(m)+":"+unitFormat(s);
    }

    /**
     * Pads 0 to 9 with a leading zero (7 gives "07"); values of 10 or more, and negatives, come
     * back as plain digits.
     */
    public String unitFormat(int i){
        String retStr = null;
        if(i>=0 && i<10){
            retStr = "0"+Integer.toString(i);
        }else{
            retStr = ""+i;
        }
        return retStr;
    }

    @Override
    public String toString() {
        return "CspCrmBaseValueObject{" +
                "createUser='" + createUser + '\'' +
                ", createDate=" + createDate +
                ", updateUser='" + updateUser + '\'' +
                ", updateDate=" + updateDate +
                '}';
    }
}
