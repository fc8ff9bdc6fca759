package app.ads.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报默认空实现
 */
public final class ReportEventDefaults {

    public static void reportEvent(QfqReportEventLoader thiz, String adType, String action,
                                   String label, String categoryId, String subCategory) {
    }

    public static void reportEvent(QfqReportEventLoader thiz, String adType, String action,
                                   String label, String categoryId, String subCategory,
                                   String errorCode) {
    }
}
