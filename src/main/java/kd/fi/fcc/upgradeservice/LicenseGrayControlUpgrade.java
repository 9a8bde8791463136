/*
 * Empty public class whose only member is the implicit no-argument constructor.
 */
package kd.fi.fcc.upgradeservice;

public class LicenseGrayControlUpgrade {
}
