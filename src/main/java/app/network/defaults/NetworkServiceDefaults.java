package app.network.defaults;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * IQfqNetworkService 的默认方法实现
 */
public final class NetworkServiceDefaults {

    public static String getName(IQfqNetworkService thiz) {
        return IQfqNetworkService.class.getName();
    }
}
