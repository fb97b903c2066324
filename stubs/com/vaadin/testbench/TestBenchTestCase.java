// Stand-in for Vaadin TestBench.
package com.vaadin.testbench;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;
import org.openqa.selenium.remote.RemoteWebElement;
import org.openqa.selenium.support.ui.WebDriverWait;

public class TestBenchTestCase
{
    private RemoteWebDriver driver;

    public RemoteWebDriver getDriver()
    {
        return driver;
    }

    public void setDriver(RemoteWebDriver driver)
    {
        this.driver = driver;
    }

    public <T extends RemoteWebElement> ElementQuery<T> $(Class<T> type)
    {
        return new ElementQuery<>(type);
    }

    public class ElementQuery<T extends RemoteWebElement>
    {
        private final Class<T> type;
        private String caption;

        ElementQuery(Class<T> type)
        {
            this.type = type;
        }

        public ElementQuery<T> caption(String caption)
        {
            this.caption = caption;
            return this;
        }

        public boolean exists() throws Exception
        {
            return !all().isEmpty();
        }

        public T first() throws Exception
        {
            // With no match this stub throws IndexOutOfBoundsException from get(0), whereas
            // TestBench's first() throws NoSuchElementException.
            return all().get(0);
        }

        public List<T> all() throws Exception
        {
            new WebDriverWait(driver, Duration.ofSeconds(20)).until(d -> driver.executeScript(
                    "for(var k in vaadin.clients)return!vaadin.clients[k].isActive()"));
            List<T> found = new ArrayList<>();
            for (WebElement element : driver.findElements(By.className(
                    "v-" + type.getSimpleName().replace("Element", "").toLowerCase())))
            {
                if (caption == null || caption.equals(element.getText()))
                {
                    T typed = type.newInstance();
                    typed.setParent(driver);
                    typed.setId(((RemoteWebElement) element).getId());
                    found.add(typed);
                }
            }
            return found;
        }
    }
}
