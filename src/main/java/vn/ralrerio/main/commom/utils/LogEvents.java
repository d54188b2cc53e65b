package vn.ralrerio.main.commom.utils;

import android.content.Context;
import android.os.Bundle;

import vn.ralrerio.main.commom.Logger;

/**
 * The app's analytics events. The analytics service itself is not part of this build: each event
 * and its parameters are written to the log.
 */
public class LogEvents {
    private static LogEvents logEvents;

    public static synchronized LogEvents init(Context context) {
        if (logEvents == null) {
            logEvents = new LogEvents();
        }
        return logEvents;
    }

    public static synchronized LogEvents getDefault() {
        return logEvents;
    }

    public void log(String event, Bundle params) {
        StringBuilder builder = new StringBuilder(event);
        if (params != null) {
            for (String key : params.keySet()) {
                builder.append(' ').append(key).append('=').append(params.get(key));
            }
        }
        Logger.log(builder.toString());
    }
}
