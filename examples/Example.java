import app.resources.AppThemeIds;
import app.resources.ResourceIds;
import app.resources.StyleableIndexes;

/**
 * Names each id given as an argument through a switch on the constants, then prints the two
 * styleable attribute ids and the ids that app.res assigns when it initializes.
 */
public final class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			// Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends
			// the run before later arguments.
			int id = Integer.parseInt(arg);
			// Each label must stay a compile-time constant and all four values must differ, or
			// this switch does not compile.
			String name = switch (id) {
				case ResourceIds.resourceIdUpperA -> "resourceIdUpperA";
				case ResourceIds.resourceIdLowerA -> "resourceIdLowerA";
				case ResourceIds.resourceIdLowerA3 -> "resourceIdLowerA3";
				case AppThemeIds.themeResource -> "themeResource";
				default -> "unknown";
			};
			System.out.println(id + " " + name);
		}
		System.out.printf("attrIds 0x%08x 0x%08x%n", StyleableIndexes.attrIds[StyleableIndexes.firstIndex],
				StyleableIndexes.attrIds[StyleableIndexes.secondIndex]);
		// Fully qualified because the import binds the simple name ResourceIds to app.resources.
		System.out.println("app.res " + app.res.ResourceIds.firstResId + " " + app.res.ResourceIds.secondResId + " "
				+ app.res.ResourceIds.thirdResId);
	}
}
