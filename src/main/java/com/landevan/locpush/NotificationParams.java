/*
 * An immutable set of four int notification settings, built through the nested Builder. Its
 * setters chain, and build() copies their current values into the final fields.
 */
package com.landevan.locpush;

public class NotificationParams {
  public final int color;
  public final int largeIcon;
  public final int ledColor;
  public final int smallIcon;

  /**
   * Any field left unset stays 0, the int default. build() therefore never fails, and a caller
   * must set every value it needs.
   */
  public static final class Builder {
    public int color;
    public int largeIcon;
    public int ledColor;
    public int smallIcon;

    public NotificationParams build() {
      return new NotificationParams(this);
    }

    public Builder color(int i) {
      this.color = i;
      return this;
    }

    public Builder largeIcon(int i) {
      this.largeIcon = i;
      return this;
    }

    public Builder ledColor(int i) {
      this.ledColor = i;
      return this;
    }

    public Builder smallIcon(int i) {
      this.smallIcon = i;
      return this;
    }
  }

  /**
   * Values are copied, so changing the builder after build() leaves this instance untouched. A
   * null builder throws NullPointerException.
   */
  public NotificationParams(Builder builder) {
    this.smallIcon = builder.smallIcon;
    this.largeIcon = builder.largeIcon;
    this.ledColor = builder.ledColor;
    this.color = builder.color;
  }

  public int getColor() {
    return this.color;
  }

  public int getLargeIcon() {
    return this.largeIcon;
  }

  public int getLedColor() {
    return this.ledColor;
  }

  public int getSmallIcon() {
    return this.smallIcon;
  }
}
