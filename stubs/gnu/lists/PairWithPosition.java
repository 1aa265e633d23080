// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair with a source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  // The position only points to the source for error reports, which nothing here makes.
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
