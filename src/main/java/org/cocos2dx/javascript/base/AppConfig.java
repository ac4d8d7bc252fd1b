/*
 * Holds one shared string constant for other code to read.
 */
package org.cocos2dx.javascript.base;

public class AppConfig {
    public static final String JuHeVideo = "b1";
}
