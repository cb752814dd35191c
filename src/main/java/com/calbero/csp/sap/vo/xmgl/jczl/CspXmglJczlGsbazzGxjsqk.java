/*
 * Describes one intellectual-property entry that belongs to a filing record and carries that
 * record's gsbazzId. It holds the property type, two Double counts, an authorization or
 * application number and a validity window from yxqq to yxqz. Supporting files come in two forms,
 * a CspApiFileInfo list and the baFiles string. The account-set id and the filing year repeat the
 * keys of the parent record, and the accessors store and return references exactly as given.
 */
package com.calbero.csp.sap.vo.xmgl.jczl;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

public class CspXmglJczlGsbazzGxjsqk extends CspValueObject {

    /**
     * 高企设备情况id
     */
    private String gsbazzId;

    /**
     * 知识产权类型
     */
    private String name;

    /**
     * 国内、登记/注册软件著作权（份）
     */
    private Double softwareRate;

    /**
     * 国内、登记/申请专利（份）
     */
    private Double hardwareRate;

    /**
     * 授权号/申请号
     */
    private String ipNumber;

    /**
     * 有效期起
     */
    private Date yxqq;

    /**
     * 有效期止
     */
    private Date yxqz;


    /**
     * Kept apart from baFiles. Nothing in this class keeps the two file fields in step.
     */
    private List<CspApiFileInfo> fileInfoList;

    /**
     * 证明文件
     */
    private String baFiles;

    /**
     * 账套ID
     */
    private String ztZtxxId;

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public String getGsbazzId() {
        return gsbazzId;
    }

    public void setGsbazzId(String gsbazzId) {
        this.gsbazzId = gsbazzId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Both counts are Double values, so whole counts are held as floating point. Each is null
     * until set, and unboxing a null throws NullPointerException.
     */
    public Double getSoftwareRate() {
        return softwareRate;
    }

    public void setSoftwareRate(Double softwareRate) {
        this.softwareRate = softwareRate;
    }

    public Double getHardwareRate() {
        return hardwareRate;
    }

    public void setHardwareRate(Double hardwareRate) {
        this.hardwareRate = hardwareRate;
    }

    public String getIpNumber() {
        return ipNumber;
    }

    public void setIpNumber(String ipNumber) {
        this.ipNumber = ipNumber;
    }

    /**
     * Returns the stored java.util.Date itself. Date is mutable, so calling setTime on the result
     * changes this entry's start date. Nothing checks that yxqq falls before yxqz.
     */
    public Date getYxqq() {
        return yxqq;
    }

    public void setYxqq(Date yxqq) {
        this.yxqq = yxqq;
    }

    public Date getYxqz() {
        return yxqz;
    }

    public void setYxqz(Date yxqz) {
        this.yxqz = yxqz;
    }

    public String getBaFiles() {
        return baFiles;
    }

    public void setBaFiles(String baFiles) {
        this.baFiles = baFiles;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * 备案年度
     */
    private String baYear;

    public String getBaYear() {
        return baYear;
    }

    public void setBaYear(String baYear) {
        this.baYear = baYear;
    }
}
