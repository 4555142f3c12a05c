/*
 * Checks that ServiceFactory maps a name to its implementation class and returns the same instance
 * on every lookup, whether by name or by Class. It also checks that an unknown name throws a
 * RuntimeException whose message starts with that name.
 */
package kd.sihc.soebs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kd.sihc.soebs.mservice.CadreSortUpdateService;
import kd.sihc.soebs.mservice.config.ParamConfigServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

  @Test
  public void returnsSingletonOfMappedClass() {
    Object service = ServiceFactory.getService("IParamConfigService");
    assertTrue(service instanceof ParamConfigServiceImpl);
    assertSame(service, ServiceFactory.getService("IParamConfigService"));
    assertSame(ServiceFactory.getService("CadreSortUpdateService"),
        ServiceFactory.getService(CadreSortUpdateService.class));
  }

  @Test
  public void refusesUnknownName() {
    try {
      ServiceFactory.getService("INoSuchService");
      // fail() throws an AssertionError, which is not a RuntimeException, so the catch below
      // cannot hide a missing exception.
      fail();
    } catch (RuntimeException e) {
      assertEquals("INoSuchService对应的服务实现未找到", e.getMessage());
    }
  }
}
