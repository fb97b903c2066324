// Stand-in for Vaadin TestBench.
package com.vaadin.testbench;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.rules.TestWatcher;
import org.junit.runner.Description;
import org.openqa.selenium.OutputType;

public class ScreenshotOnFailureRule extends TestWatcher
{
    private final TestBenchTestCase test;
    private final boolean quitDriverOnFinish;

    public ScreenshotOnFailureRule(TestBenchTestCase test, boolean quitDriverOnFinish)
    {
        this.test = test;
        this.quitDriverOnFinish = quitDriverOnFinish;
    }

    @Override
    protected void failed(Throwable e, Description description)
    {
        try
        {
            // Saves to target/<method name>.png, whereas the TestBench rule uses its configured
            // error-screenshot directory.
            Files.write(Paths.get("target", description.getMethodName() + ".png"),
                    test.getDriver().getScreenshotAs(OutputType.BYTES));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void finished(Description description)
    {
        if (quitDriverOnFinish)
        {
            test.getDriver().quit();
        }
    }
}
