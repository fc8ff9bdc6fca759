/*
 * Holds string constants tagged @Language("RegExp"), so IDEs check and highlight them as regular
 * expressions. Only patternSix can be reached from outside the class.
 */
package meta;

import org.intellij.lang.annotations.Language;

public class RegexPatterns {

    @Language("RegExp")
    private static final String patternOne = "";

    @Language("RegExp")
    private static final String patternTwo = "";

    @Language("RegExp")
    private static final String patternThree = "";

    @Language("RegExp")
    private static final String patternFour = "";

    @Language("RegExp")
    private static final String patternFive = "";

    @Language("RegExp")
    public static final String patternSix = "";

    @Language("RegExp")
    private static final String patternSeven = "";
}
