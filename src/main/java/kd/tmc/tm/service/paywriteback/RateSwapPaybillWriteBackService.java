/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package kd.tmc.tm.service.paywriteback;

public class RateSwapPaybillWriteBackService {
}
