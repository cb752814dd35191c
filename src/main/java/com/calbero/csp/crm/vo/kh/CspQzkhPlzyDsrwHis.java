/*
 * Holds one history row for a batch task, keyed by rwId, with its source fields, start time and
 * three Integer counts. It has no constructor of its own, so these counts start as null, unlike
 * the counters in CspQzkhPlzy. Every setter stores its argument unchanged, with no trimming.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.io.Serializable;
import java.util.Date;

public class CspQzkhPlzyDsrwHis extends CspValueObject implements Serializable {
    private static final long serialVersionUID = 1L;

    private String zytjMc;

    private String tdzycj;

    /**
     * 任务ID
     */
    private String rwId;

    /**
     * 资源采集
     */
    private String zycj;

    /**
     * 资源采集类型
     */
    private String zycjlx;

    /**
     * 发起时间
     */
    private Date fqsj;

    /**
     * 建档量
     */
    private Integer dzyCount;

    /**
     * 导入量
     */
    private Integer dzcgCount;

    /**
     * 失败量
     */
    private Integer dzsbCount;

    public String getTdzycj() {
        return tdzycj;
    }

    public void setTdzycj(String tdzycj) {
        this.tdzycj = tdzycj;
    }

    public String getZytjMc() {
        return zytjMc;
    }

    public void setZytjMc(String zytjMc) {
        this.zytjMc = zytjMc;
    }

    public String getRwId() {
        return rwId;
    }

    public void setRwId(String rwId) {
        this.rwId = rwId;
    }

    public String getZycj() {
        return zycj;
    }

    public void setZycj(String zycj) {
        this.zycj = zycj;
    }

    public String getZycjlx() {
        return zycjlx;
    }

    public void setZycjlx(String zycjlx) {
        this.zycjlx = zycjlx;
    }

    public Date getFqsj() {
        return fqsj;
    }

    public void setFqsj(Date fqsj) {
        this.fqsj = fqsj;
    }

    /**
     * Returns null until setDzyCount is called, because nothing sets this field first; adding to
     * it or unboxing it before then throws NullPointerException.
     */
    public Integer getDzyCount() {
        return dzyCount;
    }

    public void setDzyCount(Integer dzyCount) {
        this.dzyCount = dzyCount;
    }

    public Integer getDzcgCount() {
        return dzcgCount;
    }

    public void setDzcgCount(Integer dzcgCount) {
        this.dzcgCount = dzcgCount;
    }

    public Integer getDzsbCount() {
        return dzsbCount;
    }

    public void setDzsbCount(Integer dzsbCount) {
        this.dzsbCount = dzsbCount;
    }
}
