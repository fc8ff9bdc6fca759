package support.generated;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata carried by the Kotlin-style facade classes; read by nothing at run time. */
@Retention(RetentionPolicy.CLASS)
public @interface KotlinMetadata {
    int k() default 1;

    int[] mv() default {};

    int[] bv() default {};

    String[] d1() default {};

    String[] d2() default {};
}
