/*
 * Checks that ServiceFactory.getService gives one shared instance for a registered name and throws
 * for an unknown one.
 */
package kd.tmc.tm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.tm.service.BizBillWriteBackRecService;

public class ServiceFactoryTest {
	@Test
	public void returnsOneSharedInstanceOfTheRegisteredClass() {
		Object service = ServiceFactory.getService("bizBillSettleRecService");
		assertTrue(service instanceof BizBillWriteBackRecService);
		// A second lookup must return the same reference, so the instance is reused rather than
		// rebuilt.
		assertSame(service, ServiceFactory.getService("bizBillSettleRecService"));
	}

	@Test
	public void refusesAnUnknownName() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("noSuchService"));
		// The expected message is the requested name followed by a fixed suffix.
		assertEquals("noSuchService对应的服务实现未找到", e.getMessage());
	}
}
