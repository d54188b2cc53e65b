/*
 * Logs its arguments at error level, joined by spaces, followed by the calling method's stack
 * frame.
 */
package vn.ralrerio.main.commom;

import android.util.Log;

public class Logger {

    public static void log(Object ... args) {
        if (args == null || args.length == 0) {
            Log.e("Err", "Nothing useful" );
            return;
        }

        // The Exception is never thrown; its trace has log itself at index 0, so index 1 is the
        // caller.
        Exception exception = new Exception();
        StringBuilder builder = new StringBuilder();
        for (Object object : args) {
            builder.append(object);
            builder.append(" ");
        }

        // Append the caller's stack frame
        String fullString = String.format("%s @ %s", builder.toString().trim(), exception.getStackTrace()[1].toString());
        Log.e("Err", fullString);
    }
}
