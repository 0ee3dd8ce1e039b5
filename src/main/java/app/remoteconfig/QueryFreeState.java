/*
 * Immutable usage-quota record holding a free-usage limit, a used count, a query key string and a
 * date string, with value equality. Updates go through copy$default, which keeps the fields whose
 * mask bit is set and takes the passed values for the rest. remainingUsage derives how much of the
 * quota is left.
 */
package app.remoteconfig;

import app.mapping.b1_2;

import ik.j_2;

import k0.v0_2;

public final class QueryFreeState {
    public final int freeUsageLimit;
    public final int freeUsageUsed;
    public final String secretKeyQuery;
    public final String date;

    public QueryFreeState() {
        this(0);
    }

    public QueryFreeState(int defaults) {
        // The defaults are limit 0, used 0 and two empty strings, so remainingUsage() starts at 0.
        this(0, 0, "", "");
    }

    public QueryFreeState(int freeUsageLimit, int freeUsageUsed, String secretKeyQuery, String date) {
        j_2.f("secretKeyQuery", secretKeyQuery);
        j_2.f("date", date);
        this.freeUsageLimit = freeUsageLimit;
        this.freeUsageUsed = freeUsageUsed;
        this.secretKeyQuery = secretKeyQuery;
        this.date = date;
    }

    /**
     * Mask bits 1, 2, 4 and 8 mark limit, used, key and date as kept from the source. Mask 14
     * keeps used, key and date and takes the new limit, while mask 11 keeps limit, used and date
     * and takes the new key. Values passed for kept fields, including nulls, are replaced before
     * the checks below.
     */
    public static QueryFreeState copy$default(QueryFreeState queryFreeState, int limit, int used, String secretKeyQuery, String date, int mask) {
        if ((mask & 1) != 0) {
            limit = queryFreeState.freeUsageLimit;
        }
        if ((mask & 2) != 0) {
            used = queryFreeState.freeUsageUsed;
        }
        if ((mask & 4) != 0) {
            secretKeyQuery = queryFreeState.secretKeyQuery;
        }
        if ((mask & 8) != 0) {
            date = queryFreeState.date;
        }
        queryFreeState.getClass();
        j_2.f("secretKeyQuery", secretKeyQuery);
        j_2.f("date", date);
        return new QueryFreeState(limit, used, secretKeyQuery, date);
    }

    public final int remainingUsage() {
        // The result is floored at zero: limit 10 with used 3 gives 7, and limit 5 with used 7
        // gives 0. The subtraction is plain int arithmetic, so extreme values wrap before the
        // floor applies.
        int remaining = this.freeUsageLimit - this.freeUsageUsed;
        return remaining < 0 ? 0 : remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryFreeState)) {
            return false;
        }
        QueryFreeState queryFreeState = (QueryFreeState) obj;
        if (this.freeUsageLimit != queryFreeState.freeUsageLimit || this.freeUsageUsed != queryFreeState.freeUsageUsed || !j_2.a(this.secretKeyQuery, queryFreeState.secretKeyQuery) || !j_2.a(this.date, queryFreeState.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash draws on the same four fields that equals compares.
        return this.date.hashCode() + v0_2.b(this.secretKeyQuery, unnamed.e_2.a(this.freeUsageUsed, Integer.hashCode(this.freeUsageLimit) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QueryFreeState(freeUsageLimit=");
        builder.append(this.freeUsageLimit);
        builder.append(", freeUsageUsed=");
        builder.append(this.freeUsageUsed);
        builder.append(", secretKeyQuery=");
        builder.append(this.secretKeyQuery);
        builder.append(", date=");
        return b1_2.d(builder, this.date, ')');
    }
}
