/*
 * Holds one customer line of a monthly plan batch, linking the batch, the potential customer, an
 * optional contract and two employee references with coded type, tag and month values, plus
 * free-text reason and remark. The five ID setters trim whitespace and keep null. The Integer
 * codes and the two text fields are stored as given.
 */
package com.calbero.csp.crm.vo.ydjh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYjYdjhKh extends CspBaseValueObject {
    /**
     * Fixed serial version, so serialized instances stay compatible across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 推广老师员工编码，用于导入时找到以该员工编码为推广老师的潜在客户
     */
    private String zjBmxxId;

    /**
     * 分配客户给员工
     */
    private String infraUserId;

    /**
     * 预计月度计划批单ID
     */
    private String yjYdjhPdId;

    /**
     * 合同信息ID，非空则代表该客户执行了合同
     */
    private String htxxId;

    /**
     * 潜在客户ID
     */
    private String qzkhId;

    /**
     * 批单客户类型：1合同执行客户-年度/季度；2合同执行客户-季度；3合同执行客户-差额；4非合同执行客户；5差额客户
     */
    private Integer pdKhlx;

    /**
     * 清单标签：1年度清单年度客户;2年度清单季度客户
     */
    private Integer qdbq;

    /**
     * 计划月份
     */
    private Integer jhyf;

    /**
     * 清单标签原因
     */
    private String qdbqyy;

    private String bz;

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId == null ? null : zjBmxxId.trim();
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId == null ? null : infraUserId.trim();
    }

    public String getYjYdjhPdId() {
        return yjYdjhPdId;
    }

    public void setYjYdjhPdId(String yjYdjhPdId) {
        this.yjYdjhPdId = yjYdjhPdId == null ? null : yjYdjhPdId.trim();
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        // A whitespace-only ID trims to the empty string, not null, so it still counts as non-null
        // under the field's rule.
        this.htxxId = htxxId == null ? null : htxxId.trim();
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId == null ? null : qzkhId.trim();
    }

    public Integer getPdKhlx() {
        return pdKhlx;
    }

    /**
     * There is no range check: null or values outside 1 to 5 are stored as given.
     */
    public void setPdKhlx(Integer pdKhlx) {
        this.pdKhlx = pdKhlx;
    }

    public Integer getQdbq() {
        return qdbq;
    }

    public void setQdbq(Integer qdbq) {
        this.qdbq = qdbq;
    }

    public Integer getJhyf() {
        return jhyf;
    }

    /**
     * Accepts any Integer; nothing here limits it to a valid month.
     */
    public void setJhyf(Integer jhyf) {
        this.jhyf = jhyf;
    }

    public String getQdbqyy() {
        return qdbqyy;
    }

    public void setQdbqyy(String qdbqyy) {
        // Not trimmed, unlike the ID setters.
        this.qdbqyy = qdbqyy;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

}
