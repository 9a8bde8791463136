/*
 * Stand-in for the platform's resource manager: no language packs ship, so the default text is
 * returned as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
		return description;
	}
}
