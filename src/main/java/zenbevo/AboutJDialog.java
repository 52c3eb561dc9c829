/*
 * Shows an about dialog owned by a given frame, with an OK button along the bottom that disposes
 * it and a centered clickable link label in the middle. The constructor calls initGUI, which
 * builds all the components. Any exception during setup is printed rather than thrown, which can
 * leave a partly built dialog.
 */
package zenbevo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class AboutJDialog extends JDialog {
	private JButton jButtonOK;
	private JPanel jPanelText;
    private URLLabel jLabelURL;

	/**
	 * Standalone launcher: the owner frame is never made visible, only the dialog.
	 */
	public static void main(String[] args) {
		JFrame frame = new JFrame();
		AboutJDialog inst = new AboutJDialog(frame);
		inst.setVisible(true);
	}
	
	public AboutJDialog(JFrame frame) {
		super(frame);
		initGUI();
	}
	
	private void initGUI() {
		try {
			getContentPane().setLayout(new BorderLayout());
			{
				jButtonOK = new JButton();
				getContentPane().add(jButtonOK, BorderLayout.SOUTH);
				jButtonOK.setText("OK");
				jButtonOK.addActionListener(e -> dispose());
				jButtonOK.setPreferredSize(new Dimension(86, 23));
				jButtonOK.setSize(86, 23);
			}
			{
				jPanelText = new JPanel();
				getContentPane().add(jPanelText, BorderLayout.CENTER);
                // The grid has two rows and one column, but only one label is added, so the label
                // fills the top row and the bottom row stays empty.
                GridLayout jPanelTextLayout = new GridLayout(2, 1);
				jPanelTextLayout.setVgap(2);
				jPanelTextLayout.setHgap(8);
				jPanelTextLayout.setColumns(1);
				jPanelTextLayout.setRows(2);
				jPanelText.setLayout(jPanelTextLayout);
				jPanelText.setPreferredSize(new Dimension(392, 243));
				{
					jLabelURL = new URLLabel("text", "http://www.gadget-works.example");
					jPanelText.add(jLabelURL);
					jLabelURL.setHorizontalAlignment(SwingConstants.CENTER);
				}
			}
			this.setSize(400, 300);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
