/*
 * Uses reflection on every method declared by the two facade interfaces and fails, naming the
 * method, unless its first parameter type and its return type are Serializable.
 */
package com.bririvo.titanjr.facade;

import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.junit.Test;

public class FacadeSerializableTest {

	@Test
	public void requestsAndResponsesCrossTheWire() {
		for (Class<?> facade : new Class<?>[] {TitanFinancialPermissionFacade.class, TitanFinancialTradeFacade.class}) {
			for (Method method : facade.getDeclaredMethods()) {
				// A method with no parameters makes this index throw, failing the test.
				assertTrue(method.getName(), Serializable.class.isAssignableFrom(method.getParameterTypes()[0]));
				assertTrue(method.getName(), Serializable.class.isAssignableFrom(method.getReturnType()));
			}
		}
	}
}
