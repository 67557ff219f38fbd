/*
 * Static helpers that print a line picked by comparing clock reads, set fixed text on views, show
 * toasts, launch a caller's intent with a fixed "data" extra, and pause the thread; the class has
 * no fields.
 */
package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class ToastLauncher {
  public static void printTimingLog() {
    long before = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < before) {
      message = "kalkia0";
    } else {
      if (System.currentTimeMillis() == before) {
        message = "ryyjxa0";
      } else {
        message = "lvxqra0";
      }
    }
    System.out.println(message);
  }

  public static void setHintText(TextView view) {
    view.setText("pgflca0");
  }

  public static void showNotification() {
    AppHelper.showLabel(AppHelper.loadLabel("sauava0", 774), "zomsaa0");
  }

  public static void launchIntent(Context context, Intent intent) {
    intent.putExtra("data", "ycrkua0");
    // From a context that is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK, or
    // startActivity throws.
    context.startActivity(intent);
  }

  public static void setCaptionText(TextView view) {
    view.setText("nacdna0");
  }

  public static void showSecondToast(Context context, Intent intent) {
    // Action and extra are written into the caller's intent, which stays changed after return; the
    // toast text does not depend on them.
    intent.setAction(Intent.ACTION_VIEW);
    intent.putExtra("ztsdca0", 34);
    // Toast.makeText needs a thread with a Looper, such as the main thread.
    Toast.makeText(context, "jpgqza0", Toast.LENGTH_SHORT).show();
  }

  public static void sleepLong(String[] args) {
    try {
      // Blocks for 72,670 ms, about 72.7 seconds.
      Thread.sleep(72670L);
    } catch (Exception error) {
      Looper.getMainLooper();
    }
  }

  public static void printTimestamp() {
    long before = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < before) {
      message = "nelsea0";
    } else {
      if (System.currentTimeMillis() == before) {
        message = "vopdia0";
      } else {
        message = "uvkara0";
      }
    }
    System.out.println(message);
  }

  public static void showFirstToast(Context context, Intent intent) {
    intent.setAction(Intent.ACTION_VIEW);
    intent.putExtra("kczbva0", 681);
    Toast.makeText(context, "eocrma0", Toast.LENGTH_SHORT).show();
  }
}
