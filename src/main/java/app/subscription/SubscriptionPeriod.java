package app.subscription;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A store period (ISO 8601 date part, such as P1Y or P3D) in years, months, weeks and days. */
public final class SubscriptionPeriod {
    public final int years;
    public final int months;
    public final int weeks;
    public final int days;

    public SubscriptionPeriod(int years, int months, int weeks, int days) {
        this.years = years;
        this.months = months;
        this.weeks = weeks;
        this.days = days;
    }

    /**
     * Zero fields are left out, so SubscriptionPeriod(1, 2, 0, 1) yields the parts "1 Year", "2
     * Months" and "1 Day", joined with ", ". All zeros or any exception gives "".
     */
    public static String periodToString(SubscriptionPeriod period) {
        String result = "";
        try {
            ArrayList parts = new ArrayList();
            int years = period.years;
            if (years > 0) {
                parts.add(years + " Year" + (years > 1 ? "s" : ""));
            }
            int months = period.months;
            if (months > 0) {
                parts.add(months + " Month" + (months > 1 ? "s" : ""));
            }
            int weeks = period.weeks;
            if (weeks > 0) {
                parts.add(weeks + " Week" + (weeks > 1 ? "s" : ""));
            }
            int days = period.days;
            if (days > 0) {
                parts.add(days + " Day" + (days > 1 ? "s" : ""));
            }
            result = xj.r_2.h0(parts, ", ", null, null, null, 62);
            return result;
        } catch (Exception e) {
            return result;
        }
    }

    /**
     * Reads the date-only ISO 8601 duration form, case-insensitive (flag 2). "P1Y2M" gives (1, 2,
     * 0, 0). Null, no match (for example "P1DT2H"), or digits that overflow int all give (0, 0, 0,
     * 0). "P" alone matches and also gives zeros.
     */
    public static SubscriptionPeriod parsePeriod(String str) {
        try {
            if (str == null) {
                return new SubscriptionPeriod(0, 0, 0, 0);
            }
            Matcher matcher = Pattern.compile("P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?", 2).matcher(str);
            if (!matcher.matches()) {
                return new SubscriptionPeriod(0, 0, 0, 0);
            }
            String years = matcher.group(1);
            String months = matcher.group(2);
            String weeks = matcher.group(3);
            String days = matcher.group(4);
            return new SubscriptionPeriod(years != null ? Integer.parseInt(years) : 0, months != null ? Integer.parseInt(months) : 0, weeks != null ? Integer.parseInt(weeks) : 0, days != null ? Integer.parseInt(days) : 0);
        } catch (Exception e) {
            return new SubscriptionPeriod(0, 0, 0, 0);
        }
    }
}
