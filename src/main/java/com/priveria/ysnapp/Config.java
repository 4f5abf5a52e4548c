package com.priveria.ysnapp;

/**
 * Every field here is a static final constant of primitive or String type, so Java inlines its
 * value into each class that reads it. After changing one, rebuild all code that uses it, not just
 * this file. The int settings, such as DEFAULT_PLAYER_SCREEN_ORIENTATION, CATEGORY_VIEW_TYPE and
 * CHANNEL_VIEW_TYPE, are codes whose meaning is set where they are read, so keep any new value
 * within what those readers accept.
 */
public class Config {

    //===================== WEBSITE SETUP =====================//
    public static final String SERVER_KEY = "WVVoU01HTkViM1pNTTFwd1drZFdkbU5IZUdobFYxWjVXVmhDZDB4dE9YVmlSMngxV2xNNWFHTklRbmRaVnpWc1lrTTVkR0l6YkRCa2JEbG9ZMGhDYzJGWFRtaGtSMngyWW10c2ExZ3lUblppVXpVMVl6STFNR1J0Um5kalF6VTFZekkxYUdOSVFUMD0=";

    // ### Get the REST API key from the system settings on the website.
    public static final String REST_API_KEY = "YOUR_REST_API_KEY";

    // ### Set this to true if you want to use RTL layout (Right To Left) for Arabic and Urdu languages
    public static final boolean ENABLE_RTL_MODE = false;

    // ### Enable this option to show exit dialog when user want to close the app.
    public static final boolean ENABLE_EXIT_DIALOG = true;

    // ### Set this mode to true to enable the GDPR EU consent
    public static final boolean ENABLE_GDPR_EU_CONSENT = true;

    // ### Set to true to enable VPN access.
    public static final boolean  ENABLE_VPN_ACCESS = false;

    // ### Enable to force show an app open ad as soon as user opened
    public static final boolean FORCE_TO_SHOW_APP_OPEN_AD_ON_START = false;

    //===================== END SETUP =====================//


    // ### Splash screen delay time
    public static final int DELAY_SPLASH = 500;

    // ### Maximum parameter you want to get when fetching the data from API
    public static final int LOAD_MORE = 12;

    // ### Default player screen orientation.
    public static final int DEFAULT_PLAYER_SCREEN_ORIENTATION = 0;


    // ### Set this option to true to loop the playback
    public static final boolean ENABLE_LOOPING_MODE = false;

    // ### Require pressing back twice to close the player
    public static final boolean PRESS_BACK_TWICE_TO_CLOSE_PLAYER = false;
    // ### Play the streaming link using the external media players.
    public static final boolean ENABLE_PLAY_STREAMING_USING_EXTERNAL_PLAYER = false;

    // ### Enable this option if you prefer to show application in Dark Theme mode.
    public static final boolean SET_DARK_MODE_AS_DEFAULT_THEME = false;

    // ### Show the category name in the channel list
    public static final boolean ENABLE_CHANNEL_LIST_CATEGORY_NAME = false;

    // ### The view type of the Show All Channel / Category Menus.

    // ### Default view type for the category menu
    public static final int CATEGORY_VIEW_TYPE = 0;
    // ### Default view type for the channel list
    public static final int CHANNEL_VIEW_TYPE = 2;

    /** Categories */
    // ### Set this option to TRUE if you want to set the category menu as main menu in the homepage
    public static final boolean SET_CATEGORY_AS_MAIN_MENU = true;
}
