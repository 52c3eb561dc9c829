/*
 * Checks the about dialog's layout, with the link label first in the centre panel and the OK
 * button in the south, and that pressing OK disposes of the dialog.
 */
package zenbevo;

import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.Test;

public class AboutJDialogTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own fresh dialog and frame.
     */
    private final AboutJDialog dialog = new AboutJDialog(new JFrame());
    private final BorderLayout layout = (BorderLayout) dialog.getContentPane().getLayout();

    @Test
    public void holdsTheLinkAboveOk() {
	Container text = (Container) layout.getLayoutComponent(BorderLayout.CENTER);
	assertEquals("http://www.gadget-works.example", ((URLLabel) text.getComponent(0)).getToolTipText());
	assertEquals("OK", ((JButton) layout.getLayoutComponent(BorderLayout.SOUTH)).getText());
    }

    @Test
    public void okClosesTheDialog() {
	dialog.setVisible(true);
	((JButton) layout.getLayoutComponent(BorderLayout.SOUTH)).doClick();
	// A false isDisplayable means the dialog was disposed of, not just hidden.
	assertFalse(dialog.isDisplayable());
    }
}
