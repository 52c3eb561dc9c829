/*
 * Makes a label that shows text followed by an HTML link, shows a hand cursor on the top-level
 * window while the mouse is over it, and passes the URL to JnlpProxy.showDocument on a click.
 * Every constructor ends in either the four-argument text form or the icon form. Both forms attach
 * the same listener and use the URL as the tooltip.
 */
package zenbevo;

import com.sun.org.apache.xerces.internal.util.URI;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class URLLabel extends JLabel {

    private String display;

    public URLLabel(String text,URL url,String display) {
	this(text,url.toExternalForm(),display);
    }

    public URLLabel(String text,URI uri,String display) {
	this(text,uri.toString(),display);
    }

    /**
     * The URL itself is also used as the visible link text.
     */
    public URLLabel(String text,String url) {
	this(text,url,url);
    }

    public URLLabel(String text,String url,String display) {
	super(new StringBuilder()
	      .append("<html><div align=center>")
	      .append(text)
	      .append("<a href=\"")
	      .append(url)
	      .append("\">")
	      .append(display)
	      .append("</a></div></html").toString());
	addMouseListener(getURLInputListener(url));
	setToolTipText(url);
	this.display = display;
	setPreferredSize(new Dimension(200, 100));
    }

    /**
     * The listener keeps only the url string, so the same kind of listener serves both the text
     * and icon forms.
     */
    public static MouseListener getURLInputListener(final String url) {
	return new MouseAdapter() {
	    public void mouseEntered(MouseEvent e) {
		JComponent comp = (JComponent) e.getComponent();
		comp.getTopLevelAncestor().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		
	    }

	    public void mouseExited(MouseEvent e) {
		JComponent comp = (JComponent) e.getComponent();
		comp.getTopLevelAncestor().setCursor(Cursor.getDefaultCursor());
	    }
	    
	    public void mouseClicked(MouseEvent e) {
		JnlpProxy.showDocument(url);
	    }
	};
    }

    public URLLabel (String url,Icon icon) {
	super(icon);
	addMouseListener(getURLInputListener(url));
	setToolTipText(url);
	display = null;
    }

    /**
     * display is still null while the superclass constructor runs, so font changes made then skip
     * the sizing. Later font changes replace the fixed 200x100 size with one measured from the
     * display text.
     */
    public void setFont(Font font) {
	super.setFont(font);
	if (display != null)
	    setPreferredSize(buildPreferredSize(display));
    }

    private Dimension buildPreferredSize(String display) {
	FontMetrics fm = getFontMetrics(getFont());
	// The width gets three pixels beyond the measured text width, and the height is one line of
	// the current font.
	return new Dimension(fm.stringWidth(display)+3, fm.getHeight());
    }

}
