/*
 * Resolves a service name to an implementation class name through a static table filled once at
 * class load, then passes that class name to TypesContainer to obtain the instance; unknown names
 * fail with a localized RuntimeException.
 */
package kd.fi.fcc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 *服务工厂
 */
public class ServiceFactory {

	/**
	 * Private constructor keeps this a static-only holder that is never instantiated.
	 */
	private ServiceFactory() {
	};
	
	/**
	 * Keys are service names and values fully qualified class names; it is written only in the
	 * static block below.
	 */
	private static final Map<String, String> serviceMap = new HashMap<>();
	
	static {
		serviceMap.put("FccCheckItemService", "kd.fi.fcc.mservice.impl.FccCheckItemServiceImpl");
		serviceMap.put("FccCallBackService", "kd.fi.fcc.mservice.impl.FccCallBackServiceImpl");
		serviceMap.put("FccFinancialQueryService", "kd.fi.fcc.mservice.impl.FccFinancialQueryServiceImpl");
		serviceMap.put("LicenseGrayControlUpgrade","kd.fi.fcc.upgradeservice.LicenseGrayControlUpgrade");
		serviceMap.put("LicenseGrayControlUpgradeV8","kd.fi.fcc.upgradeservice.LicenseGrayControlUpgradeV8");

		serviceMap.put("FccTaskStatusSyncService","kd.fi.fcc.mservice.impl.FccTaskStatusSyncServiceImpl");
		serviceMap.put("FccMonthlyCloseTaskStateService","kd.fi.fcc.mservice.impl.FccMonthlyCloseTaskStateServiceImpl");
		serviceMap.put("FccGetPersonalTaskCountService","kd.fi.fcc.mservice.impl.FccGetPersonalTaskCountServiceImpl");
		serviceMap.put("FccGetOrgTaskCountService","kd.fi.fcc.mservice.impl.FccGetOrgTaskCountServiceImpl");
		serviceMap.put("FccGetExecLogService","kd.fi.fcc.mservice.impl.FccGetExecLogServiceImpl");
		serviceMap.put("FccGetOrgInfoService","kd.fi.fcc.mservice.impl.FccGetOrgInfoServiceImpl");
		serviceMap.put("FccGetCheckoutTaskService","kd.fi.fcc.mservice.impl.FccGetCheckoutTaskServiceImpl");
		serviceMap.put("FccExcuteProgramTasksService","kd.fi.fcc.mservice.impl.FccExcuteProgramTasksServiceImpl");
		serviceMap.put("FccUpdateTaskStatusService","kd.fi.fcc.mservice.impl.FccUpdateTaskStatusServiceImpl");
	}
	
	/**
	 * 获取服务的单例实例
	 * @param serviceName 服务名
	 */
	public static Object getService(String serviceName) {
		// A name not in the table, including null, yields null here, because HashMap accepts a
		// null key, so getService(null) reaches the exception below rather than throwing
		// NullPointerException.
		String className = serviceMap.get(serviceName);
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("微服务“%s”对应的服务实现未找到。", "ServiceFactory_0", "fi-fcm-servicehelper"), serviceName));
		}
		// Only the class name is passed, so every service name mapped to the same class requests
		// the same instance.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
