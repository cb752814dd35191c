/*
 * Groups the parts of one conversation analysis result: a single call object plus lists of
 * portraits and events. It only stores and returns references. Both lists stay null until set, so
 * readers must check for null before iterating.
 */
package com.calbero.csp.crm.vo.recurrent;

import java.util.List;

public class CspConversationAnalyseData {

    /**
     * Holds exactly one call per instance, while portraits and events may hold many entries.
     */
    private CspConversationAnalyseCall call;

    private  List<CspConversationAnalysePortraits> portraits;

    private List<CspConversationAnalyseEvents> events;


    public CspConversationAnalyseCall getCall() {
        return call;
    }

    public void setCall(CspConversationAnalyseCall call) {
        this.call = call;
    }

    public List<CspConversationAnalysePortraits> getPortraits() {
        return portraits;
    }

    public void setPortraits(List<CspConversationAnalysePortraits> portraits) {
        this.portraits = portraits;
    }

    public List<CspConversationAnalyseEvents> getEvents() {
        return events;
    }

    public void setEvents(List<CspConversationAnalyseEvents> events) {
        this.events = events;
    }
}
