// Stand-in for the Cocos engine's script bridge.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static String scripts = "";

    public static void evalString(String script) {
        // Records the script instead of evaluating it in the JavaScript engine, as Cocos does.
        scripts += script;
    }
}
