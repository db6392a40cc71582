import w1.Drawables;

/** Prints a few drawable identifiers the way a caller compiled against the library reads them. */
public class Example {

    public static void main(String[] args) {
        System.out.println("design_fab_background = " + Drawables.design_fab_background);
        System.out.println("navigation_empty_icon = " + Drawables.navigation_empty_icon);
        System.out.println("tooltip_frame_light = " + Drawables.tooltip_frame_light);
    }
}
