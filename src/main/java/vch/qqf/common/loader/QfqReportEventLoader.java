/*
 * Reports an analytics event; implementers supply only the four-argument form, and the track and
 * extra forms default to ReportEventDefaults, which receives this loader.
 */
package vch.qqf.common.loader;

import app.ads.defaults.ReportEventDefaults;

public interface QfqReportEventLoader {
    void reportEvent(String eventId, String eventName, String eventDesc, String pageName);

    default void reportEvent(String eventId, String eventName, String eventDesc, String pageName, String track) {
        ReportEventDefaults.reportEvent(this, eventId, eventName, eventDesc, pageName, track);
    }

    default void reportEvent(String eventId, String eventName, String eventDesc, String pageName, String track, String extra) {
        ReportEventDefaults.reportEvent(this, eventId, eventName, eventDesc, pageName, track, extra);
    }
}
