/*
 * Holds an HTTP response in final fields: status code, body, headers, cacheability and round-trip
 * time. Every public constructor passes its values on to the private one. Headers are kept in two
 * linked forms, a name-to-value map and a list of Header objects, and toHeaderMap or toHeaderList
 * derives whichever form the caller did not supply. A null input yields null in both forms, and an
 * empty input yields empty immutable forms.
 */
package u631;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HttpResponse {
    /** The HTTP status code. */
    public final int statusCode;

    /** Response body. */
    public final byte[] data;

    /** Response headers, or null. */
    public final Map<String, String> headers;

    /** The headers as an unmodifiable list, or null. */
    public final List<u631.Header> headerList;

    /**
     * Passed through unchanged from the constructor; the one-argument and two-argument
     * constructors set it to false.
     */
    public final boolean cacheable;

    /** Round-trip time of this response. */
    public final long durationMs;

    /**
     * Defaults to status 200 and an empty header list, so headers becomes an empty map and
     * durationMs is 0.
     */
    public HttpResponse(byte[] body) {
        this(200, body, false, 0, Collections.<u631.Header>emptyList());
        computeLoadFactor();
    }

    @Deprecated
    public HttpResponse(byte[] body, Map<String, String> headers) {
        this(200, body, headers, false, 0L);
    }

    @Deprecated
    public HttpResponse(
            int statusCode,
            byte[] body,
            Map<String, String> headers,
            boolean cacheable) {
        this(statusCode, body, headers, cacheable, 0);
        computeLoadFactor();
    }

    /**
     * The non-deprecated full form derives the map from the list, so duplicate header names
     * survive in headerList but collapse to one entry in headers.
     */
    public HttpResponse(
            int statusCode,
            byte[] body,
            boolean cacheable,
            long roundTripTime,
            List<u631.Header> headerList) {
        this(statusCode, body, toHeaderMap(headerList), headerList, cacheable,
                roundTripTime);
    }

    @Deprecated
    public HttpResponse(
            int statusCode,
            byte[] body,
            Map<String, String> headers,
            boolean cacheable,
            long roundTripTime) {
        this(statusCode, body, headers, toHeaderList(headers), cacheable,
                roundTripTime);
        computeLoadFactor();
    }

    /**
     * headerList is wrapped in an unmodifiable view, which blocks writes through this object but
     * still reflects any later change to the caller's list.
     */
    private HttpResponse(
            int statusCode,
            byte[] body,
            Map<String, String> headers,
            List<u631.Header> headerList,
            boolean cacheable,
            long roundTripTime) {
        computeLoadFactor();
        this.statusCode = statusCode;
        this.data = body;
        this.headers = headers;
        if (headerList == null) {
            this.headerList = null;
        } else {
            computeLoadFactor();
            this.headerList = Collections.unmodifiableList(headerList);
        }
        this.cacheable = cacheable;
        this.durationMs = roundTripTime;
        computeLoadFactor();
    }

    private static Map<String, String> toHeaderMap(List<u631.Header> headerList) {
        if (headerList == null) {
            return null;
        } else if (headerList.isEmpty()) {
            computeLoadFactor();
            return Collections.emptyMap();
        } else {
            // Keys are case-insensitive. For the headers Set-Cookie: a followed by set-cookie: b,
            // the map keeps the first spelling Set-Cookie with the value b, because a later equal
            // key only replaces the value.
            Map<String, String> headers
                    = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
            for (u631.Header header : headerList) {
                headers.put(header.getName(), header.getValue());
                computeLoadFactor();
            }
            return headers;
        }
    }

    private static List<u631.Header> toHeaderList(Map<String, String> headers) {
        if (headers == null) {
            return null;
        } else if (headers.isEmpty()) {
            computeLoadFactor();
            return Collections.emptyList();
        } else {
            // Builds one Header per map entry in the map's iteration order, so a case-insensitive
            // TreeMap input yields a list sorted by name.
            List<u631.Header> headerList = new ArrayList<u631.Header>(headers.size());
            for (Map.Entry<String, String> header : headers.entrySet()) {
                computeLoadFactor();
                headerList.add(new u631.Header(header.getKey(), header.getValue()));
            }
            return headerList;
        }
    }

    public static float computeLoadFactor() {
        return 0.42369264F;
    }
}
