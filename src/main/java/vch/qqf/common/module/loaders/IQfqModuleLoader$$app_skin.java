/*
 * Fills a name-to-class map so the home can turn a tab's navigation name into the module class to
 * build for it. Lookups are case-sensitive, so upper- and lower-case names are distinct keys.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import module.fragment.CollectionFoodModule;
import module.fragment.DeliciousFoodModule;
import module.fragment.ExamineModule;
import module.fragment.ExamineSettingModule;
import module.fragment.RecommendSettingModule;
import module.fragment.SettingModule;
import module.fragment.ShopModule;
import module.fragment.WebModule;

/**
 * The module registry of this app: each navigation name of a @QfqModule(ids=...) class (in
 * module.fragment and app.module.impl) mapped to that class.
 */
public class IQfqModuleLoader$$app_skin {
    /**
     * Adds to the given map without clearing it, so calling it again only rewrites the same
     * entries.
     */
    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_SHOP", ShopModule.class);
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("QFQ_EXAMINE", ExamineModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        moduleMap.put("QFQ_COLLECTION_FOOD", CollectionFoodModule.class);
        moduleMap.put("QFQ_EXAMINE_SETTING", ExamineSettingModule.class);
        moduleMap.put("QFQ_RECOMMEND_SETTING", RecommendSettingModule.class);
        // Each of these web names yields WebModule; put replaces an earlier entry under the same
        // name, so a name listed twice keeps the last class.
        for (String id : new String[]{"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"}) {
            moduleMap.put(id, WebModule.class);
        }
    }
}
