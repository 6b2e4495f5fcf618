/*
 * Routes macOS application-menu events: About shows one dialog built up front for the query frame,
 * and Quit calls that frame's quit method.
 */
package com.belsaza.xquery;

import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;

import java.awt.Dialog;
import java.awt.EventQueue;

public class MacOSHandler extends Application {
    
    private QueryFrame frame;
    Dialog about;

    public MacOSHandler(QueryFrame frame) {
        this.frame = frame;
        // The dialog is made once here and reused on every About choice.
        about = new AboutDialog(frame);
        addApplicationListener(new AboutBoxHandler(this));
    }

    static class AboutBoxHandler extends ApplicationAdapter {
        final MacOSHandler owner;

        AboutBoxHandler(MacOSHandler owner) {
            this.owner = owner;
        }

        public void handleAbout(ApplicationEvent event) {
            // Showing is deferred to the AWT event thread, while the event is marked handled at
            // once.
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    owner.about.show();
                }
            });
            event.setHandled(true);
        }

        public void handleQuit(ApplicationEvent event) {
            owner.frame.quit();
        }

    }

}
