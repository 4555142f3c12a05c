/*
 * Resolves a service implementation from a fixed table that maps service names to fully qualified
 * implementation class names, then passes that class name to TypesContainer to obtain a singleton.
 * The table is filled once in the static initializer and only read afterwards; the typed overload
 * reduces a Class to its simple name and delegates to the string lookup, which throws when no
 * entry exists.
 */
package kd.sihc.soebs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务管理工厂：按服务接口简单类名查找实现类并获取其单例
 */
public class ServiceFactory {

  /**
   * Key is the name callers pass (or that getService(Class) derives); value is the
   * implementation's fully qualified class name.
   */
  private static Map<String, String> serviceMap;

  static {
    serviceMap = new HashMap<String, String>();
    // 参数配置服务
    serviceMap.put("IParamConfigService", "kd.sihc.soebs.mservice.config.ParamConfigServiceImpl");

    // 生命周期之调配
    serviceMap.put("IHOMMsgConsumerService",
        "kd.sihc.soebs.mservice.consumerService.HOMMsgConsumerService");
    // 生命周期之离任
    serviceMap.put("IQUITMsgConsumerService",
        "kd.sihc.soebs.mservice.consumerService.QUITMsgConsumerService");
    // 生命周期基础服务之调动审批
    serviceMap.put("ICADMAppMsgConsumerService",
        "kd.sihc.soebs.mservice.consumerService.CADMAppMsgConsumerService");
    // 生命周期基础服务之调动记录
    serviceMap.put("ICADMRemMsgConsumerService",
        "kd.sihc.soebs.mservice.consumerService.CADMRemMsgConsumerService");
    // 生命周期基础服务之调动记录审批
    serviceMap.put("ICADMAppRemMsgConsumerService",
        "kd.sihc.soebs.mservice.consumerService.CADMAppRemMsgConsumerService");
    // 生命周期之任前公示编辑校验
    serviceMap.put("IAppointEditService", "kd.sihc.soebs.mservice.appoint.AppointEditService");

    // Keys must equal the simple name exactly; entries such as CadreSortUpdateService have no
    // leading I, so only that exact string finds them.
    serviceMap.put("ISOEBSInfoGroupService",
        "kd.sihc.soebs.mservice.SOEBSInfoGroupServiceImpl");  
    // 初始化任免干部排序
    serviceMap.put("CadreSortUpdateService",
    "kd.sihc.soebs.mservice.CadreSortUpdateService");
    
    // 初始化文件模板附件建
    serviceMap.put("WortFileTempAttUpdateService",
    "kd.sihc.soebs.mservice.upgrade.WortFileTempAttUpdateService");
    
    // 临时任免授权初始化
    serviceMap.put("SihcLicenseInitService",
    "kd.sihc.soebs.mservice.cert.SihcLicenseInitService");
    
    // 增量续租授权文件
    serviceMap.put("ISIHCLicenseService",
    "kd.sihc.soebs.mservice.cert.SIHCLicenseService");

    serviceMap.put("IEvalMsgTempService",
        "kd.sihc.soebs.mservice.EvalMsgTempService"); 
    
    serviceMap.put("ICadreFileProcessService",
        "kd.sihc.soebs.mservice.CadreFileProcessServiceImpl"); 
    
    serviceMap.put("IDownLoadWordService",
        "kd.sihc.soebs.mservice.SOEBSWordDownLoadServiceHelper");
    // 任免文件模板字段映射
    serviceMap.put("IWortFileTemplateUpdateService",
        "kd.sihc.soebs.mservice.WortFileTemplateUpdateService"); 

  }

  @SuppressWarnings("unchecked")
  public static <T> T getService(Class<T> clazz) {
    // The package is dropped, so same-named interfaces in different packages share one entry; the
    // unchecked cast means a mismatched implementation fails with ClassCastException at the
    // caller.
    return (T) getService(clazz.getSimpleName());
  }

  public static Object getService(String serviceName) {
    String className = serviceMap.get(serviceName);
    // Unknown names fail with a localized message rather than returning null.
    if (className == null) {
      throw new RuntimeException(
          String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "sihc-soebs-servicehelper"), serviceName));
    }
    return TypesContainer.getOrRegisterSingletonInstance(className);
  }
}
