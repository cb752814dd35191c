/*
 * Extends the message bean with send status, last send time, creator name, send and customer
 * counts, a customer name, a role list and a list of keyed value arrays. addContent appends to
 * dataList, which starts as an empty ArrayList, so entries can be added without calling
 * setDataList first. Each Content pairs a string key with an Object array, and getValue(int) reads
 * one slot without throwing when the index is past the end.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CspSbMsgVO extends CspSbMsg {
    private String fsStatus;// 发送状态:待发送和已发送
    private String latelySendTime;// 最近一次发送时间
    private String createUserName;
    /**
     * A primitive int, so a count that was never set reads as 0.
     */
    private int sendCount;
    /**
     * Starts empty rather than null, so getDataList returns a usable list on a new object;
     * setDataList(null) replaces it, and addContent then throws NullPointerException.
     */
    private List<Content> dataList = new ArrayList<>();
    private String khMc;// 客户名称
    private List<CspInfraRoleVO> pgRoleList;//推送用户权限列表
    /**
     * Also an int defaulting to 0, and set only from outside; nothing here counts customers.
     */
    private int khCount;//客户数量

    public int getKhCount() {
        return khCount;
    }

    public void setKhCount(int khCount) {
        this.khCount = khCount;
    }

    public String getFsStatus() {
        return fsStatus;
    }

    public void setFsStatus(String fsStatus) {
        this.fsStatus = fsStatus;
    }

    public String getLatelySendTime() {
        return latelySendTime;
    }

    public void setLatelySendTime(String latelySendTime) {
        this.latelySendTime = latelySendTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public int getSendCount() {
        return sendCount;
    }

    public void setSendCount(int sendCount) {
        this.sendCount = sendCount;
    }

    /**
     * Wraps the key and the varargs array in a new Content and appends it, so duplicates are kept
     * and order follows the calls; for example addContent("a", 1, "x") adds key "a" with value [1,
     * "x"], and addContent("a") adds an empty array.
     */
    public void addContent(String key, Object... value) {
        Content content = new Content(key, value);
        dataList.add(content);
    }

    public List<Content> getDataList() {
        return dataList;
    }

    public void setDataList(List<Content> dataList) {
        this.dataList = dataList;
    }


    /**
     * Serializable with its own version id, but Java serialization of a Content still fails with
     * NotSerializableException if any element in value is not serializable.
     */
    public static class Content implements Serializable {
        private static final long serialVersionUID = 3345907190372497873L;

        String key;
        Object[] value;

        /**
         * Leaves key and value null until the setters run, so getValue(int) returns null for every
         * index on such an object.
         */
        public Content() {
            super();
        }

        public Content(String key, Object... value) {
            super();
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public Object[] getValue() {
            return value;
        }

        /**
         * Returns the slot only when the array exists and index is at most length - 1; with two
         * values, index 0 or 1 returns that value and index 2 returns null. A stored null and a
         * missing slot therefore look the same to the caller.
         */
        public Object getValue(int index) {
            if (value != null && value.length - 1 >= index) {
                return value[index];
            }
            return null;
        }

        public void setValue(Object[] value) {
            this.value = value;
        }
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public List<CspInfraRoleVO> getPgRoleList() {
        return pgRoleList;
    }

    public void setPgRoleList(List<CspInfraRoleVO> pgRoleList) {
        this.pgRoleList = pgRoleList;
    }
}
