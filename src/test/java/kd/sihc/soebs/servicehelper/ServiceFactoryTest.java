package kd.sihc.soebs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {

  @Test
  public void refusesUnknownName() {
    try {
      ServiceFactory.getService("INoSuchService");
      fail();
    } catch (RuntimeException e) {
      assertEquals("INoSuchService对应的服务实现未找到", e.getMessage());
    }
  }
}
