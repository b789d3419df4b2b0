package com.lanrivel.gad.gcommons.collect;

import java.util.Timer;

/**
 * Holds a shared {@link Timer}.
 *
 * <p>The timer is a daemon thread, so does not need to be shut down in any
 * way for the application to terminate.
 *
 */
class ExpirationTimer {
  /**
   * This is one shared daemon timer, so its thread never keeps the JVM from exiting.
   */
  static Timer instance = new Timer(true);
}
