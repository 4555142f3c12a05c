/*
 * Returns the given text unchanged and ignores the resource id and project.
 */
package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager: no language packs here, so the given text is returned.
 */
public class ResManager {

  public static String loadKDString(String text, String resourceId, String project) {
    return text;
  }
}
