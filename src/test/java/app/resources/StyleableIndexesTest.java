/*
 * Checks that indexing attrIds with firstIndex and secondIndex yields the two expected attribute
 * ids.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StyleableIndexesTest {
	@Test
	void indexesPointAtTheirAttributes() {
		assertEquals(0x7f04010e, StyleableIndexes.attrIds[StyleableIndexes.firstIndex]);
		assertEquals(0x7f040247, StyleableIndexes.attrIds[StyleableIndexes.secondIndex]);
	}
}
