/*
 * Supplies the Expo unimodule packages the app registers, ten in all, as one list built afresh on
 * each call.
 */
package br.com.beltebex.confut2022.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call creates new package instances, and the list from Arrays.asList is fixed-size, so
     * callers can replace entries but cannot add or remove them.
     */
    public List<Package> getPackageList() {
        // The explicit type witness makes the element type Package rather than a type inferred
        // from the ten concrete classes.
        return Arrays.<Package>asList(
            new ApplicationPackage(),
            new ConstantsPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LocalizationPackage(),
            new SplashScreenPackage(),
            new UpdatesPackage()        );
    }
}
