/*
 * Describes a call script template for a robot: its id and name, a script process id, the count of
 * replaceable variables, the bot version and two boolean switches. Each field has a plain getter
 * and setter.
 */
package com.calbero.csp.crm.vo.whzs;

public class CspRebotTemplateVO {

    /**
     * 话术id
     */
    private String templateId;

    /**
     * 话术名称
     */
    private String templateName;

    /**
     * 是否开启TTS
     */
    private boolean ttsFlag;

    /**
     * 接入方式
     */
    private boolean agentFlag;

    /**
     * 话术脚本id
     */
    private String processId;

    /**
     * 替换变量个数
     */
    private String replaceVariablesSize;

    /**
     * 话术机器人版本
     */
    private String botVersion;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * ttsFlag and agentFlag are primitive booleans, so they are false until set and can never be
     * null. Their getters use the get prefix.
     */
    public boolean getTtsFlag() {
        return ttsFlag;
    }

    public void setTtsFlag(boolean ttsFlag) {
        this.ttsFlag = ttsFlag;
    }

    public boolean getAgentFlag() {
        return agentFlag;
    }

    public void setAgentFlag(boolean agentFlag) {
        this.agentFlag = agentFlag;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    /**
     * The variable count is held as a String. Callers that need a number must parse it, for
     * example Integer.parseInt("3") gives 3, and must handle null or non-numeric text.
     */
    public String getReplaceVariablesSize() {
        return replaceVariablesSize;
    }

    public void setReplaceVariablesSize(String replaceVariablesSize) {
        this.replaceVariablesSize = replaceVariablesSize;
    }

    /**
     * botVersion is a String here, while CspWhzsCallPlanStrategyDto holds botVersion as an
     * Integer, so copying between the two needs a conversion.
     */
    public String getBotVersion() {
        return botVersion;
    }

    public void setBotVersion(String botVersion) {
        this.botVersion = botVersion;
    }
}
