// Stand-in for the Cocos2d-x engine's JavaScript bridge. There is no JavaScript engine here: each
// script is printed, so that a run shows what the game would receive.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String value) {
        System.out.println("evalString: " + value);
    }
}
