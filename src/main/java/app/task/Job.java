/*
 * Base type for work run through execute(), with a shared ValueHolder created with 1.
 */
package app.task;

import app.common.ValueHolder;

public abstract class Job {
  public static final ValueHolder defaultInstance = new ValueHolder(1);

  public abstract void execute();
}
