/*
 * Prints a few constants of e and g by name, each with its value as eight zero-padded hex digits
 * and in decimal. The name strings are typed by hand, not read from the fields.
 */
import b.a.e;
import b.a.g;

/**
 * What a caller writes: it reads constants of b.a.e and b.a.g by name and prints each name with its
 * value in hex and in decimal. Run it after the build with
 * java -cp target/classes example/ResourceIds.java
 */
public final class ResourceIds
{
	public static void main(String[] args)
	{
		print("e.abc_vector_test", e.abc_vector_test);
		print("e.abc_btn_check_to_on_mtrl_000", e.abc_btn_check_to_on_mtrl_000);
		print("e.tooltip_frame_light", e.tooltip_frame_light);
		print("g.abc_action_bar_title_item", g.abc_action_bar_title_item);
		print("g.custom_dialog", g.custom_dialog);
	}

	private static void print(String name, int id)
	{
		// %x on an int prints its 32 bits unsigned.
		System.out.printf("%s = 0x%08x = %d%n", name, id, id);
	}
}
