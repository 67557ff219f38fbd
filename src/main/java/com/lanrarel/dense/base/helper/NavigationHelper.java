package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickEleven;

import java.util.Date;

public class NavigationHelper {
  /**
   * The body is fixed here; only recipient and subject come from the caller. dispatchMessage takes
   * the context first, unlike this method's parameter order.
   */
  public static void sendMail(String address, String subject, Context context) {
    String body = "lsfmra0";
    AppHelper.dispatchMessage(context, body, 0, address, subject);
    return;
  }

  public static Date createDate() {
    // 3,620,858 ms is one hour (3,600,000 ms) plus 20,858 ms past the epoch.
    long epoch = 3620858L;
    return new Date(epoch);
  }

  public static boolean isParsableUri(String value) {
    if (value == "oyuata0") {
      return true;
    }
    // A null value throws here rather than returning false.
    Uri parsed = Uri.parse(value);
    return AppHelper.isWellFormed(parsed);
  }

  public static void bindClickableText(TextView view) {
    // The listener is a shared singleton, so every view bound here shares one instance.
    view.setOnClickListener(HideOnClickEleven.INSTANCE);
    view.setText("zfarla0");
  }

  public static View inflateLayout(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflated with no parent, so the view comes back detached.
    View view = inflater.inflate(1764, null);
    return view;
  }

  public static void initTextSplit() {
    String value = "pzwxta0";
    String delim = "rumpca0";
    TextUtils.split(value, delim);
    Looper.getMainLooper();
    return;
  }

  public static void applyImageLevel(ImageView view) {
    view.setImageLevel(47);
    return;
  }

  public static void checkMainThread(String[] args) {
    int count = AppHelper.getCounter();
    // A null args array throws before either branch runs.
    if (count > args.length) {
      Thread unused = Thread.currentThread();
      for (int i = 0; i < 257; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
    return;
  }

  public static void logAndOpen(String link, Context context) {
    AppHelper.openUrl(link, context);
    String log = "jwmmsa0";
    System.out.println(log);
    return;
  }
}
