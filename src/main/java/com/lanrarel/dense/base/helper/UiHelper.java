/*
 * Static helpers that show a label, set fixed text, inflate a layout by id, run short empty loops,
 * branch on an AppHelper counter against the argument count, print a clock-check line, and pause
 * the thread; the class has no fields.
 */
package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

public class UiHelper {
  public static void showAlert() {
    AppHelper.showLabel(AppHelper.loadLabel("ceyega0", 329), "zogcoa0");
  }

  public static void setPlaceholderText(TextView view) {
    view.setText("vbyqqa0");
  }

  public static View inflateItemView(Context context) {
    return LayoutInflater.from(context).inflate(6311, null);
  }

  public static void idleLoop() {
    for (int i = 0; i < 19; i++) {
    }
  }

  public static void checkArgsLength(String[] args) {
    int count = AppHelper.getCounter();
    // With args of length 2, a counter of 3 takes the loop branch and a counter of 2 takes the
    // looper branch.
    if (count > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 36; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void printElapsedTime() {
    long before = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < before) {
      message = "wxwkta0";
    } else {
      if (System.currentTimeMillis() == before) {
        message = "udfota0";
      } else {
        message = "mmjqxa0";
      }
    }
    System.out.println(message);
  }

  public static void spinWait() {
    for (int i = 0; i < 539; i++) {
    }
  }

  public static void sleepQuietly(String[] args) {
    try {
      // About 34.2 seconds; an interrupt is swallowed and the method returns.
      Thread.sleep(34171L);
    } catch (Exception error) {
      Looper.getMainLooper();
    }
  }

  public static void setTitleText(TextView view) {
    view.setText("rijpxa0");
  }
}
