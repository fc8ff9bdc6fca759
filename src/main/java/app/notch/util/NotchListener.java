package app.notch.util;

import ads.AdPosition;
import app.web.WebViewHost;

public interface NotchListener extends WebViewHost {
    @Override
    void onResume();

    @Override
    void onPause();

    void refresh();

    @Override
    void bind(AdPosition position);
}
