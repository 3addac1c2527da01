/*
 * Streams each line of the file named by the first argument into a window's text area, between an
 * About button and a Disconnect button.
 */
package eu.aldevex.codebender.graphics;

import eu.aldevex.codebender.AboutFrame;
import eu.aldevex.codebender.util.ConnectionManager;
import eu.aldevex.codebender.util.MyActionListener;

import java.awt.TextArea;
import java.util.Scanner;

import javax.swing.JButton;
import javax.swing.JFrame;

public class PortOutputViewerFrame extends JFrame {

    final TextArea textArea = new TextArea(20, 60);

    public PortOutputViewerFrame() {
        JButton about = new JButton("About");
        about.addActionListener(e -> new AboutFrame());
        add(about, "North");
        // Unconstrained, the text area takes the centre; the test clicks content-pane component 2,
        // so Disconnect must stay the third component added.
        add(textArea);
        JButton disconnect = new JButton("Disconnect");
        disconnect.addActionListener(new MyActionListener(this));
        add(disconnect, "South");
        pack();
        setVisible(true);
    }

    public static void main(String[] args) throws Exception {
        Scanner scanner = new Scanner(ConnectionManager.getInstance().connect(args[0]));
        PortOutputViewerFrame frame = new PortOutputViewerFrame();
        while (scanner.hasNextLine()) {
            // nextLine drops the line terminator, so one is added back.
            frame.textArea.append(scanner.nextLine() + "\n");
        }
    }
}
