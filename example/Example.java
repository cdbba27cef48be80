/*
 * Prints the clinic's name, phone, email, website and map query from a new Constants instance,
 * then the push-message permission string.
 */
package com.privino.LaGrandeAnimalHealth;

/** A caller's part: reads the clinic's settings, its map query and its push-message permission. */
public class Example {

    public static void main(String[] args) {
        Constants constants = new Constants();
        System.out.println("Clinic: " + constants.kVetFullName);
        System.out.println("Phone: " + constants.kPhoneNumber);
        System.out.println("Email: " + constants.kEmailAddress);
        System.out.println("Website: " + constants.kWebsite);
        System.out.println("Map: " + constants.kMapDetailedString);
        // Read from Manifest's nested permission class, without any Constants instance.
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
