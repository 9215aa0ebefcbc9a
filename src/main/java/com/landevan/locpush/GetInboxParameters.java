/*
 * Carries the options for an inbox request together with the callback that receives its result.
 * Callers set optional values on Builder, whose defaults are limit 100, offset 0, the DEFAULT
 * filter and no date range. build checks that a date range has both ends or neither before calling
 * the constructor.
 */
package com.landevan.locpush;

public class GetInboxParameters {

    public final String associatedValue;
    public final GetInboxCallback callback;
    public final int offset;
    public final int limit;
    public final long fromDate;
    public final long toDate;
    public final String language;
    public final InboxCenter.Filter filter;

    public static class Builder {

        public String associatedValue = null;
        public int limit = 100;
        public int offset = 0;
        public InboxCenter.Filter filter = InboxCenter.Filter.DEFAULT;
        /**
         * -1 marks an unset date, so passing -1 explicitly is the same as never setting it.
         */
        public long fromDate = -1;
        public long toDate = -1;
        public String language = null;

        @Deprecated
        public Builder setAssociatedValue(final String associatedValue) {
            this.associatedValue = associatedValue;
            return this;
        }

        /**
         * @param limit maximum amount of messages, default = 100
         */
        public Builder setLimit(final int limit) {
            // There is no range check: zero or negative limits pass through unchanged.
            this.limit = limit;
            return this;
        }

        /**
         * @param offset the offset from which the results are paged, useful for paging the results
         */
        public Builder setOffset(final int offset) {
            this.offset = offset;
            return this;
        }

        /**
         * @param filter what kind of messages to receive
         */
        public Builder setFilter(final InboxCenter.Filter filter) {
            this.filter = filter;
            return this;
        }

        /**
         * @param fromDate when was the message sent, set together with toDate
         */
        public Builder setFromDate(final Long fromDate) {
            // A null argument resets the date to the -1 unset marker, so a previously set bound
            // can be cleared by passing null.
            if (fromDate == null) {
                this.fromDate = -1;
            } else {
                this.fromDate = fromDate;
            }
            return this;
        }

        /**
         * @param toDate when was the message sent, set together with fromDate
         */
        public Builder setToDate(final Long toDate) {
            if (toDate == null) {
                this.toDate = -1;
            } else {
                this.toDate = toDate;
            }
            return this;
        }

        /**
         * @param language the language
         */
        @Deprecated
        public Builder setLanguage(final String language) {
            this.language = language;
            return this;
        }

        /**
         * The check accepts only two cases: both dates unset, or both set. For example, fromDate
         * 1000 with toDate still -1 throws MissingValue, while 1000 and 2000, or -1 and -1, pass.
         * No ordering between the two dates is checked.
         */
        public GetInboxParameters build(final GetInboxCallback callback) throws MissingValue {
            if (!((fromDate == -1 && toDate == -1) || (fromDate != -1 && toDate != -1))) {
                throw new MissingValue("You need to set both fromDate and toDate or don't set either!");
            }
            return new GetInboxParameters(associatedValue, callback, limit, offset, filter, fromDate, toDate, language);
        }

    }

    /**
     * The argument order puts limit before offset, unlike the field order, so callers passing raw
     * ints must follow this order.
     */
    public GetInboxParameters(final String associatedValue, final GetInboxCallback callback, final int limit, final int offset, final InboxCenter.Filter filter, final long fromDate, final long toDate, final String language) {
        this.associatedValue = associatedValue;
        this.callback = callback;
        this.limit = limit;
        this.offset = offset;
        this.filter = filter;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.language = language;
    }

    @Deprecated
    public String getAssociatedValue() {
        return associatedValue;
    }

    public GetInboxCallback getCallback() {
        return callback;
    }

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    public InboxCenter.Filter getFilter() {
        return filter;
    }

    public long getFromDate() {
        return fromDate;
    }

    public long getToDate() {
        return toDate;
    }

    public String getLanguage() {
        return language;
    }

}
