/*
 * Gives the agent name, phone and email their own storage in this subclass. Each override reads
 * and writes only these private fields. Through dynamic dispatch, any superclass code that calls
 * these accessors on this type sees the values set here.
 */
package com.calbero.csp.crm.vo.kh;

public class CspKhBfQyZtxx extends CspKhQyZtxxRecord {

    private String qyAgentName;
    private String qyAgentPhone;
    private String qyAgentEmail;


    /**
     * Returns this class's own field, not any value the superclass may hold.
     */
    @Override
    public String getQyAgentName() {
        return qyAgentName;
    }

    @Override
    public void setQyAgentName(String qyAgentName) {
        this.qyAgentName = qyAgentName;
    }

    @Override
    public String getQyAgentPhone() {
        return qyAgentPhone;
    }

    @Override
    public void setQyAgentPhone(String qyAgentPhone) {
        this.qyAgentPhone = qyAgentPhone;
    }

    @Override
    public String getQyAgentEmail() {
        return qyAgentEmail;
    }

    @Override
    public void setQyAgentEmail(String qyAgentEmail) {
        this.qyAgentEmail = qyAgentEmail;
    }
}
