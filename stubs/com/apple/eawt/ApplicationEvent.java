// Stand-in for Apple's macOS-only API.
package com.apple.eawt;

public class ApplicationEvent extends java.util.EventObject {
    public boolean handled;

    public ApplicationEvent(Object source) {
        super(source);
    }

    public void setHandled(boolean handled) {
        // Only records the flag, unlike Apple's API, where the system acts on it.
        this.handled = handled;
    }
}
