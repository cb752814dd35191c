/*
 * Callbacks that receive the set of top activity names when an activity starts or stops.
 */
package com.calbero.android.ftsp.common.application;

import java.util.Set;

public interface ActivityLifecycleListener {
    void onActivityStarted(Set<String> topActivities);

    void onActivityStopped(Set<String> topActivities);
}
