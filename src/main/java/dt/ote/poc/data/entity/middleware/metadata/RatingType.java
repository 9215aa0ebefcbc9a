package dt.ote.poc.data.entity.middleware.metadata;

/** The parental rating of a title or profile. */
public enum RatingType {
    GENERAL,
    PG,
    PG13,
    RESTRICTED,
    ADULTS,
    CREATOR
}
