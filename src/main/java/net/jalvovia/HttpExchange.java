/*
 * Declares the steps of one HTTP exchange in terms of OkHttp Request, Response and ResponseBody
 * and the okio Sink type: writing request headers and body, flushing and finishing the request,
 * reading the response headers and body, and cancelling.
 */
package net.jalvovia;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Sink;

public interface HttpExchange {
  int DISCARD_STREAM_TIMEOUT_MILLIS = 100;

  Sink createRequestBody(Request request, long contentLength);

  void writeRequestHeaders(Request request) throws IOException;

  void flushRequest() throws IOException;

  void finishRequest() throws IOException;


  Response.Builder readResponseHeaders(boolean fck) throws IOException;

  /**
   * Cancel this stream.
   */
  void cancel();
  ResponseBody readBody(Response response) throws IOException;
}
