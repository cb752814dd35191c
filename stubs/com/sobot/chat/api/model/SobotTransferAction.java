// Stand-in for the Sobot customer-service SDK (com.sobot.chat), which no registry serves. No chat service can
// be reached here: starting a chat tells the user so.
package com.sobot.chat.api.model;

/** One rule for handing a chat to a skill group: which group, when, and whether it may overflow. */
public class SobotTransferAction {
    String designatedSkillId;
    String condition;
    boolean overflow;

    public static class Builder {
        private final SobotTransferAction action = new SobotTransferAction();

        public Builder designatedSkillId(String skillId) { action.designatedSkillId = skillId; return this; }
        public Builder overflow() { action.overflow = true; return this; }
        public Builder no_overflow() { action.overflow = false; return this; }
        public Builder conditionIntelligentudgement() { action.condition = "intelligent_judgement"; return this; }
        public Builder conditionServiceBusy() { action.condition = "service_busy"; return this; }

        public SobotTransferAction Build() {
            return action;
        }
    }
}
