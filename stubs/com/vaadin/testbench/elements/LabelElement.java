// Stand-in for Vaadin TestBench.
package com.vaadin.testbench.elements;

import org.openqa.selenium.remote.RemoteWebElement;

public class LabelElement extends RemoteWebElement
{
}
