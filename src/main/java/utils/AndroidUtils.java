package utils;

import app.util.AppHelper;

/**
 * {@link AppHelper}'s text helpers under the name the GroMore splash adapter uses.
 */
public class AndroidUtils extends AppHelper {
}
