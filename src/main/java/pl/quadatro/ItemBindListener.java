/*
 * Callback receiving a Vaadin data Item together with a bean and its item id.
 */
package pl.quadatro;

import com.vaadin.data.Item;

public interface ItemBindListener<T>
{
    void bindItem(Item item, T bean, Object itemId);
}
