/*
 * Runs the compiled ManipulationDatesEnConsole class as a separate java process from
 * target/classes, writes a day, month and year to its input, and checks only the last printed line
 * against the expected next date.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManipulationDatesEnConsoleTest {

    static String nextDay(String input) throws Exception {
        var process = new ProcessBuilder("java", "-cp", "target/classes", "ManipulationDatesEnConsole").start();
        try (var stdin = process.outputWriter()) {
            stdin.write(input);
        }
        // Keeps the last output line; get throws if the program printed nothing.
        return new String(process.getInputStream().readAllBytes()).lines().reduce((line, last) -> last).get();
    }

    @Test
    public void printsTheNextDay() throws Exception {
        assertEquals("29/2/2000", nextDay("28 2 2000"));
    }

    @Test
    public void followsLeapYearsAndMonthLengths() throws Exception {
        assertEquals("1/3/1900", nextDay("28 2 1900"));
        assertEquals("29/2/2024", nextDay("28 2 2024"));
        assertEquals("1/5/2023", nextDay("30 4 2023"));
        assertEquals("16/1/2023", nextDay("15 1 2023"));
        assertEquals("1/1/2000", nextDay("31 12 1999"));
        // Newlines work as separators as well as spaces.
        assertEquals("1/3/2023", nextDay("28\n2\n2023"));
    }
}
