/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package kd.tmc.tbo.business.opservice.pnl;

public class PlRateStructDataUpgradeService {
}
