package com.learn.english.vocabulary.education.two;

/**
 * Static and non-final, so any class can read or reassign these values.
 */
public class SettingsApp {

  // contact e-mail
   static  public String contactMail = "contact@apps.example";

    // edit banner Id
    static public String admBanner ="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    // edit Interstitial Id
    static public String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


}
