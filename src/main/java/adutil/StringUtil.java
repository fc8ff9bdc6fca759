package adutil;

import app.util.AppHelper;

/**
 * {@link AppHelper}'s text helpers under the name the GroMore reward adapter uses.
 */
public class StringUtil extends AppHelper {
}
