// Stand-in for Apple's macOS-only API: listeners plays the application menu.
package com.apple.eawt;

import java.util.ArrayList;
import java.util.List;

public class Application {
    public final List<ApplicationAdapter> listeners = new ArrayList<>();

    public void addApplicationListener(ApplicationAdapter listener) {
        // Only stores the listener; nothing here invokes it, unlike Apple's Application.
        listeners.add(listener);
    }
}
