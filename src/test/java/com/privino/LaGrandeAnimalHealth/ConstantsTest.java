/*
 * Checks that a new Constants holds the expected clinic settings. Unset ones such as kYelp must be
 * empty strings, not null. The permission must be Manifest's own package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.privino.LaGrandeAnimalHealth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void clinicProfileReadsSettingsAndLeavesUnsetOnesEmpty() {
        Constants constants = new Constants();
        assertEquals("Sample Veterinary Clinic", constants.kVetFullName);
        assertEquals("15555550100", constants.kPhoneNumber);
        assertEquals("https://www.facebook.com/samplevetclinic/", constants.kFacebook);
        assertEquals("http://vetclinic.example/about-us-2", constants.kAboutUs);
        assertEquals("", constants.kYelp);
    }

    @Test
    public void mapStringsJoinLocationThenAddressInOrder() {
        Constants constants = new Constants();
        // kGeo ends at "?q=", so the detailed string must be kGeo followed by the name, street,
        // town and region, joined by commas.
        assertEquals("geo:0.000000,0.000000?q=", constants.kGeo);
        assertEquals("geo:0.000000,0.000000?q=Sample Veterinary Clinic, 100 Example Road, Sampletown, ZZ 00000",
                constants.kMapDetailedString);
    }

    @Test
    public void pushPermissionIsPackageFollowedByPermissionName() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
