/*
 * Holds thirteen int constants for drawable resource IDs. Each name and value here is repeated
 * exactly in f.s.DrawableIds, so either class gives the same ID for these names. Being
 * compile-time constants, the values are inlined into the classes that reference them, so those
 * classes must be recompiled when a value changes.
 */
package f.c.n;

/** Drawable resource IDs. */
public final class Drawables {
    public static final int abc_vector_test = 2131230830;
    public static final int notification_action_background = 2131233460;
    public static final int notification_bg = 2131233461;
    public static final int notification_bg_low = 2131233462;
    public static final int notification_bg_low_normal = 2131233463;
    public static final int notification_bg_low_pressed = 2131233464;
    public static final int notification_bg_normal = 2131233465;
    public static final int notification_bg_normal_pressed = 2131233466;
    public static final int notification_icon_background = 2131233467;
    public static final int notification_template_icon_bg = 2131233468;
    public static final int notification_template_icon_low_bg = 2131233469;
    public static final int notification_tile_bg = 2131233470;
    public static final int notify_panel_notification_icon_bg = 2131233471;
}
