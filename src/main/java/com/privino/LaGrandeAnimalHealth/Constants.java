package com.privino.LaGrandeAnimalHealth;

/**
 * These are instance fields, not static ones, so callers read them through a Constants object.
 * Initializers run top to bottom.
 */
public class Constants {

    String kAppName = "SampleVetClinicApp";
    
    ///// "NAME AND CONTACT" SECTION /////
    String kVetFullName = "Sample Veterinary Clinic";
    String kPhoneNumber = "15555550100";
    String kEmergencyNumber = "";
    String kEmailAddress = "contact@vetclinic.example";

    ///// "MAPS AND ADDRESS" SECTION /////
    String kLatitude = "0.000000";
    String kLongitude = "0.000000?q="; // "?q=" lets the address below act as the map query
    /**
     * Built from the two fields above, giving "geo:0.000000,0.000000?q=". Both must stay declared
     * before this line.
     */
    String kGeo = "geo:" + kLatitude + "," + kLongitude; // do not attempt to edit this line

    // Address fields
    String kAddressStreet = "100 Example Road";
    String kAddressCity = "Sampletown";
    String kAddressState = "ZZ";
    String kAddressZipcode = "00000";

    String kWholeAddress = kVetFullName + ", " + kAddressStreet + ", " + kAddressCity + ", " + kAddressState + " " + kAddressZipcode;
    /**
     * Appends the address after "?q=", so the map query is the clinic name, street, city, state
     * and zipcode in that order.
     */
    String kMapDetailedString = kGeo + kWholeAddress; // do not attempt to edit this line

    ///// "SOCIAL MEDIA" SECTION /////
    String kFacebook = "https://www.facebook.com/samplevetclinic/";
    String kYelp = "";
    String kGoogle = "https://plus.google.com/000000000000000000000?gl=us&hl=en";
    String kTwitter = "";
    String kInstagram = "";
    String kPinterest = "https://www.pinterest.com/samplevetclinic/boards/";
    String kYoutube = "";

    ///// "WEBSITE BUILDER" SECTION /////

    // String field for your website
    String kWebsite = "http://vetclinic.example/";
    String kOnlineStore = "";
    String kVets = "http://vetclinic.example/veterinarians/";
    String kDental = "";
    String kRequestAppt = "http://vetclinic.example/request-an-appointment/";
    String kReviews = "";
    String kNewClients = "http://vetclinic.example/new-clients-2";
    String kVirtualTour = "";
    String kSpecialsSite = "http://vetclinic.example/specials-2";
    String kBoardingForm = "";
    String kBoardingCams = "";
    String kPetPortal = "";
    String kServices = "http://vetclinic.example/services-2";
    String kAboutUs = "http://vetclinic.example/about-us-2";

}
