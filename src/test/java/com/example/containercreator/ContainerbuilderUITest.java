/*
 * Checks the UI without a browser: two server-side clicks on the button at index 0 must leave the
 * second label at index 2.
 */
package com.example.containercreator;

import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.VerticalLayout;

import org.junit.Assert;
import org.junit.Test;

public class ContainerbuilderUITest
{
    @Test
    public void eachClickAddsALabel()
    {
        ContainerbuilderUI ui = new ContainerbuilderUI();
        // The shown init never reads its request, so null suffices.
        ui.init(null);
        VerticalLayout layout = (VerticalLayout) ui.getContent();
        ((Button) layout.getComponent(0)).click();
        ((Button) layout.getComponent(0)).click();
        Assert.assertEquals("Thank you for clicking", ((Label) layout.getComponent(2)).getValue());
    }
}
