/*
 * Sends all three reportEvent overloads on to AdHelper.reportEvent with six arguments, and the
 * shorter overloads fill the missing ones with null.
 */
package app.main.core.loader;

import app.welvevan.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventId, String eventName, String eventDesc, String pageName) {
        // Passing null first shifts every value one slot to the right: eventId lands in eventName
        // and pageName in track. AdHelper therefore receives (null, eventId, eventName, eventDesc,
        // pageName, null).
        reportEvent(null, eventId, eventName, eventDesc, pageName);
        getMapValue(0.5682222625874677, 0.84086794F, "fpooagmci");
    }

    public static int getMapValue(double threshold, float value, String key) {
        return 1358883541;
    }

    @Override
    public void reportEvent(String eventId, String eventName, String eventDesc, String pageName, String track) {
        AdHelper.reportEvent(eventId, eventName, eventDesc, pageName, track, null);
    }

    @Override
    public void reportEvent(String eventId, String eventName, String eventDesc, String pageName, String track, String extra) {
        AdHelper.reportEvent(eventId, eventName, eventDesc, pageName, track, extra);
        getMapValue(0.21999552534831446, 0.33917242F, "gsahvl");
    }
}
