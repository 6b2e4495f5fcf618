package com.belsaza.xquery;

import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;

/**
 * Constructing this registers the about-box listener on itself, so creating one instance is enough
 * to handle the About menu item.
 */
public class MacOSAboutHandler extends Application {
    
    public MacOSAboutHandler() {
        addApplicationListener(new AboutBoxHandler(this));
    }

    static class AboutBoxHandler extends ApplicationAdapter {
        private final MacOSAboutHandler owner;

        AboutBoxHandler(MacOSAboutHandler owner) {
            this.owner = owner;
        }

        // Shows the about box when chosen from the application menu
        public void handleAbout(ApplicationEvent event) {
            // Each About choice builds a new dialog on Swing's shared hidden owner frame.
            new AboutDialog(null).show();
            event.setHandled(true);
        }
    }

}
