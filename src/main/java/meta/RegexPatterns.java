package meta;

public class RegexPatterns {

    @ValueSyntax("RegExp")
    private static final String patternOne = "";

    @ValueSyntax("RegExp")
    private static final String patternTwo = "";

    @ValueSyntax("RegExp")
    private static final String patternThree = "";

    @ValueSyntax("RegExp")
    private static final String patternFour = "";

    @ValueSyntax("RegExp")
    private static final String patternFive = "";

    @ValueSyntax("RegExp")
    public static final String patternSix = "";

    @ValueSyntax("RegExp")
    private static final String patternSeven = "";
}
