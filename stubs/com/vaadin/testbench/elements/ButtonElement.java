// Stand-in for Vaadin TestBench, which no reachable registry serves.
package com.vaadin.testbench.elements;

import org.openqa.selenium.remote.RemoteWebElement;

public class ButtonElement extends RemoteWebElement
{
}
