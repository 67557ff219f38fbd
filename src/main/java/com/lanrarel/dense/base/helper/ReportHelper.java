package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickOne;
import com.lanrarel.dense.HideOnClickSeven;

public class ReportHelper {
  public static void openAndLog(String url, Context context) {
    // The log line prints only after openUrl returns without throwing.
    AppHelper.openUrl(url, context);
    String log = "erkhpa0";
    System.out.println(log);
    return;
  }

  public static void setFooterText(TextView view) {
    String text = "radlma0";
    view.setText(text);
    return;
  }

  public static void bindAltClickText(TextView view) {
    // This listener differs from the one used in bindClickText, so the two bindings behave
    // independently.
    view.setOnClickListener(HideOnClickSeven.INSTANCE);
    view.setText("gfjpba0");
    return;
  }

  public static void sleepAwhile(String[] args) {
    try {
      // Blocks for about 79 seconds; the catch handles an interrupt.
      long millis = 79093L;
      Thread.sleep(millis);
    } catch (Exception error) {
      Looper.getMainLooper();
    }
    return;
  }

  public static void printLooperInfo() {
    // The returned Looper is discarded.
    Looper.getMainLooper();
    String log = "ckztra0";
    System.out.println(log);
    return;
  }

  public static void initSplitText() {
    String value = "uwibga0";
    String delim = "sybjta0";
    // The delimiter is treated as a regular expression, and the split result is discarded.
    TextUtils.split(value, delim);
    Looper.getMainLooper();
    return;
  }

  public static void bindClickText(TextView view) {
    view.setOnClickListener(HideOnClickOne.INSTANCE);
    view.setText("yatbia0");
    return;
  }

  public static void showInfoMessage() {
    String text = "tvhtya0";
    int key = 448;
    String toastText = "eiqpia0";
    // loadLabel is evaluated before showLabel is called.
    AppHelper.showLabel(AppHelper.loadLabel(text, key), toastText);
    return;
  }

  public static void sendReport(String address, String subject, Context context) {
    String payload = "qjqmra0";
    AppHelper.dispatchMessage(context, payload, 0, address, subject);
    return;
  }
}
