/*
 * Robolectric test that starts MainActivity with a stubbed WebView package, checks the URL its
 * bridge WebView loaded, then calls the bridge's local server directly for the root page and for a
 * missing file.
 */
package com.quanozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Verifica l'avvio di MainActivity e la pagina servita dal bridge. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Assigned in the test before get is called, because get reads the bridge from it.
     */
    private MainActivity activity;

    /** Risposta del server locale del bridge all'URL dato. */
    private WebResourceResponse get(String url) {
        // The proxy answers getUrl with the parsed URL and every other method with an empty
        // immutable map, which is enough for the request headers.
        return activity.getBridge().getLocalServer().shouldInterceptRequest((WebResourceRequest) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse(url) : Map.of()));
    }

    /** L'avvio carica https://localhost; la pagina ha lo script del bridge, un file assente dà 404. */
    @Test
    public void avvioServeLaPagina() throws Exception {
        // The current WebView package is registered before setupActivity, so it is already in
        // place when the activity starts.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        String page = new String(get("https://localhost/").getData().readAllBytes());
        // (?s) lets .* cross line breaks, so the page must start with <html><head>, one whitespace
        // character and a script tag, with QuanoZo somewhere after.
        assertTrue(page.matches("(?s)<html><head>\\s<script.*QuanoZo.*"));
        assertEquals(404, get("https://localhost/assente.js").getStatusCode());
    }
}
