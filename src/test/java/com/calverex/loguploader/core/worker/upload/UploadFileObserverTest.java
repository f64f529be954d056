/*
 * Checks that a MOVED_TO event with a file name posts one message to the handler, with what 3 and
 * the name as obj, and that the same event without a name posts nothing.
 */
package com.calverex.loguploader.core.worker.upload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.FileObserver;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UploadFileObserverTest {

    // Robolectric's FileObserver raises no MOVED_TO, so the event is delivered as the kernel would.
    @Test
    public void movedFileReachesTheHandlerAndAnUnnamedEventSendsNothing() {
        List<Message> messages = new ArrayList<>();
        // Message.obtain copies each message, since the looper recycles it after dispatch and its
        // fields would be cleared.
        Handler handler = new Handler(Looper.getMainLooper(), message -> messages.add(Message.obtain(message)));
        UploadFileObserver observer = new UploadFileObserver(System.getProperty("java.io.tmpdir"), handler);
        observer.startWatching();

        observer.onEvent(FileObserver.MOVED_TO, "app-1.log");
        observer.onEvent(FileObserver.MOVED_TO, null);
        // Delivers the posted messages before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        observer.stopWatching();

        assertEquals(1, messages.size());
        assertEquals(3, messages.get(0).what);
        assertEquals("app-1.log", messages.get(0).obj);
    }
}
