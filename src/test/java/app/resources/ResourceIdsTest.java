/*
 * Reads every declared field of ResourceIds by reflection into a map sorted by name, then checks
 * that the values are distinct, that there are 209 fields, and that a fixed walk over suffix,
 * series and letter gives strictly rising values. The single field ending in 3 must hold the
 * largest value. The second test uses the constants as switch labels, which only compiles when
 * they are constant expressions. It also checks that the theme id matches none of the ResourceIds
 * values.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
	private static Map<String, Integer> fields() throws IllegalAccessException {
		Map<String, Integer> values = new TreeMap<>();
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			// Passing null works only for static fields, and getInt throws if a field cannot be
			// read as an int.
			values.put(field.getName(), field.getInt(null));
		}
		return values;
	}

	@Test
	void layoutMatchesTheComments() throws IllegalAccessException {
		Map<String, Integer> values = fields();
		// If two fields shared a value, the set would be smaller than the map, so this fails on
		// any duplicate.
		assertEquals(values.size(), new HashSet<>(values.values()).size(), "values are distinct");
		// Four suffixes times two series times 26 letters gives 208 fields, plus the lone
		// resourceIdLowerA3 field.
		assertEquals(8 * 26 + 1, values.size());

		// Each series rises from A to Z, and at each suffix level the lower series ends below the upper one,
		// which ends below the next level: so every field lies above the one before it in this walk.
		int previous = Integer.MIN_VALUE;
		for (String suffix : new String[] { "", "0", "1", "2" }) {
			for (String series : new String[] { "Lower", "Upper" }) {
				for (char letter = 'A'; letter <= 'Z'; letter++) {
					String name = "resourceId" + series + letter + suffix;
					assertTrue(values.containsKey(name), name);
					assertTrue(previous < values.get(name), name + " lies above the field before it");
					previous = values.get(name);
				}
			}
		}

		// resourceIdLowerA3 is the only field outside the walk, so it is checked separately here.
		assertEquals(List.of("resourceIdLowerA3"), values.keySet().stream().filter(name -> name.endsWith("3")).toList());
		assertEquals(Collections.max(values.values()), ResourceIds.resourceIdLowerA3);
	}

	private static String name(int id) {
		return switch (id) {
			case ResourceIds.resourceIdUpperA -> "resourceIdUpperA";
			case ResourceIds.resourceIdLowerZ2 -> "resourceIdLowerZ2";
			case ResourceIds.resourceIdLowerA3 -> "resourceIdLowerA3";
			case AppThemeIds.themeResource -> "themeResource";
			default -> "unknown";
		};
	}

	@Test
	void constantsServeAsSwitchLabels() throws IllegalAccessException {
		assertEquals("resourceIdUpperA", name(2131755075));
		assertEquals("resourceIdLowerZ2", name(2131755290));
		assertEquals("resourceIdLowerA3", name(2131755328));
		assertEquals("themeResource", name(2131689472));
		assertEquals("unknown", name(42));
		// themeResource is a switch label beside the ResourceIds constants, so a shared value
		// would not compile.
		assertFalse(fields().containsValue(AppThemeIds.themeResource), "themeResource differs from every ResourceIds value");
	}
}
