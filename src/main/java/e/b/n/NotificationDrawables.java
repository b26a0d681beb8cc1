/*
 * Copies thirteen drawable IDs from e.s.MergedDrawables under the same names: twelve notification
 * ones plus abc_vector_test. Each field is a compile-time constant, so readers such as
 * e.b.Drawables get the number inlined; for example, notification_tile_bg resolves to 2131232007.
 */
package e.b.n;

public final class NotificationDrawables {
    /**
     * abc_vector_test is declared here as well, but e.b.Drawables reads its own copy from
     * MergedDrawables. Both equal 2131230856.
     */
    public static final int abc_vector_test = e.s.MergedDrawables.abc_vector_test;
    public static final int notification_action_background = e.s.MergedDrawables.notification_action_background;
    public static final int notification_bg = e.s.MergedDrawables.notification_bg;
    public static final int notification_bg_low = e.s.MergedDrawables.notification_bg_low;
    public static final int notification_bg_low_normal = e.s.MergedDrawables.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = e.s.MergedDrawables.notification_bg_low_pressed;
    public static final int notification_bg_normal = e.s.MergedDrawables.notification_bg_normal;
    public static final int notification_bg_normal_pressed = e.s.MergedDrawables.notification_bg_normal_pressed;
    public static final int notification_icon_background = e.s.MergedDrawables.notification_icon_background;
    public static final int notification_template_icon_bg = e.s.MergedDrawables.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = e.s.MergedDrawables.notification_template_icon_low_bg;
    public static final int notification_tile_bg = e.s.MergedDrawables.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = e.s.MergedDrawables.notify_panel_notification_icon_bg;
}
