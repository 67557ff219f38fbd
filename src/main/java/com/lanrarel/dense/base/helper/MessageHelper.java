/*
 * Static helpers that put fixed strings on text views, show a short toast, pass alerts to
 * AppHelper, and print a line chosen by comparing successive clock reads; the class has no fields.
 */
package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class MessageHelper {
  public static void setMessageText(TextView view) {
    view.setText("qlvfca0");
  }

  public static void throwRuntime() {
    // The checked exception is thrown and caught at once, so callers see only the RuntimeException
    // carrying it as the cause.
    try {
      throw new Exception("rxouta0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void setSubtitleText(TextView view) {
    view.setText("lmjlqa0");
  }

  public static void printFurther(String[] args) {
    System.out.println("furxda0");
  }

  public static void showMarkToast(Context context, Intent intent) {
    intent.setAction(Intent.ACTION_VIEW);
    intent.putExtra("amezka0", 666);
    // The intent above is modified but never started.
    Toast.makeText(context, "fiqrma0", Toast.LENGTH_SHORT).show();
  }

  public static void sendAlert(String address, String subject, Context context) {
    AppHelper.dispatchMessage(context, "swurua0", 0, address, subject);
  }

  public static void animateAlpha(String[] args) {
    // The animation runs 0 to 1 over 40,740 ms, which is about 40.7 seconds.
    // The target passed here is null.
    AppHelper.animateValue(null, "alpha", new float[]{0.0f, 1.0f}, 40740L);
  }

  public static void printClockCheck() {
    long before = System.currentTimeMillis();
    String message;
    // The clock is read again for each comparison, so the first message appears only if the wall
    // clock goes back between reads, the second if the third read lands in the same millisecond as
    // the first, otherwise the third.
    if (System.currentTimeMillis() < before) {
      message = "wlxdsa0";
    } else {
      if (System.currentTimeMillis() == before) {
        message = "cgtkha0";
      } else {
        message = "gcroaa0";
      }
    }
    System.out.println(message);
  }

  public static void throwIoFailure() {
    try {
      throw new Exception("dcdzfa0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
