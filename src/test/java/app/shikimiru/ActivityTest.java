package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiTree;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.mb3;

/**
 * The profile's activity chart counts the user's whole history (api/users/:id/history, every page) by quarter
 * over the last five years (user 1: three records today, so today's quarter shows 3).
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
    @Test
    public void chartCountsTheHistoryByQuarter() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Profile"));
        driver.logIn();
        driver.waitFor(() -> driver.screen().contains("Last 5 years"));
        LocalDate today = LocalDate.now();
        int quarter = (today.getMonthValue() - 1) / 3;
        List<String> cells = cells(driver, today.getYear());
        // Four quarters and the year's total; quarters after today's are empty spacers.
        List<String> expected = new ArrayList<>(List.of("", "", "", "", "3"));
        expected.set(quarter, "3");
        assertEquals(expected, cells);
        // The years before the first record have no row data (blank totals).
        assertEquals(List.of("", "", "", "", ""), cells(driver, today.getYear() - 1));
        // A cell picks its quarter: the chart of its days and the "all time since" label.
        assertTrue(UiTree.click(row(driver, today.getYear()).children.get(1 + quarter)));
        driver.settle();
        String since = "All time since " + today.getYear();
        assertTrue(driver.screen(), driver.screen().contains("Text \"" + since + "\""));
        LocalDate begin = LocalDate.of(today.getYear(), quarter * 3 + 1, 1);
        long days = begin.lengthOfMonth() + begin.plusMonths(1).lengthOfMonth() + begin.plusMonths(2).lengthOfMonth();
        List<mb3> charts = UiTree.findAll(UiTree.root(driver.activity()), n -> n.children.size() == days
                && n.children.stream().allMatch(bar -> "Box".equals(bar.kind)));
        assertEquals(driver.screen(), 1, charts.size());
        // "All time" drops the quarter again.
        assertTrue(driver.tap(since));
        assertTrue(driver.screen(), driver.screen().contains("Text \"All time\"") && !driver.screen().contains(since));
        assertTrue(UiTree.findAll(UiTree.root(driver.activity()), n -> n.children.size() == days).isEmpty());
    }

    /** A user without history: this year's quarters so far count 0, earlier years stay blank. */
    @Test
    public void emptyHistoryShowsZerosThisYear() throws Exception {
        AppDriver driver = new AppDriver();
        driver.server.browserUser = 2;
        driver.launch(null);
        assertTrue(driver.tap("Profile"));
        driver.logIn();
        driver.waitFor(() -> driver.screen().contains("Last 5 years"));
        int year = LocalDate.now().getYear();
        assertEquals(List.of("", "", "", "", "0"), cells(driver, year));
        assertEquals(List.of("", "", "", "", ""), cells(driver, year - 1));
        // Zero cells take no click.
        assertTrue(row(driver, year).children.subList(1, 5).stream().noneMatch(cell -> cell.handlers.containsKey("click")));
    }

    private static mb3 row(AppDriver driver, int year) {
        List<mb3> rows = UiTree.findAll(UiTree.root(driver.activity()),
                n -> !n.children.isEmpty() && String.valueOf(year).equals(n.children.get(0).text) && n.children.size() == 6);
        assertTrue(driver.screen(), rows.size() == 1);
        return rows.get(0);
    }

    /** The texts of a year's row: its four quarter cells' counts ("" for none) and its total. */
    private static List<String> cells(AppDriver driver, int year) {
        mb3 row = row(driver, year);
        List<String> texts = new ArrayList<>();
        for (mb3 cell : row.children.subList(1, 6)) {
            texts.add(cell.text != null ? cell.text : String.join(",", UiTree.texts(cell)));
        }
        return texts;
    }
}
