package com.lanrarel.dense;

import android.util.Log;

public class DebugLog {

    public static boolean enabled;

    // Writes the message only when the caller passes true
    public static void log(boolean enable, String s) {
        if(!enable) {
            return;
        }
        // Every message goes out under the fixed tag dfz for filtering.
        Log.d("dfz", s);
    }
}
