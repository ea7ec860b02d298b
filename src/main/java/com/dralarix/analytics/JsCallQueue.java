/*
 * Buffers JavaScript evaluation strings in a static queue until flush is called, then posts them
 * to the GL thread in arrival order. flush sets ready, and within this class it stays set, so
 * later calls to evalOrQueue dispatch directly instead of queueing.
 */
package com.dralarix.analytics;

import java.util.LinkedList;
import java.util.Queue;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

// Holds JS calls until flush() marks the bridge as ready
public class JsCallQueue {

    static boolean ready = false;
    static Queue<String> pending = new LinkedList<>();

    public static void evalOrQueue(String value, String prefix) {

        // Builds the same call shape as the trackers' sendToJs: prefix, value, then a closing
        // quote, parenthesis and semicolon.
        String eval = prefix + value + "\");";
        if (ready) {
            ((AppActivity) Cocos2dxActivity.getContext( ))
                    .runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString(eval);
                        }
                    });
        } else {
            pending.offer(eval);
        }

    }

    public static void flush() {
        ready = true;
        // Each queued string is posted as its own runnable in queue order, so JavaScript sees the
        // calls in the order they were made.
        for (final String item: pending) {
            ((AppActivity) Cocos2dxActivity.getContext( ))
                    .runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString(item);
                        }
                    });
        }
        // Cleared after posting so that a later flush does not replay the same calls.
        pending.clear();
    }

}
