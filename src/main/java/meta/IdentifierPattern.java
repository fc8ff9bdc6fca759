package meta;

/**
 * Pattern describing a Java style identifier.
 */
@ValuePattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
