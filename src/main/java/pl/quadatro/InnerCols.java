/*
 * Container that Java uses to hold repeated InnerCol annotations on one element.
 */
package pl.quadatro;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InnerCols
{

    InnerCol[] value();

}
