/*
 * Plain holder of three int values and one boolean, with no superclass and no logic; an unset int
 * reads as 0 and the boolean reads as false.
 */
package com.calbero.csp.sap.vo.log;

public class CspTicEventParam {

    private int fpxzTaskCount;

    private int onlineAssistants;

    private int tasksConsumedPerMachinePerHour;

    private boolean cszsSufficient;

    public int getFpxzTaskCount() {
        return fpxzTaskCount;
    }

    public void setFpxzTaskCount(int fpxzTaskCount) {
        this.fpxzTaskCount = fpxzTaskCount;
    }

    public int getOnlineAssistants() {
        return onlineAssistants;
    }

    public void setOnlineAssistants(int onlineAssistants) {
        this.onlineAssistants = onlineAssistants;
    }

    public int getTasksConsumedPerMachinePerHour() {
        return tasksConsumedPerMachinePerHour;
    }

    public void setTasksConsumedPerMachinePerHour(int tasksConsumedPerMachinePerHour) {
        this.tasksConsumedPerMachinePerHour = tasksConsumedPerMachinePerHour;
    }

    /**
     * Boolean getters use the is prefix, so JavaBeans tools expose this as the property
     * cszsSufficient.
     */
    public boolean isCszsSufficient() {
        return cszsSufficient;
    }

    public void setCszsSufficient(boolean cszsSufficient) {
        this.cszsSufficient = cszsSufficient;
    }
}
