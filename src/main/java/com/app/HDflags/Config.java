package com.app.HDflags;

/**
 * Every field is a static final primitive or String constant, so Java copies the values into each
 * class that reads them. Changing one means recompiling those classes too.
 */
public class Config {

    /**
     * The space in the folder name is written as %20 so the string is already a valid URL. If
     * relative paths are resolved against it, the trailing slash keeps the last segment as a
     * directory.
     */
    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/HD%20Flags/431/";

   /**
    * If you use custom theme change value DEFAULT_THEME to true
    **/
    public static final boolean DEFAULT_THEME = false;


    /**
     * if you don't want to display wallpaper category item count
     * change value ENABLE_WALLPAPER_COUNT_ON_CATEGORY to false
     * */
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;



    /**
     * if you use rtl mode change value ENABLE_RTL_MODE to true
     **/
    public static final boolean ENABLE_RTL_MODE = false;

    /**
     * Use the legacy format of the IAB EU GDPR consent string.
     */
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;




    public static final int DISPLAY_WALLPAPER = 1;

    /**
     * SPLASH_TIME in ms
     **/
    public static final int SPLASH_TIME = 1000;

    /**
     * Set default column on category for loading category data
     **/
    public static final int DEFAULT_CATEGORY_COLUMN = 1;
    /**
     * Set default column on wallpaper for loading wallpaper data
     **/
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;


    /**
     * set true to use center_crop image <br/>
     **/
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    /**
     * Change option to change app layout mode
     **/
    public static final boolean ENABLE_SIMPLE_MODE = false;

    /**
     * Hide and show wallpaper name from display in list or grid view change value to true to show the name of wallpaper in grid
     */
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;

    /**
     * Hide and show wallpaper category from display in list or grid view change value to true to show the category of wallpaper in grid
     */
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;

    /**
     * Set default main screen
     *
     **/
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;

}
