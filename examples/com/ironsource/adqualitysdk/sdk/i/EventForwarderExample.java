package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

/**
 * Joins EventForwarder as the SDK does and hands it each argument as an event; the target prints
 * each event's kind and JSON.
 */
public class EventForwarderExample {

    public static void main(String[] args) {
        t core = new t((kind, data) -> System.out.println(kind + " " + data));
        EventForwarder forwarder = new EventForwarder(new t$3(core));
        for (String arg : args) {
            forwarder.onEventReceived(new JSONObject(arg));
        }
    }
}
