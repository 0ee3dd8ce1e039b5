package app.subscription;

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
}
