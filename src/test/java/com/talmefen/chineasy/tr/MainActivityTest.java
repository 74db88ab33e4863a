package com.talmefen.chineasy.tr;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Registered before setupActivity so the provider is already in place while the activity
        // is created.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow only records the most recent URL passed to the WebView; no page is actually
        // fetched.
        assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
