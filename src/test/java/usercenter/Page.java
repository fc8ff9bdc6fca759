package usercenter;

import java.util.ArrayList;
import java.util.List;

import ads.AdPosition;
import app.notch.util.NotchListener;

/** Plays the web page's screen for the page bridge: keeps the scripts the bridge runs in the page. */
final class Page implements NotchListener {
    final List<String> scripts = new ArrayList<>();

    @Override
    public void onEvaluate(String js) {
        scripts.add(js);
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onBack() {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onAddAd(AdPosition position) {
    }

    @Override
    public void onBindWechat(String callback) {
    }
}
