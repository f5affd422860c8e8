package androidx.lifecycle.runtime;

import androidx.annotation.IdRes;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static @IdRes int view_tree_lifecycle_owner = 0x7f09076f;
  }
}
