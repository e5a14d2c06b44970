/*
 * Holds one permission name as a compile-time string constant.
 */
package com.Jaltetra.shotfire;

public final class Manifest {
  // Permissions
  public static final class permission {
    /**
     * As a static final String, uses are inlined where it is referenced.
     */
    public static final String C2D_MESSAGE = "com.example.snipercity.permission.C2D_MESSAGE";
  }
}
