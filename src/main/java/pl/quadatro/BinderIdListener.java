/*
 * Callback that derives an identifier object from an item of type T.
 */
package pl.quadatro;

public interface BinderIdListener<T>
{
    Object getId(T itemId);

}
