package meta;

import org.intellij.lang.annotations.Pattern;

/**
 * Pattern describing a Java style identifier.
 */
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
