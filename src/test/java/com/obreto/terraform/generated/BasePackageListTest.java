/*
 * Checks that BasePackageList yields twelve packages and that each getPackageList call builds new
 * package instances rather than reusing earlier ones.
 */
package com.obreto.terraform.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesTwelveNewPackagesPerCall() {
    BasePackageList list = new BasePackageList();
    assertEquals(12, list.getPackageList().size());
    assertNotSame(list.getPackageList().get(0), list.getPackageList().get(0));
  }
}
