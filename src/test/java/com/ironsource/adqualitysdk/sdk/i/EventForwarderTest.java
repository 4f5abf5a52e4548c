/*
 * Checks that an event given to EventForwarder reaches the target held by its core exactly once,
 * with kind ij.Ṿ and the data unchanged, by recording each kind and data pair the target receives.
 */
package com.ironsource.adqualitysdk.sdk.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class EventForwarderTest {

    @Test
    public void handsTheEventAsReceivedToTheTargetOfTheCore() {
        List<Object[]> received = new ArrayList<>();
        t core = new t((kind, data) -> received.add(new Object[] {kind, data}));
        EventForwarder forwarder = new EventForwarder(new t$3(core));
        JSONObject event = new JSONObject().put("id", 1).put("type", "impression");

        forwarder.onEventReceived(event);

        assertEquals(1, received.size());
        assertSame(ij.Ṿ, received.get(0)[0]);
        // assertSame compares identity, so a copied or rebuilt JSONObject with equal content would
        // fail here.
        assertSame(event, received.get(0)[1]);
    }
}
