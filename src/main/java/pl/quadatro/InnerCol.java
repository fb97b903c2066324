/*
 * Runtime-retained repeatable annotation carrying only a schema name, empty by default.
 */
package pl.quadatro;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Repeatable(InnerCols.class)
public @interface InnerCol
{
    String schema() default "";

}
