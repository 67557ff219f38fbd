package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickEighteen;

public class ViewUtils {
  public static void startIntentExtra(Context context, Intent intent) {
    String key = "data";
    String value = "wwbgpa0";
    // Any "data" extra already on the intent is replaced.
    intent.putExtra(key, value);
    // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise this throws.
    context.startActivity(intent);
    return;
  }

  public static void bindLongClickText(TextView view) {
    view.setOnClickListener(HideOnClickEighteen.INSTANCE);
    view.setText("runypa0");
    return;
  }

  public static void printArgsMessage(String[] args) {
    String out = "xziwia0";
    System.out.println(out);
    return;
  }

  public static View inflateHeaderView(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // The header is inflated detached, with no parent.
    View header = inflater.inflate(4678, null);
    return header;
  }

  public static void buildArgString(String[] args) {
    // args must hold at least one element, or this throws ArrayIndexOutOfBoundsException.
    AppHelper.appendArgs(new StringBuilder(), args[0], "mveuza0", null, 0);
    return;
  }

  public static void startIntentPayload(Context context, Intent intent) {
    String key = "data";
    String value = "ihzuma0";
    intent.putExtra(key, value);
    context.startActivity(intent);
    return;
  }

  public static void startIntentDetail(Context context, Intent intent) {
    String key = "data";
    String value = "fdjzia0";
    intent.putExtra(key, value);
    context.startActivity(intent);
    return;
  }

  public static void printMainLooper() {
    Looper.getMainLooper();
    String out = "dnodba0";
    System.out.println(out);
    return;
  }

  public static void setIconLevel(ImageView view) {
    // The level must be within 0 to 10000; here it is 26.
    view.setImageLevel(26);
    return;
  }
}
