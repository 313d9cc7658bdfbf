/*
 * Builds a Vanq frame on the event dispatch thread and checks it. The test scans the frame's
 * content pane for one text field and the radio buttons, then checks the text field's width and
 * that it can be edited. It also checks the button labels, fonts, that they start unselected, that
 * they sit below the field, and that choosing one clears the others. Assertion failures thrown
 * inside invokeAndWait are unwrapped and rethrown.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.junit.Test;

public class VanqTest {

    private static final String[] FONTS = {"Arial", "Times New Roman", "Comic Sans MS"};

    @Test
    public void windowOffersExclusiveFontChoicesBelowTheTextField() throws Throwable {
        try {
            // Built and checked on the event dispatch thread, as Vanq.main builds it.
            EventQueue.invokeAndWait(() -> {
                Vanq frame = new Vanq();
                try {
                    check(frame);
                } finally {
                    // Disposing in finally frees the frame even when an assertion fails.
                    frame.dispose();
                }
            });
        } catch (InvocationTargetException e) {
            // invokeAndWait wraps anything the lambda throws, so rethrowing the cause makes JUnit
            // report the real assertion error.
            throw e.getCause();
        }
    }

    private static void check(Vanq frame) {
        assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        JTextField text = null;
        List<JRadioButton> buttons = new ArrayList<>();
        // Only direct children are scanned; with several text fields, the last one found is kept.
        for (Component component : frame.getContentPane().getComponents()) {
            if (component instanceof JTextField) {
                text = (JTextField) component;
            } else if (component instanceof JRadioButton) {
                buttons.add((JRadioButton) component);
            }
        }
        assertNotNull(text);
        assertEquals(163, text.getWidth());
        text.replaceSelection("typed");
        assertEquals("typed", text.getText());

        // Sorting top to bottom lets FONTS[i] match the i-th button from the top.
        buttons.sort(Comparator.comparingInt(Component::getY));
        assertEquals(FONTS.length, buttons.size());
        for (int i = 0; i < FONTS.length; i++) {
            JRadioButton button = buttons.get(i);
            assertEquals(FONTS[i], button.getText());
            assertEquals(new Font(FONTS[i], Font.PLAIN, 12), button.getFont());
            assertFalse(button.isSelected());
            assertTrue(text.getY() + text.getHeight() <= button.getY());
        }

        // Clicking the first and then the third button must leave only the third selected, which
        // holds only if the buttons are mutually exclusive.
        buttons.get(0).doClick();
        buttons.get(2).doClick();
        assertFalse(buttons.get(0).isSelected());
        assertFalse(buttons.get(1).isSelected());
        assertTrue(buttons.get(2).isSelected());
    }
}
