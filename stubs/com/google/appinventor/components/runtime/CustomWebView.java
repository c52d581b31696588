// Stand-in for the custom web-view extension, a renderer that is not rebuilt: it loads into a real
// android.webkit.WebView and reports PageStarted(id, url) and OnProgressChanged(id, 100) itself,
// or OnErrorReceived(id, code, description, url) for a URL that is not http(s).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CustomWebView implements Component {
  private final Form form;
  private WebView webView;
  private int id;

  public CustomWebView(Form form) {
    this.form = form;
  }

  public void CreateWebView(AndroidViewComponent container, int id) {
    this.id = id;
    webView = new WebView(form);
    ((ViewGroup) container.getView()).addView(webView);
  }

  public void GoToUrl(String url) {
    if (url.startsWith("http://") || url.startsWith("https://")) {
      webView.loadUrl(url);
      form.handler.post(() -> form.dispatch(this, "PageStarted", id, url));
      form.handler.post(() -> form.dispatch(this, "OnProgressChanged", id, 100));
    } else {
      form.handler.post(() -> form.dispatch(this, "OnErrorReceived", id, WebViewClient.ERROR_UNSUPPORTED_SCHEME, "Unsupported URL scheme", url));
    }
  }
}
