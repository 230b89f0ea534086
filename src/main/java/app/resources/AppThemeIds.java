/*
 * Declares one compile-time int constant, copied into callers' bytecode when compiled.
 */
package app.resources;

public final class AppThemeIds {
	public static final int themeResource = 2131689472;
}
