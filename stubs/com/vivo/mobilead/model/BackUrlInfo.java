// Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served here: where a deep-linked
// ad sends the user back to, and the label of that button; the stand-in keeps both.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
