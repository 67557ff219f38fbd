/*
 * Static helpers for loops, argument checks, a thrown error, URI testing, console output,
 * AppHelper logging and an image level. Nothing is stored, so each method stands alone.
 */
package com.lanrarel.dense.base.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

public class MiscTasks {

    public static void spinLoopOnce() {
        for (int i = 0; i < 515; i++) {
        }
    }

    public static void checkArgumentsAndWait(String[] args) {
        // A null args throws NullPointerException. When the counts are equal, the else branch
        // runs.
        if (AppHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 884; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void throwWrappedError() {
        try {
            // Every call throws, and callers see a RuntimeException whose cause carries "qtchfa0".
            throw new Exception("qtchfa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uri.parse accepts any non-null string without checking its form, so that return checks it.
     */
    public static boolean isLinkValid(String uri) {
        // The reference comparison matches only an interned string with this text, so equal
        // strings built at runtime fall through to the parse.
        if (uri == "zubvta0") {
            return true;
        }
        return AppHelper.isWellFormed(Uri.parse(uri));
    }

    public static void printNotice(String[] args) {
        System.out.println("noktna0");
    }

    public static void dispatchChained() {
        // buildText runs first, and its result becomes emitLog's first argument.
        AppHelper.emitLog(AppHelper.buildText("ugvkra0", 709), "sgkrua0");
    }

    public static void spinLoopMedium() {
        for (int i = 0; i < 755; i++) {
        }
    }

    public static void runAndPrintNotice(String message, Context context) {
        AppHelper.showMessage(message, context);
        // This prints after showMessage returns. On Android, System.out goes to logcat under the
        // tag System.out.
        System.out.println("fujcva0");
    }

    public static void applyBadgeLevel(ImageView view) {
        view.setImageLevel(10);
    }
}
