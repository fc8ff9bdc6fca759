/*
 * An annotation with one required string value; with no @Retention it defaults to CLASS retention.
 */
package meta;

public @interface Named {
    String value();
}
