/*
 * An empty class; the test expects the name "IParamConfigService" to resolve to an instance of it.
 */
package kd.sihc.soebs.mservice.config;

public class ParamConfigServiceImpl {
}
