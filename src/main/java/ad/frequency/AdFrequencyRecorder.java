package ad.frequency;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps how often each shown ad was seen and clicked: one record per ad session (the network's
 * request id, or a made-up session id), with its ad type, network and price.
 */
public final class AdFrequencyRecorder {
    private static final int MAX_RECORDS = 200;
    private static final AdFrequencyRecorder INSTANCE = new AdFrequencyRecorder();

    private final Map<String, Record> records = new LinkedHashMap<String, Record>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Record> eldest) {
            return size() > MAX_RECORDS;
        }
    };
    private Application application;

    private AdFrequencyRecorder() {
    }

    public static AdFrequencyRecorder getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public synchronized void recordImpression(String sessionId, int adType, String ecpm, String platform) {
        Record record = record(sessionId, adType, platform);
        record.impressions++;
        if (ecpm != null) {
            record.ecpm = ecpm;
        }
    }

    /** An impression reported under the event name the AnyThink splash uses. */
    public void reportEvent(String sessionId, int adType, String ecpm, String platform) {
        recordImpression(sessionId, adType, ecpm, platform);
    }

    public synchronized void recordClick(String sessionId, int adType, String platform) {
        record(sessionId, adType, platform).clicks++;
    }

    /** The record of one ad session, or null when none was kept. */
    public synchronized Record getRecord(String sessionId) {
        return records.get(String.valueOf(sessionId));
    }

    private Record record(String sessionId, int adType, String platform) {
        String key = String.valueOf(sessionId);
        Record record = records.get(key);
        if (record == null) {
            record = new Record(adType);
            records.put(key, record);
        }
        if (platform != null) {
            record.platform = platform;
        }
        return record;
    }

    public static final class Record {
        public final int adType;
        public String platform;
        public String ecpm;
        public int impressions;
        public int clicks;

        Record(int adType) {
            this.adType = adType;
        }
    }
}
