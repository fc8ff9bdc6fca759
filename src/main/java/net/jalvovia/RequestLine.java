package net.jalvovia;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The request line is the first line in an HTTP request, such as the following:
 *
 * <pre>   {@code
 *
 *   GET / HTTP/1.1
 *   POST / HTTP/1.1
 *   HEAD / HTTP/1.1
 * }</pre>
 */
public final class RequestLine {
  /**
   * Only static helpers, so the class is not instantiated.
   */
  private RequestLine() {
  }

  /**
   * Returns the request status line, like "GET / HTTP/1.1".
   */
  public static String buildRequestLine(Request request, Proxy.Type proxyTypeNoticed) {
    StringBuilder result = new StringBuilder();
    result.append(request.method());
    result.append(' ');

    if (useAbsoluteForm(request, proxyTypeNoticed)) {
      result.append(request.url());
    } else {
      result.append(requestPath(request.url()));
    }

    return result.append(" HTTP/1.1").toString();
  }

  /**
   * Returns the path to request, like the '/' in 'GET / HTTP/1.1'. Includes the query component
   * if it exists.
   */
  public static String requestPath(HttpUrl url) {
    // Encoded forms keep escapes as they are. A null query adds no '?', while a present but empty
    // query keeps it.
    String path = url.encodedPath();
    String query = url.encodedQuery();
    return query != null
        ? path + "?" + query
        : path;
  }

  // Plain HTTP through an HTTP proxy sends the full URL instead of just the path.
  private static boolean useAbsoluteForm(Request request, Proxy.Type type) {
    return !request.isHttps() && type == Proxy.Type.HTTP;
  }
}
