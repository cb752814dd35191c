// Stand-in for the Sobot customer-service SDK (com.sobot.chat), which no registry serves. No chat service can
// be reached here: starting a chat tells the user so.
package com.sobot.chat.api.model;

import java.util.Map;

/** Who starts the chat and how it is routed. */
public class Information {
    private String appkey, uid, uname, skillSetId, transferAction;
    private Map<String, String> customInfo, customerFields;
    private int initModeType, tranReceptionistFlag;
    private boolean showCloseBtn, useVoice;

    public void setAppkey(String appkey) { this.appkey = appkey; }
    public void setUid(String uid) { this.uid = uid; }
    public void setUname(String uname) { this.uname = uname; }
    public void setCustomInfo(Map<String, String> customInfo) { this.customInfo = customInfo; }
    public void setCustomerFields(Map<String, String> customerFields) { this.customerFields = customerFields; }
    public void setInitModeType(int initModeType) { this.initModeType = initModeType; }
    public void setTranReceptionistFlag(int tranReceptionistFlag) { this.tranReceptionistFlag = tranReceptionistFlag; }
    public void setSkillSetId(String skillSetId) { this.skillSetId = skillSetId; }
    public void setTransferAction(String transferAction) { this.transferAction = transferAction; }
    public void setShowCloseBtn(boolean showCloseBtn) { this.showCloseBtn = showCloseBtn; }
    public void setUseVoice(boolean useVoice) { this.useVoice = useVoice; }
}
