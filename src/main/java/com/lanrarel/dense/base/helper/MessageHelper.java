package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.io.PrintStream;

public class MessageHelper {
  public static void setMessageText(TextView view) {
    String text = "qlvfca0";
    view.setText(text);
    return;
  }

  public static void throwRuntime() {
    // This method always throws. The checked Exception is wrapped in a RuntimeException, and the
    // message is reachable through getCause().
    try {
      String msg = "rxouta0";
      throw new Exception(msg);
    } catch (Exception e) {
      Exception wrapped = e;
      RuntimeException ex = new RuntimeException(wrapped);
      throw ex;
    }
  }

  public static void setSubtitleText(TextView view) {
    String text = "lmjlqa0";
    view.setText(text);
    return;
  }

  public static void printFurther(String[] args) {
    String out = "furxda0";
    System.out.println(out);
    return;
  }

  public static void showMarkToast(Context context, Intent intent) {
    intent.setAction(Intent.ACTION_VIEW);
    String extra = "amezka0";
    int code = 666;
    intent.putExtra(extra, code);
    // The intent above is modified but never started.
    Toast.makeText(context, "fiqrma0", Toast.LENGTH_SHORT).show();
    return;
  }

  public static void sendAlert(String address, String subject, Context context) {
    String payload = "swurua0";
    // Only the payload is fixed; recipient and subject come from the caller.
    AppHelper.dispatchMessage(context, payload, 0, address, subject);
    return;
  }

  public static void animateAlpha(String[] args) {
    String property = "alpha";
    float from = 0.0f;
    float to = 1.0f;
    float[] values = new float[]{from, to};
    // The animation runs 0 to 1 over 40,740 ms, which is about 40.7 seconds.
    long duration = 40740L;
    // The target passed here is null.
    AppHelper.animateValue(null, property, values, duration);
    return;
  }

  public static void printClockCheck() {
    // A backwards clock gives the first message; otherwise a third read decides between the other
    // two.
    long before = System.currentTimeMillis();
    boolean later = System.currentTimeMillis() < before;
    String message;
    if (later) {
      message = "wlxdsa0";
    } else {
      boolean same = System.currentTimeMillis() == before;
      if (same) {
        message = "cgtkha0";
      } else {
        message = "gcroaa0";
      }
    }
    PrintStream stream = System.out;
    stream.println(message);
    return;
  }

  public static void throwIoFailure() {
    // Despite the name, this wraps a plain Exception rather than an IOException, and it always
    // throws.
    try {
      String msg = "dcdzfa0";
      throw new Exception(msg);
    } catch (Exception e) {
      Exception wrapped = e;
      RuntimeException ex = new RuntimeException(wrapped);
      throw ex;
    }
  }
}
