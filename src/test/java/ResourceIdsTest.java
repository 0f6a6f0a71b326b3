/*
 * Uses reflection to check that the Drawable, Layout and dimen id classes hold only public static
 * final int fields whose values rise strictly in name order. Each test runs risingIds with the
 * expected end names and ids, then adds a class-specific check.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.Drawable;
import b.Layout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import l3.dimen;
import org.junit.Test;

public class ResourceIdsTest {

	/** The class's ids in character-code order of their names, checked to be int constants rising in that order. */
	static Collection<Integer> risingIds(Class<?> type, String first, int firstId, String last, int lastId) throws Exception {
		// A TreeMap keeps names sorted by String.compareTo, so firstKey, lastKey and the later
		// walk all follow that order.
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			// getInt(null) reads the static value; field names are unique within a class, so no
			// entry is overwritten.
			ids.put(field.getName(), field.getInt(null));
		}
		assertEquals(first, ids.firstKey());
		assertEquals(firstId, (int) ids.firstEntry().getValue());
		assertEquals(last, ids.lastKey());
		assertEquals(lastId, (int) ids.lastEntry().getValue());
		Map.Entry<String, Integer> previous = null;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			// Strict less-than, so two names sharing one id fail here.
			assertTrue(entry.getKey(), previous == null || previous.getValue() < entry.getValue());
			previous = entry;
		}
		return ids.values();
	}

	@Test
	public void drawableIdsRiseAndStayBelowLayoutIds() throws Exception {
		risingIds(Drawable.class, "abc_ab_share_pack_mtrl_alpha", 2131165190, "tooltip_frame_light", 2131165369);
		// layoutIdsRise shows that abc_action_bar_title_item is the smallest Layout id.
		assertTrue(Drawable.tooltip_frame_light < Layout.abc_action_bar_title_item);
	}

	@Test
	public void layoutIdsRise() throws Exception {
		risingIds(Layout.class, "abc_action_bar_title_item", 2131492864,
				"support_simple_spinner_dropdown_item", 2131492963);
	}

	@Test
	public void dimenIdsRiseWithPackage7fAndType06() throws Exception {
		for (int id : risingIds(dimen.class, "abc_action_bar_content_inset_material", 0x7f060294,
				"tooltip_y_offset_touch", 0x7f0603ed)) {
			// The unsigned shift keeps the top 16 bits, e.g. 0x7f060294 >>> 16 is 0x7f06.
			assertEquals(Integer.toHexString(id), 0x7f06, id >>> 16);
		}
	}
}
