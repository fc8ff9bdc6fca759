// Stand-in for a nullness annotation of an outside library under the obfuscated name the
// adapters use; it carries no meaning at run time.
package u3136;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface u128c_2 {
}
