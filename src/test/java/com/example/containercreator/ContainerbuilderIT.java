/*
 * Browser-level integration test that drives a running ContainerCreator application through
 * Firefox with TestBench. It loads the page, clicks the "Click Me" button twice and checks the
 * labels after each click. The first click must add one label and the second must add another,
 * each with the same text.
 */
package com.example.containercreator;

import com.vaadin.testbench.ScreenshotOnFailureRule;
import com.vaadin.testbench.TestBenchTestCase;
import com.vaadin.testbench.elements.ButtonElement;
import com.vaadin.testbench.elements.LabelElement;

import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.firefox.FirefoxDriver;

public class ContainerbuilderIT extends TestBenchTestCase
{
    @Rule
    public ScreenshotOnFailureRule screenshotOnFailureRule = new ScreenshotOnFailureRule(this, true);

    @Before
    public void setUp() throws Exception
    {
        // Runs before each test, so every test starts its own Firefox session.
        setDriver(new FirefoxDriver());
    }

    private void openTestUrl()
    {
        // Needs the application already deployed and listening on localhost port 8080.
        getDriver().get("http://localhost:8080/ContainerCreator");
    }


    @Test
    public void testClickButton() throws Exception
    {
        openTestUrl();

        // Make sure no label exists yet
        Assert.assertFalse($(LabelElement.class).exists());

        // Matches the button by its caption text and keeps the first match.
        ButtonElement clickMeButton = $(ButtonElement.class).caption("Click Me").first();

        clickMeButton.click();

        // Make sure exactly one label exists
        Assert.assertEquals(1, $(LabelElement.class).all().size());
        Assert.assertEquals("Thank you for clicking", $(LabelElement.class).first()
                .getText());

        // A second click must add a new label rather than replace the first, so the count rises
        // from one to two.
        clickMeButton.click();
        List<LabelElement> allLabels = $(LabelElement.class).all();

        Assert.assertEquals(2, allLabels.size());

        // The newest label sits at index 1, after the one added by the first click.
        Assert.assertEquals("Thank you for clicking", allLabels.get(1).getText());

    }

}
