/*
 * Builds exponent and logarithm tables for arithmetic modulo 929. Multiplication adds logarithms
 * and inversion negates one, so each becomes a table lookup.
 */
package app.mod929;

import ym.f;

// Exp/log tables for arithmetic modulo 929, built from the powers of 3.
public final class Mod929Field {
  public static final Mod929Field instance = new Mod929Field();

  public final int[] powers;
  public final int[] logs;
  public final f zero;
  public final f one;

  public Mod929Field() {
    powers = new int[929];
    logs = new int[929];
    int x = 1;
    for (int i = 0; i < 929; i++) {
      powers[i] = x;
      x *= 3;
      x %= 929;
    }
    // Stops at 927 because powers[928] equals powers[0] = 1 (Fermat), so logs[1] stays 0.
    for (int i = 0; i < 929 - 1; i++) {
      logs[powers[i]] = i;
    }
    zero = new f(this, new int[]{0});
    one = new f(this, new int[]{1});
  }

  public final int inverse(int x) {
    if (x == 0) {
      throw new ArithmeticException();
    } else {
      // For x = 1: logs[1] = 0, and powers[928] = 1.
      return powers[928 - logs[x]];
    }
  }

  public final int multiply(int x, int y) {
    if (x == 0 || y == 0) {
      return 0;
    } else {
      // Exponents repeat every 928, so the sum of two logarithms is reduced modulo 928 to stay
      // within the table.
      int logSum = (logs[x] + logs[y]) % 928;
      return powers[logSum];
    }
  }
}
