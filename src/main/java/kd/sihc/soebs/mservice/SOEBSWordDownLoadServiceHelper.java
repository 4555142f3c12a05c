/*
 * Declares no members, so it has only the implicit public no-argument constructor.
 */
package kd.sihc.soebs.mservice;

public class SOEBSWordDownLoadServiceHelper {
}
