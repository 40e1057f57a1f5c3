/*
 * Builds a log of ten a-b-c traces and one a-c trace, then checks the net mined with an empty
 * parameter map.
 */
package org.k2.processmining.support.mining.algorithm;

import static org.junit.Assert.assertEquals;

import java.util.*;

import org.deckfour.xes.model.*;
import org.junit.Test;

public class MinerImplTest {

    @Test
    public void minesHeuristicsNet() {
        XLog xLog = new XLog();
        for (int i = 0; i <= 10; i++) {
            xLog.add(new ArrayList<>());
            for (String activity : (i < 10 ? "abc" : "ac").split("")) {
                XEvent event = new XEvent();
                event.getAttributes().put("concept:name", activity);
                xLog.get(i).add(event);
            }
        }
        // The expected net leaves out a-to-c, which occurs once against ten a-to-b, and shows the
        // start and end markers as empty keys.
        assertEquals("{={a=11}, a={b=10}, b={c=10}, c={=11}}", new MinerImpl().mining(xLog, new HashMap<>()).toString());
    }
}
