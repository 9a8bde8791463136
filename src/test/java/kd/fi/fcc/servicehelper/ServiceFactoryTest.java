/*
 * Checks that ServiceFactory maps a known name to one shared implementation and rejects unknown or
 * null names with a fixed message.
 */
package kd.fi.fcc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.fi.fcc.mservice.impl.FccCheckItemServiceImpl;

public class ServiceFactoryTest {

	@Test
	public void knownNameGivesOneSharedInstance() {
		Object service = ServiceFactory.getService("FccCheckItemService");
		assertTrue(service instanceof FccCheckItemServiceImpl);
		// A second lookup must return the identical object, not a new one.
		assertSame(service, ServiceFactory.getService("FccCheckItemService"));
	}

	@Test
	public void unknownOrNullNameFails() {
		for (String name : new String[] { "NoSuchService", null }) {
			try {
				ServiceFactory.getService(name);
				fail();
			} catch (RuntimeException e) {
				// For the null entry, concatenation puts the word null into the expected message.
				assertEquals("微服务“" + name + "”对应的服务实现未找到。", e.getMessage());
			}
		}
	}
}
