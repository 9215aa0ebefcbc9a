/*
 * Abstract base that makes every concrete subclass supply its own toString.
 */
package qrcode;

public abstract class SegmentBase {

  @Override
  public abstract String toString();
}
