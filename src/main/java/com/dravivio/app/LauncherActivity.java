/*
 * Subclass of h_2 that keeps the inherited i() result and returns a one-entry map from j(). After
 * the inherited onCreate, it picks the requested screen orientation by API level.
 */
package com.dravivio.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class LauncherActivity extends h_2 {

  @Override
  protected Uri i() {
    return super.i();
  }


  @Override
  protected Map j() {
    Map map = new HashMap<>();
    // Pairs the web+tsj key with a URI template whose q query value is the %s placeholder.
    map.put("web+tsj", Uri.parse("https://www.careerboard.example/?q=%s"));
    return map;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Only API levels above O (26) get user-portrait; 26 and below fall through to unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      // Portrait, rotating with the sensor when the user allows it
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

}
