/*
 * Sends System.out into a buffer from construction until close, so a test can look for the
 * nativeToJsCallBack scripts the bridge printed; close restores the stream and prints the captured
 * text again.
 */
package org.cocos2dx.javascript;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Collects what the Cocos bridge stand-in prints, i.e. the scripts the game would receive.
 */
public class JsAnswers implements AutoCloseable {

    private final PrintStream original = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    public JsAnswers() {
        // Autoflush is on, so each println reaches the buffer before received is checked.
        System.setOut(new PrintStream(printed, true));
    }

    public boolean received(String answer) {
        // The closing quote and ");" are part of the match, so a longer answer that only starts
        // with this one does not count.
        return text().contains("evalString: GlobalSDKManager.nativeToJsCallBack(\"" + answer + "\");");
    }

    public String text() {
        return printed.toString();
    }

    @Override
    public void close() {
        System.setOut(original);
        System.out.print(text());
    }
}
