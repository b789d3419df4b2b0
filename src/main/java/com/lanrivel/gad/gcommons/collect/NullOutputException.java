/*
 * NullPointerException subtype whose only state is the message passed to its constructor.
 */
package com.lanrivel.gad.gcommons.collect;

class NullOutputException extends NullPointerException {
  private static final long serialVersionUID = 0;
  
  public NullOutputException(String s) {
    super(s);
  }
}
