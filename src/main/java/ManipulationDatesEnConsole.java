/**
 * Reads a day, month and year from the console, advances the date by one day, rolls over into the
 * next month or year when needed, and prints it as day/month/year.
 */
public class ManipulationDatesEnConsole {

    /**
     * Une date, ses composants sont
     * le jour, le mois, l'année
     */
    static class Date {
        int day   = 1;
        int month = 1;
        int year  = 1901;
    }

    public static void main(String[] args) {
        Console.setTitle("ManipulationDates");
        var date = new Date();
        Console.afficherln("SVP, j, m & a?");
        date.day   = Console.saisirInt();
        date.month = Console.saisirInt();
        date.year  = Console.saisirInt();
        var daysInMonth = switch (date.month) {
            // Gregorian leap rule: 2000 gives 29, while 1900 is divisible by 100 but not by 400,
            // so it gives 28.
            case 2 -> (date.year % 400 == 0 || (date.year % 4 == 0 && date.year % 100 != 0))
                      ? 29 : 28;
            case 4, 6, 9, 11 -> 30;
            // Any other month number, including values outside 1 to 12, gets 31 days.
            default -> 31;
        };
        date.day++;
        if (date.day > daysInMonth) {
            date.day = 1;
            date.month++;
            if (date.month > 12) {
                date.month = 1;
                date.year++;
            }
        }
        Console.afficherln(date.day, "/", date.month, "/", date.year);
    }
}
