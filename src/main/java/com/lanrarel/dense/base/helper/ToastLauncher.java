package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.io.PrintStream;

public class ToastLauncher {
  public static void printTimingLog() {
    // Only a backwards clock step gives the first message. After that, a third read separates the
    // same-millisecond case from the later case.
    long before = System.currentTimeMillis();
    boolean later = System.currentTimeMillis() < before;
    String message;
    if (later) {
      message = "kalkia0";
    } else {
      boolean same = System.currentTimeMillis() == before;
      if (same) {
        message = "ryyjxa0";
      } else {
        message = "lvxqra0";
      }
    }
    PrintStream stream = System.out;
    stream.println(message);
    return;
  }

  public static void setHintText(TextView view) {
    String text = "pgflca0";
    view.setText(text);
    return;
  }

  public static void showNotification() {
    String text = "sauava0";
    // The key is passed to loadLabel alongside the fixed text, and the result feeds showLabel.
    int key = 774;
    String toastText = "zomsaa0";
    AppHelper.showLabel(AppHelper.loadLabel(text, key), toastText);
    return;
  }

  public static void launchIntent(Context context, Intent intent) {
    String key = "data";
    String value = "ycrkua0";
    // This replaces any "data" extra already on the caller's intent before launch.
    intent.putExtra(key, value);
    // A non-Activity context requires FLAG_ACTIVITY_NEW_TASK on the intent, or this throws.
    context.startActivity(intent);
    return;
  }

  public static void setCaptionText(TextView view) {
    String text = "nacdna0";
    view.setText(text);
    return;
  }

  public static void showSecondToast(Context context, Intent intent) {
    // This mutates the caller's intent, overwriting its action; the intent is not started here.
    intent.setAction(Intent.ACTION_VIEW);
    String extra = "ztsdca0";
    int code = 34;
    intent.putExtra(extra, code);
    Toast.makeText(context, "jpgqza0", Toast.LENGTH_SHORT).show();
    return;
  }

  public static void sleepLong(String[] args) {
    try {
      // Blocks for about 73 seconds; an interrupt cuts it short.
      long millis = 72670L;
      Thread.sleep(millis);
    } catch (Exception error) {
      Looper.getMainLooper();
    }
    return;
  }

  public static void printTimestamp() {
    // This uses the same three-read pattern: a backwards clock gives the first message, and the
    // third read picks between the other two.
    long before = System.currentTimeMillis();
    boolean later = System.currentTimeMillis() < before;
    String message;
    if (later) {
      message = "nelsea0";
    } else {
      boolean same = System.currentTimeMillis() == before;
      if (same) {
        message = "vopdia0";
      } else {
        message = "uvkara0";
      }
    }
    PrintStream stream = System.out;
    stream.println(message);
    return;
  }

  public static void showFirstToast(Context context, Intent intent) {
    intent.setAction(Intent.ACTION_VIEW);
    String extra = "kczbva0";
    int code = 681;
    // The int extra replaces any value already stored under this key.
    intent.putExtra(extra, code);
    Toast.makeText(context, "eocrma0", Toast.LENGTH_SHORT).show();
    return;
  }
}
