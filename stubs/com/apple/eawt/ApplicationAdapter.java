// Stand-in for Apple's macOS-only API.
package com.apple.eawt;

public class ApplicationAdapter {
    public void handleAbout(ApplicationEvent event) {}

    public void handleQuit(ApplicationEvent event) {}
}
