/*
 * App-wide mutable flags for ad readiness and personalized ads, both starting false.
 */
package net.telvavia.wortspielgratis.configs;

public class Config {
    public static Boolean readyForAds = false;
    public static Boolean showPersonalizedAds = false;
 }
