/*
 * Runtime-retained, repeatable annotation describing a column by value, position, visibility and
 * schema, readable through reflection.
 */
package pl.quadatro;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Repeatable(Cols.class)
public @interface Col
{

    String value() default "";

    /**
     * Defaults to zero, so unset positions all share the same value.
     */
    int position() default 0;

    boolean visible() default true;

    String schema() default "";
}
