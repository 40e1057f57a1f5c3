package org.k2.processmining.support.mining.algorithm;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.deckfour.xes.model.XEvent;
import org.deckfour.xes.model.XLog;

/**
 * Per-activity views of an XES log. Both map-returning methods take the same log and
 * classificationMap, and their results are keyed by activity name.
 */
public interface Activity {

    /**
     * support: {activity: [e]}
     *
     * @param xLog              log
     * @param classificationMap activity classification
     * @return {activity: [e]}
     */
    Map<String, List<XEvent>> getEventList(XLog xLog, Map<Integer, String> classificationMap);

    /**
     * support: {activity: sel}
     *
     * @param xLog                    log
     * @param classificationMap       activity classification
     * @param identifyWithFullProcess attribute selection
     * @return {activity: sel}
     */
    Map<String, String> getEventAttribute(XLog xLog, Map<Integer, String> classificationMap, String identifyWithFullProcess);

    /**
     * Names of the event attributes found in the log.
     *
     * @param xLog log
     * @return attribute names
     */
    Set<String> getEventAttrs(XLog xLog);
}
