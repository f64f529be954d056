/*
 * Watches one directory and forwards the name of each file moved into it to a Handler, so the work
 * runs on the handler's thread rather than the observer's own event thread. Events arrive only
 * after startWatching() is called.
 */
package com.calverex.loguploader.core.worker.upload;

import android.os.FileObserver;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ai.ct.Tz;

/**
 * @Description: 上传文件监听
 */
final class UploadFileObserver extends FileObserver {
    /**
     * Set once by the constructor and never null-checked, so a null handler throws when the first
     * named event arrives.
     */
    private Handler handler;

    UploadFileObserver(String path, Handler handler) {
        // Only MOVED_TO is watched, so files written directly in place are never reported, only
        // those renamed or moved in.
        super(path, FileObserver.MOVED_TO);
        this.handler = handler;
    }

    @Override
    public void onEvent(int event, @Nullable String path) {
        // The path is relative to the watched directory and may be null, so events without a name
        // send no message.
        if (!TextUtils.isEmpty(path)) {
            // message 3 carries the name of the file moved into the watched directory
            handler.sendMessage(Message.obtain(handler, 3, path));
        }
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
    }
}
