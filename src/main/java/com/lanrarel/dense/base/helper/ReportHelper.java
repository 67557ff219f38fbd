/*
 * Static helpers that open links, set fixed text and click listeners on text views, pause the
 * calling thread, and hand a report or label to AppHelper; the class has no fields.
 */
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
    AppHelper.openUrl(url, context);
    System.out.println("erkhpa0");
  }

  public static void setFooterText(TextView view) {
    view.setText("radlma0");
  }

  public static void bindAltClickText(TextView view) {
    view.setOnClickListener(HideOnClickSeven.INSTANCE);
    view.setText("gfjpba0");
  }

  public static void sleepAwhile(String[] args) {
    try {
      // The sleep blocks the calling thread for 79,093 ms, about 79 seconds; an interrupt ends it
      // early and is absorbed by the catch, so the method returns normally.
      Thread.sleep(79093L);
    } catch (Exception error) {
      Looper.getMainLooper();
    }
  }

  public static void printLooperInfo() {
    Looper.getMainLooper();
    System.out.println("ckztra0");
  }

  public static void initSplitText() {
    // TextUtils.split reads the second argument as a regular expression, not a literal separator.
    TextUtils.split("uwibga0", "sybjta0");
    Looper.getMainLooper();
  }

  public static void bindClickText(TextView view) {
    view.setOnClickListener(HideOnClickOne.INSTANCE);
    view.setText("yatbia0");
  }

  public static void showInfoMessage() {
    AppHelper.showLabel(AppHelper.loadLabel("tvhtya0", 448), "eiqpia0");
  }

  public static void sendReport(String address, String subject, Context context) {
    AppHelper.dispatchMessage(context, "qjqmra0", 0, address, subject);
  }
}
