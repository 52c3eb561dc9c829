/*
 * Drives URLLabel with synthetic mouse events and checks the results. A click should reach
 * JnlpProxy and then the BasicService on the class path, which prints the URL. Hovering should
 * change the cursor of the enclosing window. A font change should resize text labels but not icon
 * labels.
 */
package zenbevo;

import static org.junit.Assert.*;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import org.junit.Test;

public class URLLabelTest {

    private static void send(URLLabel label, int id) {
	// dispatchEvent delivers the event to the label's listeners at once, so the assertions can
	// follow directly; the event has click count 1 at (1, 1).
	label.dispatchEvent(new MouseEvent(label, id, 0, 0, 1, 1, 1, false));
    }

    @Test
    public void rendersLinkAndClickShowsIt() throws Exception {
	URLLabel label = new URLLabel("Go ", new URL("http://a.example/x"), "here");
	assertTrue(label.getText().contains("Go <a href=\"http://a.example/x\">here</a>"));
	assertEquals("http://a.example/x", label.getToolTipText());
	PrintStream out = System.out;
	ByteArrayOutputStream printed = new ByteArrayOutputStream();
	// Standard output is captured so the printed showDocument line can be checked; the finally
	// block restores it even if the click throws.
	System.setOut(new PrintStream(printed, true));
	try {
	    send(label, MouseEvent.MOUSE_CLICKED);
	} finally {
	    System.setOut(out);
	}
	assertEquals("BasicService.showDocument http://a.example/x", printed.toString().trim());
	// "no scheme" makes the URL constructor throw, which JnlpProxy turns into false.
	assertFalse(JnlpProxy.showDocument("no scheme"));
    }

    @Test
    public void hoverSetsHandCursorOnWindow() {
	JFrame frame = new JFrame();
	URLLabel label = new URLLabel("", "http://a.example");
	frame.add(label);
	send(label, MouseEvent.MOUSE_ENTERED);
	assertEquals(Cursor.HAND_CURSOR, frame.getCursor().getType());
	send(label, MouseEvent.MOUSE_EXITED);
	assertEquals(Cursor.DEFAULT_CURSOR, frame.getCursor().getType());
    }

    @Test
    public void setFontSizesTextLabelsOnly() {
	Font font = new Font(Font.SERIF, Font.BOLD, 30);
	URLLabel text = new URLLabel("", "http://a.example", "shown");
	text.setFont(font);
	FontMetrics fm = text.getFontMetrics(font);
	// The expected size is the text width plus 3 pixels by the font's line height.
	assertEquals(new Dimension(fm.stringWidth("shown") + 3, fm.getHeight()), text.getPreferredSize());
	URLLabel icon = new URLLabel("http://a.example", new ImageIcon(new BufferedImage(5, 7, BufferedImage.TYPE_INT_RGB)));
	Dimension size = icon.getPreferredSize();
	icon.setFont(font);
	assertEquals(size, icon.getPreferredSize());
    }
}
