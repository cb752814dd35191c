/*
 * Holds customer statistics for one user or department: several counts and a set of message
 * strings. Each message-string setter ignores null so an existing value survives, while the Long
 * count setters store null as given. fillHzcTj copies the message strings and tyKhCount from
 * another instance, so calling it repeatedly merges several results: later non-null strings
 * replace earlier ones, while tyKhCount takes whatever the last source holds, null included.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 客户统计模型
 */
public class CspCrmKhQzkhHzcTj extends CspValueObject {
    /**
     * 部门正常客户统计
     */
    private Long tyKhCount;

    /**
     * Boxed Long, null until set, unlike the primitive counts, which read 0.
     */
    private Long ycqCount;

    /**
     * 当前用户是否有未同步完的外网数据
     */
    private Long hasWqsxCount;

    /**
     * 待领取数量
     */
    private long dcpCount;

    //预计承单日期 截止月份晚于当月最后一天的客户
    private String yjcdrqJt;
    //预计续票规定日期 截止月份晚于当月5日的客户
    private String yjxcgjrqJt;
    //小于企户未上传成功特殊提示
    private String xfqhwscgt;
    //小于企户未申请放弃原因；
    private String xfqyyy;
    //备案客户预计承单日期设置为特定日期
    private String yjcdrqBy;
    //0元合同预计回款金额
    private String yjhkjeBy;

    //跟进会话未保存的客户数量
    private long saveQyhSessionCount;

    //客户待录入
    private String khWjTodo;


    public Long getHasWqsxCount() {
        return hasWqsxCount;
    }

    public void setHasWqsxCount(Long hasWqsxCount) {
        this.hasWqsxCount = hasWqsxCount;
    }

    public Long getYcqCount() {
        return ycqCount;
    }

    public void setYcqCount(Long ycqCount) {
        this.ycqCount = ycqCount;
    }

    /**
     * Primitive long, so it reads 0 until set and is never null.
     */
    public long getDcpCount() {
        return dcpCount;
    }

    public void setDcpCount(long dcpCount) {
        this.dcpCount = dcpCount;
    }

    public Long getTyKhCount() {
        return tyKhCount;
    }

    public void setTyKhCount(Long tyKhCount) {
        this.tyKhCount = tyKhCount;
    }

    public String getYjcdrqJt() {
        return yjcdrqJt;
    }

    public void setYjcdrqJt(String yjcdrqJt) {
        // Skipping null means null cannot clear a value, while an empty string is stored and does
        // replace it; the other message-string setters follow the same rule.
        if(yjcdrqJt!=null){
            this.yjcdrqJt = yjcdrqJt;
        }
    }

    public String getYjxcgjrqJt() {
        return yjxcgjrqJt;
    }

    public void setYjxcgjrqJt(String yjxcgjrqJt) {
        if(yjxcgjrqJt!=null){
            this.yjxcgjrqJt = yjxcgjrqJt;
        }
    }

    public String getXfqhwscgt() {
        return xfqhwscgt;
    }

    public void setXfqhwscgt(String xfqhwscgt) {
        if(xfqhwscgt!=null){
            this.xfqhwscgt = xfqhwscgt;
        }
    }

    public String getXfqyyy() {
        return xfqyyy;
    }

    public void setXfqyyy(String xfqyyy) {
        if(xfqyyy!=null){
            this.xfqyyy = xfqyyy;
        }
    }

    public String getYjcdrqBy() {
        return yjcdrqBy;
    }

    public void setYjcdrqBy(String yjcdrqBy) {
        if(yjcdrqBy!=null){
            this.yjcdrqBy = yjcdrqBy;
        }
    }

    public String getYjhkjeBy() {
        return yjhkjeBy;
    }

    public void setYjhkjeBy(String yjhkjeBy) {
        if(yjhkjeBy!=null){
            this.yjhkjeBy = yjhkjeBy;
        }
    }


    /**
     * A null source changes nothing. ycqCount, hasWqsxCount, dcpCount and saveQyhSessionCount are
     * not copied. Example: if this holds xfqyyy "a" and tyKhCount 5, and tj holds xfqyyy null and
     * tyKhCount null, then xfqyyy stays "a" and tyKhCount becomes null.
     */
    public void fillHzcTj(CspCrmKhQzkhHzcTj tj){
        if(tj!=null){
            this.setXfqhwscgt(tj.getXfqhwscgt());
            this.setXfqyyy(tj.getXfqyyy());
            this.setYjcdrqBy(tj.getYjcdrqBy());
            this.setYjcdrqJt(tj.getYjcdrqJt());
            this.setYjhkjeBy(tj.getYjhkjeBy());
            this.setYjxcgjrqJt(tj.getYjxcgjrqJt());
            this.setKhWjTodo(tj.getKhWjTodo());
            // Unlike the string setters, setTyKhCount has no null guard, so a null count in the
            // source overwrites the current one.
            this.setTyKhCount(tj.getTyKhCount());
        }
    }

    public String getKhWjTodo() {
        return khWjTodo;
    }

    public void setKhWjTodo(String khWjTodo) {
        if(khWjTodo!=null){
            this.khWjTodo = khWjTodo;
        }
    }

    /**
     * Boxes the primitive field, so the result is never null and is 0 when unset.
     */
    public Long getSaveQyhSessionCount() {
        return saveQyhSessionCount;
    }

    /**
     * Unboxes its argument into the primitive field, so passing null throws NullPointerException.
     */
    public void setSaveQyhSessionCount(Long saveQyhSessionCount) {
        this.saveQyhSessionCount = saveQyhSessionCount;
    }
}
