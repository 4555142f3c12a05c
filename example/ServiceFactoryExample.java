/*
 * Looks up each command-line name through ServiceFactory and prints the returned object's class
 * name and identity hash, then does the same lookup by Class. Matching hashes make repeated
 * results easy to compare.
 */
import kd.sihc.soebs.mservice.CadreSortUpdateService;
import kd.sihc.soebs.servicehelper.ServiceFactory;

/** Prints the service that ServiceFactory returns for each name given. */
public class ServiceFactoryExample {

  public static void main(String[] args) {
    for (String name : args) {
      try {
        System.out.println(name + " -> " + describe(ServiceFactory.getService(name)));
      } catch (RuntimeException e) {
        // Names the factory refuses throw a RuntimeException; catching it here prints its message
        // and lets the loop move on to the next name.
        System.out.println(name + " -> " + e.getMessage());
      }
    }
    System.out.println("CadreSortUpdateService.class -> "
        + describe(ServiceFactory.getService(CadreSortUpdateService.class)));
  }

  private static String describe(Object service) {
    return service.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(service));
  }
}
