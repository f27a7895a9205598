/*
 * Checks the generated package list: ten entries, fixed first and last types, and fresh instances
 * on each call.
 */
package br.com.beltebex.confut2022.generated;

import static org.junit.Assert.*;

import expo.modules.application.ApplicationPackage;
import expo.modules.updates.UpdatesPackage;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

import java.util.List;

public class BasePackageListTest {
    @Test
    public void listsTenNewPackagesInOrder() {
        BasePackageList list = new BasePackageList();
        List<Package> first = list.getPackageList();
        assertEquals(10, first.size());
        assertTrue(first.get(0) instanceof ApplicationPackage);
        assertTrue(first.get(9) instanceof UpdatesPackage);
        // A second call must build new objects, so its first entry is not the earlier one.
        assertNotSame(first.get(0), list.getPackageList().get(0));
    }
}
