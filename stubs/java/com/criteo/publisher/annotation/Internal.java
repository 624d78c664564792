// Stand-in for the Criteo Publisher SDK annotation (not served here): not the real SDK, only the
// annotation CriteoMedia puts on its field.
package com.criteo.publisher.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a member as meant for the named internal user only (documentation, no effect). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Internal {
    String value();
}
