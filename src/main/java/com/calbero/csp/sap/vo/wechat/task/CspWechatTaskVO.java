/*
 * Extends CspWechatTask with five more string fields and a map of task parameters, adding no logic
 * beyond getters and setters.
 */
package com.calbero.csp.sap.vo.wechat.task;

import java.util.Map;

/**
 * 微信代办任务组合对象
 */
public class CspWechatTaskVO extends CspWechatTask {

    private static final long serialVersionUID = 1454004993445741166L;

    private String nsrlx;

    private String khName;

    private String jfyc;

    private String zqZt;

    /**
     * A String, not a boolean; whatever text is set is returned unchanged.
     */
    private String repeat;

    /**
     * Values are typed Object, so readers must cast each entry; setTaskParams keeps the caller's
     * map itself rather than a copy, so later edits to it are visible here.
     */
    private Map<String, Object> taskParams;

    public String getRepeat() {
        return repeat;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
    }

    public String getZqZt() {
        return zqZt;
    }

    public void setZqZt(String zqZt) {
        this.zqZt = zqZt;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getJfyc() {
        return jfyc;
    }

    public void setJfyc(String jfyc) {
        this.jfyc = jfyc;
    }

    public Map<String, Object> getTaskParams() {
        return taskParams;
    }

    public void setTaskParams(Map<String, Object> taskParams) {
        this.taskParams = taskParams;
    }
}
