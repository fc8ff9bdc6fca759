package app.module.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a tab module under the navigation names in ids; the module loader
 * (vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin) lists every class that carries it.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface QfqModule {
    String[] ids();
}
