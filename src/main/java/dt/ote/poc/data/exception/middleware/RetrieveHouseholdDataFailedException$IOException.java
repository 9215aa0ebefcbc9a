/*
 * An unchecked exception type with only the default constructor, so callers need not declare it.
 */
package dt.ote.poc.data.exception.middleware;

public class RetrieveHouseholdDataFailedException$IOException extends RuntimeException {
}
