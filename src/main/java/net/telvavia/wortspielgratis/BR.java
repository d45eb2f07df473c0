/*
 * Field-id constants for data binding; only _all exists, with id 0.
 */
package net.telvavia.wortspielgratis;

public class BR {
  public static final int _all = 0;
}
