package com.briberia.freestack;

/**
 * This class defines integer constants that can be used to reference
 * assets and resources checked into this project.
 *
 * @see com.briberia.freestack.R.id
 * @see com.briberia.freestack.R.mipmap
 * @see com.briberia.freestack.R.string
 * @see com.briberia.freestack.R.style
 *
 */
public final class R {

    /**
     * This class contains integer constants used for identifying
     * activity-level user interface elements in the current set
     * of assets and resources checked into this project.
     */
    public static final class id {
        public static final int unitySurfaceView = 0x7f010000;
    } /* id */

    /**
     * This class contains integer constants used for identifying
     * mipmap assets checked into this project.
     */
    public static final class mipmap {
        public static final int app_icon = 0x7f020000;
        public static final int app_icon_round = 0x7f020001;
    } /* mipmap */

    /**
     * This class contains integer constants used for identifying
     * string resources checked into this project.
     */
    public static final class string {
        public static final int app_name = 0x7f030000;
        public static final int game_view_content_description = 0x7f030001;
    } /* string */

    /**
     * This class contains integer constants used for identifying
     * style definitions checked into this project.
     */
    public static final class style {
        public static final int BaseUnityTheme = 0x7f040000;
        public static final int UnityThemeSelector = 0x7f040001;
        public static final int UnityThemeSelector_Translucent = 0x7f040002;
        public static final int VrActivityTheme = 0x7f040003;
    } /* style */

} /* R */
