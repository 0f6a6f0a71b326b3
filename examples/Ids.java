import b.Drawable;
import b.Layout;
import l3.dimen;

/** A caller of the three id classes: prints one id of each, and tells them apart with a switch. */
public class Ids {

	public static void main(String[] args) {
		print("Drawable.tooltip_frame_dark", Drawable.tooltip_frame_dark);
		print("Layout.custom_dialog", Layout.custom_dialog);
		print("dimen.tooltip_y_offset_touch", dimen.tooltip_y_offset_touch);
	}

	static void print(String name, int id) {
		System.out.printf("%s = %d (0x%08x), %s%n", name, id, id, kind(id));
	}

	static String kind(int id) {
		// Case labels compile only while both ids are constant ints with different values; the
		// tests keep every drawable id below every layout id.
		switch (id) {
		case Drawable.tooltip_frame_dark:
			return "a drawable id";
		case Layout.custom_dialog:
			return "a layout id";
		default:
			return "neither a drawable nor a layout id";
		}
	}
}
