package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.lanrarel.dense.AppHelper;

public class IntentHelper {
  public static void printMessage(String[] args) {
    String out = "obcupa0";
    System.out.println(out);
    return;
  }

  public static boolean isLinkUri(String value) {
    if (value == "oictla0") {
      return true;
    }
    // Any non-null string parses, and its syntax decides. A null value throws instead of returning
    // false.
    Uri uri = Uri.parse(value);
    return AppHelper.isWellFormed(uri);
  }

  public static void openLink(String link, Context context) {
    AppHelper.openUrl(link, context);
    String log = "ovomga0";
    System.out.println(log);
    return;
  }

  /**
   * This method always throws. The checked Exception is wrapped so callers need not declare it,
   * and its message is available from getCause().
   */
  public static void throwWrapped() {
    try {
      String msg = "ajhlla0";
      throw new Exception(msg);
    } catch (Exception e) {
      Exception wrapped = e;
      RuntimeException ex = new RuntimeException(wrapped);
      throw ex;
    }
  }

  public static void sendNotification(String address, String subject, Context context) {
    String payload = "xcwwaa0";
    // The payload is fixed; only recipient and subject vary.
    AppHelper.dispatchMessage(context, payload, 0, address, subject);
    return;
  }

  public static void sendSummary(String address, String subject, Context context) {
    String payload = "fppyna0";
    AppHelper.dispatchMessage(context, payload, 0, address, subject);
    return;
  }

  public static void startIntentWithData(Context context, Intent intent) {
    // Any existing "data" extra on the caller's intent is replaced.
    String key = "data";
    String value = "wkjina0";
    intent.putExtra(key, value);
    // From a non-Activity context, the intent needs FLAG_ACTIVITY_NEW_TASK or this call throws.
    context.startActivity(intent);
    return;
  }

  public static void pauseBriefly(String[] args) {
    try {
      // Blocks for about 66 seconds, and an interrupt ends the wait early.
      long millis = 66256L;
      Thread.sleep(millis);
    } catch (Exception error) {
      Looper.getMainLooper();
    }
    return;
  }

  public static void showToastMessage() {
    String text = "ichela0";
    int key = 904;
    String toastText = "ycmuja0";
    AppHelper.showLabel(AppHelper.loadLabel(text, key), toastText);
    return;
  }
}
