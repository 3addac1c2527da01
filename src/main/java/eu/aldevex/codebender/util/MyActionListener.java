/*
 * Handles an action by disconnecting the connection held by ConnectionManager's getInstance, then
 * disposing the viewer frame given at construction.
 */
package eu.aldevex.codebender.util;

import eu.aldevex.codebender.graphics.PortOutputViewerFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class MyActionListener implements ActionListener {


    private final transient PortOutputViewerFrame viewerFrame;

    public MyActionListener(PortOutputViewerFrame viewerFrame) {
        this.viewerFrame = viewerFrame;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        // Disconnects before disposing, so the connection is closed even though the frame showing
        // its output goes away.
        ConnectionManager.getInstance().disconnect();
        viewerFrame.dispose();
    }

}
