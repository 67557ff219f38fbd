package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

import java.io.PrintStream;

public class UiHelper {
  public static void showAlert() {
    String text = "ceyega0";
    int key = 329;
    String toastText = "zogcoa0";
    // loadLabel runs first, and its result becomes showLabel's first argument.
    AppHelper.showLabel(AppHelper.loadLabel(text, key), toastText);
    return;
  }

  public static void setPlaceholderText(TextView view) {
    String text = "vbyqqa0";
    view.setText(text);
    return;
  }

  public static View inflateItemView(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // With no parent the view is returned detached.
    View view = inflater.inflate(6311, null);
    return view;
  }

  public static void idleLoop() {
    for (int i = 0; i < 19; i++) {
    }
    return;
  }

  public static void checkArgsLength(String[] args) {
    int count = AppHelper.getCounter();
    // args must be non-null; its length is compared against the shared counter.
    if (count > args.length) {
      Thread unused = Thread.currentThread();
      for (int i = 0; i < 36; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
    return;
  }

  public static void printElapsedTime() {
    // The first branch runs only if the clock steps backwards between the first two reads.
    // Otherwise a third read decides: with before=1000, a third read of 1000 prints the middle
    // message and 1001 the last.
    long before = System.currentTimeMillis();
    boolean later = System.currentTimeMillis() < before;
    String message;
    if (later) {
      message = "wxwkta0";
    } else {
      boolean same = System.currentTimeMillis() == before;
      if (same) {
        message = "udfota0";
      } else {
        message = "mmjqxa0";
      }
    }
    PrintStream stream = System.out;
    stream.println(message);
    return;
  }

  public static void spinWait() {
    for (int i = 0; i < 539; i++) {
    }
    return;
  }

  public static void sleepQuietly(String[] args) {
    try {
      // Blocks the calling thread for about 34 seconds.
      long millis = 34171L;
      Thread.sleep(millis);
    } catch (Exception error) {
      // Reached only if the sleep is interrupted, and by then the interrupt status is already
      // cleared.
      Looper.getMainLooper();
    }
    return;
  }

  public static void setTitleText(TextView view) {
    String text = "rijpxa0";
    view.setText(text);
    return;
  }
}
