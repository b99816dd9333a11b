/*
 * Prints several named constants from DrawableIds, Strings and Drawables, then prints whether
 * notification_bg holds the same value in Drawables and in DrawableIds.
 */
import f.c.n.Drawables;
import f.s.DrawableIds;
import f.s.Strings;

/** Reads a few resource IDs by name, as a caller of the library does. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("DrawableIds.notification_bg = " + DrawableIds.notification_bg);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("Strings.copy = " + Strings.copy);
        System.out.println("Drawables.notification_bg = " + Drawables.notification_bg);
        // The printed true or false is what drawablesEqualTheSameNamedDrawableIds in the test
        // asserts for every shared name.
        System.out.println("Drawables.notification_bg equals DrawableIds.notification_bg: "
                + (Drawables.notification_bg == DrawableIds.notification_bg));
    }
}
