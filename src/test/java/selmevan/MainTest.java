/*
 * Calls Main.main with arbitrary arguments, then fails if any frame is showing or if main runs
 * past ten seconds.
 */
package selmevan;

import static org.junit.Assert.assertFalse;

import java.awt.Frame;

import org.junit.Test;

public class MainTest {

    @Test(timeout = 10000)
    public void mainIgnoresArgumentsAndOpensNoWindow() {
        Main.main(new String[] {"any", "arguments"});
        for (Frame frame : Frame.getFrames()) {
            assertFalse(frame.isShowing());
        }
    }
}
