/*
 * Supplies a fixed set of Expo module packages, typed as the unimodules core Package interface:
 * each call builds a new list holding a fresh instance of each of fourteen packages.
 */
package com.quaratra.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
        /**
         * Each call creates new package objects, so two calls return lists with distinct instances
         * rather than shared ones.
         */
        public List<org.unimodules.core.interfaces.Package> getPackageList() {
            // The explicit type argument makes the element type the Package interface;
            // Arrays.asList gives a fixed-size list in the order written, so add or remove on the
            // result throws UnsupportedOperationException while set still works.
            return Arrays.<org.unimodules.core.interfaces.Package>asList(
                new ApplicationPackage(),
              new ConstantsPackage(),
              new ErrorRecoveryPackage(),
              new FileSystemPackage(),
              new FontLoaderPackage(),
              new ImageLoaderPackage(),
              new KeepAwakePackage(),
              new LinearGradientPackage(),
              new LocationPackage(),
              new PermissionsPackage(),
              new SecureStorePackage(),
              new SplashScreenPackage(),
              new SQLitePackage(),
              new UpdatesPackage()
            );
        }
      }
