package app.secure.util.time;

import java.util.Date;

/**
 * Supplies the current time for event timestamps.
 */
public class DateProvider {
    public Date date() {
        return new Date();
    }
}
