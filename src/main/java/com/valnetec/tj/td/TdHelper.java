/*
 * eventTrack takes an event name and returns without acting on it.
 */
package com.valnetec.tj.td;

public class TdHelper {
    public static void eventTrack(String event) {}
}
