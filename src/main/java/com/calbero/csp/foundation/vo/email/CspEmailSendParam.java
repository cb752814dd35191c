/*
 * Assembles the inputs for sending one email: type, recipient, subject, sender nickname, a
 * parameter map, attachments and CC recipients. Setters and add methods return this, so a request
 * can be built in one chain. The add methods create their list on first use, so callers need not
 * set one up. The nested Address holds one mailbox and its display name, and Attach holds one file
 * ID and its name. The older single-string address and ccAddress fields sit beside toAddress and
 * ccAddressList, and nothing here keeps the two forms in step.
 */
package com.calbero.csp.foundation.vo.email;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CspEmailSendParam {

    /**
     * 邮件类型
     */
    private String type;

    /**
     * 收件人邮箱
     */
    @Deprecated
    private String address;

    /**
     * 收件人地址
     */
    private Address toAddress;

    /**
     * 邮件主题
     */
    private String subject;

    /**
     * 发件人
     */
    private String nickname;

    /**
     * 邮件参数
     */
    private Map<String, Object> params;

    /**
     * 邮件附件
     */
    private List<Attach> attachList;

    /**
     * 抄送收件人邮箱
     */
    @Deprecated
    private String ccAddress;

    /**
     * 抄送收件人地址
     */
    private List<Address> ccAddressList;


    public String getType() {
        return type;
    }

    public CspEmailSendParam setType(String type) {
        this.type = type;
        return this;
    }

    public String getAddress() {
        return address;
    }

    @Deprecated
    public CspEmailSendParam setAddress(String address) {
        this.address = address;
        return this;
    }

    public Address getToAddress() {
        return toAddress;
    }

    public CspEmailSendParam setToAddress(Address toAddress) {
        this.toAddress = toAddress;
        return this;
    }

    /**
     * Replaces any earlier toAddress rather than adding a recipient, so only the last call counts.
     */
    public CspEmailSendParam setToAddressAndName(String address, String name) {
        this.toAddress = new Address(address, name);
        return this;
    }

    public String getCcAddress() {
        return ccAddress;
    }

    public CspEmailSendParam setCcAddress(String ccAddress) {
        this.ccAddress = ccAddress;
        return this;
    }

    public List<Address> getCcAddressList() {
        return ccAddressList;
    }

    /**
     * Replaces the whole list, and the list is kept by reference. Later addCcAddress calls append
     * to the caller's list, and an unmodifiable list would make them throw
     * UnsupportedOperationException. Passing null resets the list, and the next add starts a new
     * ArrayList.
     */
    public CspEmailSendParam setCcAddressList(List<Address> ccAddressList) {
        this.ccAddressList = ccAddressList;
        return this;
    }

    /**
     * Creates the list if needed, then appends. Duplicates are not checked, so adding one address
     * twice leaves two entries.
     */
    public CspEmailSendParam addCcAddress(String address, String name) {
        if (this.ccAddressList == null) {
            this.ccAddressList = new ArrayList<>();
        }
        this.ccAddressList.add(new Address(address, name));
        return this;
    }

    /**
     * Behaves like the two-argument form with a null name.
     */
    public CspEmailSendParam addCcAddress(String address) {
        if (this.ccAddressList == null) {
            this.ccAddressList = new ArrayList<>();
        }
        this.ccAddressList.add(new Address(address, null));
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public CspEmailSendParam setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public CspEmailSendParam setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public CspEmailSendParam setParams(Map<String, Object> params) {
        this.params = params;
        return this;
    }

    public List<Attach> getAttachList() {
        return attachList;
    }

    public CspEmailSendParam setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
        return this;
    }

    /**
     * Creates the list on the first call, then appends one Attach. Two calls leave two entries, in
     * call order.
     */
    public CspEmailSendParam addAttachList(String fileInfoId, String name) {
        if (this.attachList == null) {
            this.attachList = new ArrayList<>();
        }
        this.attachList.add(new Attach(fileInfoId, name));
        return this;
    }

    /**
     * A static nested class, so it can be created without a CspEmailSendParam. The no-argument
     * constructor leaves both fields null for the setters to fill.
     */
    public static class Address {
        /**
         * 邮箱
         */
        private String address;
        /**
         * 别名
         */
        private String name;

        public Address() {
        }

        public Address(String address, String name) {
            this.address = address;
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Refers to a file by its ID instead of holding file content, with name as its alias.
     */
    public static class Attach {
        /**
         * 文件id
         */
        private String fileInfoId;

        /**
         * 别名
         */
        private String name;

        public Attach() {
        }

        public Attach(String fileInfoId, String name) {
            this.fileInfoId = fileInfoId;
            this.name = name;
        }

        public String getFileInfoId() {
            return fileInfoId;
        }

        public void setFileInfoId(String fileInfoId) {
            this.fileInfoId = fileInfoId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
