package qb;

import dagger.hilt.internal.UnsafeCasts;

/** Hilt's UnsafeCasts under the name the injected Activity uses. */
public final class d_2 {
  private d_2() {
  }

  public static <T> T a(Object delegate) {
    return UnsafeCasts.unsafeCast(delegate);
  }
}
