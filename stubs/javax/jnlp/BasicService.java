// Stand-in for the JNLP client (Java Web Start), which no registry serves: test and start class paths only.
package javax.jnlp;

import java.net.URL;

public class BasicService {

    /** Prints the URL it is asked to show instead of opening a browser. */
    public boolean showDocument(URL url) {
	System.out.println("BasicService.showDocument " + url);
	// Always true, while the real service reports whether it succeeded.
	return true;
    }
}
