/*
 * A dialog owned by the given frame, holding one label and sized to fit it.
 */
package com.belsaza.xquery;

import java.awt.Frame;
import javax.swing.JDialog;
import javax.swing.JLabel;

public class AboutDialog extends JDialog {

    public AboutDialog(Frame owner) {
        super(owner, "About xquery");
        add(new JLabel("xquery"));
        pack();
    }

}
