package app.resources;

/**
 * The {@link #attrIds styleable index}
 */
public final class StyleableIndexes {
	/**
	 * Positions into attrIds; reordering that array requires changing these to match.
	 */
	public static final int firstIndex = 0;
	public static final int secondIndex = 1;
	public static final int[] attrIds = {
		0x7f04010e, 0x7f040247
	};
}
