/*
 * Main program window: main builds the frame, attaches a MacOSHandler to it, then shows it, and
 * quit disposes it.
 */
package com.belsaza.xquery;

import javax.swing.JFrame;

public class QueryFrame extends JFrame {

    public QueryFrame() {
        super("xquery");
        setSize(640, 480);
        // Closing the window releases it instead of exiting the JVM, which ends once no
        // displayable windows remain.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    // Disposing also disposes the About dialog this window owns, so the program ends.
    public void quit() {
        dispose();
    }

    public static void main(String[] args) {
        QueryFrame frame = new QueryFrame();
        new MacOSHandler(frame);
        frame.setVisible(true);
    }

}
