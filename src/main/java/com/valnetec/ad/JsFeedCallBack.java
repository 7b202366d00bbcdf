/*
 * Subclass that adds nothing, so feed results also reach onAdResult.
 */
package com.valnetec.ad;

public class JsFeedCallBack extends JsRewardVideoCallBack {}
