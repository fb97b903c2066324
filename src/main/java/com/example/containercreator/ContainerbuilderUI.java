/*
 * Serves a one-page Vaadin UI: init puts one Click Me button in a vertical column, and each click
 * appends another thank-you label beneath it, so labels stack in click order. The nested servlet
 * maps every request path to this UI.
 */
package com.example.containercreator;

import com.vaadin.annotations.VaadinServletConfiguration;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinServlet;
import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.UI;
import com.vaadin.ui.VerticalLayout;

import javax.servlet.annotation.WebServlet;

public class ContainerbuilderUI extends UI
{
    @Override
    protected void init(VaadinRequest request)
    {
        VerticalLayout layout = new VerticalLayout();
        // The button is added first, so it stays at index 0 and labels follow from index 1.
        layout.addComponent(new Button("Click Me",
                event -> layout.addComponent(new Label("Thank you for clicking"))));
        setContent(layout);
    }

    @WebServlet("/*")
    @VaadinServletConfiguration(ui = ContainerbuilderUI.class, productionMode = false)
    public static class Servlet extends VaadinServlet
    {
    }
}
