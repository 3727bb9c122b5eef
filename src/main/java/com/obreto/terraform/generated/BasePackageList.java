/*
 * Supplies a fixed list of twelve Expo module package objects, typed by the unimodules Package
 * interface, for code that registers native modules.
 */
package com.obreto.terraform.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds new package instances, and Arrays.asList returns a fixed-size list, so add or
   * remove throws UnsupportedOperationException.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument fixes the element type as Package rather than whatever type would
    // be inferred from the concrete classes.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ConstantsPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new PermissionsPackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage()
    );
  }
}
