/*
 * Implements PostExecutionThread without adding any fields or methods of its own.
 */
package dt.ote.poc;

import executor.PostExecutionThread;

public final class EmptyRegistration implements PostExecutionThread {
}
