/*
 * Opens a small window showing fixed text lines about the application and its author.
 */
package eu.aldevex.codebender;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class AboutFrame extends JFrame {

    public AboutFrame() {
        // Five rows in one column, so the three labels fill the top rows.
        setLayout(new GridLayout(5, 1));
        add(new JLabel("This is an Applet Designed to provide"));
        add(new JLabel("connection and communication to you arduino!"));
        add(new JLabel("designed by j.doe (j.doe@mail.example)"));
        setVisible(true);
        // Sizes the already visible window to fit its labels.
        pack();
    }
}
