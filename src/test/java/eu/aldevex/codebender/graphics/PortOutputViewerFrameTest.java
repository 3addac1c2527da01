/*
 * Runs the viewer on a one-line test file, checks the shown text, then clicks Disconnect and
 * expects the frame no longer displayable.
 */
package eu.aldevex.codebender.graphics;

import javax.swing.JButton;

public class PortOutputViewerFrameTest {

    public void testViewAndDisconnect() throws Exception {
        PortOutputViewerFrame.main(new String[] {"src/test/resources/port"});
        PortOutputViewerFrame frame = (PortOutputViewerFrame) PortOutputViewerFrame.getFrames()[0];
        // These asserts are checked only with -ea.
        assert frame.textArea.getText().equals("hi\n");
        ((JButton) frame.getContentPane().getComponent(2)).doClick();
        assert !frame.isDisplayable();
    }
}
