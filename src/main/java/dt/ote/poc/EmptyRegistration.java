package dt.ote.poc;

import rg.PostExecutionThread;

public final class EmptyRegistration implements PostExecutionThread {
}
