/*
 * Runs under Robolectric to check that an ourWebView client handles a followed link itself and
 * loads it into the same WebView.
 */
package com.learn.english.vocabulary.education.two.module;

import static org.junit.Assert.*;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ourWebViewTest {
  @Test
  public void followedLinkLoadsInSameWebView() {
    WebView view = new WebView(RuntimeEnvironment.getApplication());
    view.setWebViewClient(new ourWebView());
    assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, "https://example.com/a"));
    // The shadow's last loaded URL shows the link was loaded into this view, not just claimed.
    assertEquals("https://example.com/a", Shadows.shadowOf(view).getLastLoadedUrl());
  }
}
