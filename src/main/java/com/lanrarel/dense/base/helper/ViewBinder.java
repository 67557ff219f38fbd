package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.io.PrintStream;

public class ViewBinder {
  public static void busyWait() {
    for (int i = 0; i < 849; i++) {
    }
    return;
  }

  public static void printTimeCheck() {
    // There are three clock reads. The first message appears only if time runs backwards.
    // Otherwise the third read picks between the equal case and the later case.
    long before = System.currentTimeMillis();
    boolean later = System.currentTimeMillis() < before;
    String message;
    if (later) {
      message = "krlfpa0";
    } else {
      boolean same = System.currentTimeMillis() == before;
      if (same) {
        message = "azvvra0";
      } else {
        message = "ouyjya0";
      }
    }
    PrintStream stream = System.out;
    stream.println(message);
    return;
  }

  public static void setStatusText(TextView view) {
    String text = "xqfuha0";
    view.setText(text);
    return;
  }

  public static void sendPayload(String address, String subject, Context context) {
    String payload = "pvhzaa0";
    AppHelper.dispatchMessage(context, payload, 0, address, subject);
    return;
  }

  public static View inflateRowView(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // The row is inflated with no parent, so it is returned unattached.
    View row = inflater.inflate(7272, null);
    return row;
  }

  public static void sleepBriefly(String[] args) {
    try {
      long millis = 68373L;
      // Sleeps about 68 seconds; if interrupted, it returns early and the flag is cleared.
      Thread.sleep(millis);
    } catch (Exception error) {
      Looper.getMainLooper();
    }
    return;
  }

  public static void showDialogMessage() {
    String text = "osyxma0";
    int key = 67;
    String toastText = "nwfqpa0";
    AppHelper.showLabel(AppHelper.loadLabel(text, key), toastText);
    return;
  }

  public static void showViewToast(Context context, Intent intent) {
    // This overwrites any action the caller set. The intent is only changed here and is never
    // started.
    intent.setAction(Intent.ACTION_VIEW);
    String extra = "jscqza0";
    int code = 435;
    intent.putExtra(extra, code);
    // The toast text is independent of the intent extra.
    Toast.makeText(context, "tlmspa0", Toast.LENGTH_SHORT).show();
    return;
  }

  public static void startActivityWithData(Context context, Intent intent) {
    String key = "data";
    String value = "vnctpa0";
    // The extra must be set before startActivity, and it replaces any existing "data" value.
    intent.putExtra(key, value);
    context.startActivity(intent);
    return;
  }
}
