/*
 * Tests the macOS menu handlers by calling the first registered listener directly in place of the
 * application menu, then checking which windows show or are disposed.
 */
package com.belsaza.xquery;

import static org.junit.Assert.*;

import com.apple.eawt.ApplicationEvent;
import java.awt.EventQueue;
import java.awt.Window;
import java.util.Arrays;
import org.junit.Test;

public class HandlersTest {

    @Test
    public void macOSHandlerShowsAboutThenQuits() throws Exception {
        QueryFrame frame = new QueryFrame();
        MacOSHandler handler = new MacOSHandler(frame);
        ApplicationEvent event = new ApplicationEvent(handler);
        handler.listeners.get(0).handleAbout(event);
        // Waits until events already queued on the event thread have run, so any work handleAbout
        // queued is done before the check.
        EventQueue.invokeAndWait(() -> {});
        assertTrue(handler.about.isShowing());
        assertTrue(event.handled);
        handler.listeners.get(0).handleQuit(event);
        // Quitting must dispose both the frame and the About dialog, so neither remains
        // displayable.
        assertFalse(frame.isDisplayable());
        assertFalse(handler.about.isDisplayable());
    }

    @Test
    public void macOSAboutHandlerShowsNewDialogEachTime() {
        MacOSAboutHandler handler = new MacOSAboutHandler();
        ApplicationEvent event = new ApplicationEvent(handler);
        handler.listeners.get(0).handleAbout(event);
        handler.listeners.get(0).handleAbout(event);
        assertTrue(event.handled);
        // Each handleAbout call must open its own dialog, so two AboutDialog windows show at once.
        assertEquals(2, Arrays.stream(Window.getWindows())
                .filter(w -> w instanceof AboutDialog && w.isShowing()).count());
    }

}
