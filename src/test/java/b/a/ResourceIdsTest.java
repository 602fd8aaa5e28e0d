/*
 * Tests the resource tables e and g through reflection over their declared fields. One helper
 * checks every field's modifiers, type, upper 16 bits and ordering. Each test then also pins one
 * known value.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that the comments of e and g state, over their declared fields.
 */
public class ResourceIdsTest
{
	@Test
	public void drawableIdsFollowTheirRules() throws Exception
	{
		checkTable(e.class, 0x7f07);
		assertEquals(2131165195, e.abc_btn_check_to_on_mtrl_000);
	}

	@Test
	public void layoutIdsFollowTheirRules() throws Exception
	{
		checkTable(g.class, 0x7f0b);
		assertEquals(2131427328, g.abc_action_bar_title_item);
	}

	/**
	 * Every field is public static final int, has the given upper half, and the values strictly
	 * rise as the names go in String order.
	 */
	private static void checkTable(Class<?> table, int upperHalf) throws Exception
	{
		Field[] fields = table.getDeclaredFields();
		assertTrue(table + " has no fields", fields.length > 0);
		// getDeclaredFields returns fields in no fixed order, so sorting by name is what makes the
		// rise check follow name order.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		// Starting at the smallest int lets the first field pass the rise check.
		int previous = Integer.MIN_VALUE;
		for (Field field : fields)
		{
			String name = table.getSimpleName() + "." + field.getName();
			int modifiers = field.getModifiers();
			assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
				&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(name + " is not an int", int.class, field.getType());
			// The null receiver works because every field was just checked to be static.
			int value = field.getInt(null);
			// The unsigned shift keeps only the top 16 bits, so 0x7f070001 gives 0x7f07.
			assertEquals(name + " has the wrong upper half", upperHalf, value >>> 16);
			// The strict comparison also fails when two fields share one value.
			assertTrue(name + " does not rise above the field before it", value > previous);
			previous = value;
		}
	}
}
