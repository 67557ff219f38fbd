/*
 * Static helpers that run an empty loop, print a clock-check line, set fixed text, send a payload
 * via AppHelper, inflate a row layout, pause the thread, show a label or toast, and start a
 * caller's intent with a fixed "data" extra; the class has no fields.
 */
package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class ViewBinder {
  public static void busyWait() {
    for (int i = 0; i < 849; i++) {
    }
  }

  public static void printTimeCheck() {
    long before = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < before) {
      message = "krlfpa0";
    } else {
      if (System.currentTimeMillis() == before) {
        message = "azvvra0";
      } else {
        message = "ouyjya0";
      }
    }
    System.out.println(message);
  }

  public static void setStatusText(TextView view) {
    view.setText("xqfuha0");
  }

  public static void sendPayload(String address, String subject, Context context) {
    AppHelper.dispatchMessage(context, "pvhzaa0", 0, address, subject);
  }

  public static View inflateRowView(Context context) {
    return LayoutInflater.from(context).inflate(7272, null);
  }

  public static void sleepBriefly(String[] args) {
    try {
      Thread.sleep(68373L);
    } catch (Exception error) {
      Looper.getMainLooper();
    }
  }

  public static void showDialogMessage() {
    // loadLabel is evaluated first, and its result becomes showLabel's first argument.
    AppHelper.showLabel(AppHelper.loadLabel("osyxma0", 67), "nwfqpa0");
  }

  public static void showViewToast(Context context, Intent intent) {
    intent.setAction(Intent.ACTION_VIEW);
    intent.putExtra("jscqza0", 435);
    // The toast text is independent of the intent extra.
    Toast.makeText(context, "tlmspa0", Toast.LENGTH_SHORT).show();
  }

  public static void startActivityWithData(Context context, Intent intent) {
    // The extra must be set before startActivity for the started activity to receive it; a "data"
    // extra already on the intent is replaced.
    intent.putExtra("data", "vnctpa0");
    context.startActivity(intent);
  }
}
