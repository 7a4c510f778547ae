/*
 * Holds the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package io.zaldatec.makeuco.hotcool;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "io.zaldatec.makeuco.hotcool.permission.C2D_MESSAGE";
  }
}
