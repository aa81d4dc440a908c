/*
 * Declares the single binding-variable id, _all, numbered 0, that the mapper names.
 */
package bririzo.tamilbible;

public class BR {
  public static final int _all = 0;
}
