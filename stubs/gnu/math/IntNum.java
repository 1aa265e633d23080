// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer (a long here).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  public static IntNum make(long value) { return new IntNum(value); }

  /**
   * Values that need more than 64 bits throw here, unlike Kawa's arbitrary-precision IntNum.
   */
  public static IntNum make(int[] words) { // little-endian 32-bit words, two's complement
    int n = words.length;
    for (int i = 2; i < n; i++) {
      if (words[i] != words[1] >> 31) {
        throw new ArithmeticException("integer does not fit in 64 bits");
      }
    }
    long low = n == 0 ? 0 : n == 1 ? words[0] : words[0] & 0xffffffffL;
    return new IntNum(n > 1 ? (long) words[1] << 32 | low : low);
  }

  public int intValue() { return (int) value; }

  public long longValue() { return value; }

  public float floatValue() { return value; }

  public double doubleValue() { return value; }

  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

  public int hashCode() { return Long.hashCode(value); }

  public String toString() { return Long.toString(value); }
}
