/*
 * Empty class that ServiceFactoryTest expects the name bizBillSettleRecService to resolve to.
 */
package kd.tmc.tm.service;

public class BizBillWriteBackRecService {
}
