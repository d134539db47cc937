/*
 * Resolves service objects by key: a static table, filled once when the class loads, maps each key
 * to a fully qualified class name, and getService hands the matching name to TypesContainer to get
 * an instance. Keys with no entry fail with a localized RuntimeException rather than returning
 * null.
 */
package kd.tmc.tm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 注册系统中所有用到的服务
 *
 */
public class ServiceFactory {
	/**
	 * Keys are matched exactly and case-sensitively, so "DataUpgradeService" must be written with
	 * its capital D.
	 */
	private static Map<String, String> serviceMap = new HashMap<>(12);
	static {
		serviceMap.put("bondBizService", "kd.tmc.tm.service.BondBizService");
		serviceMap.put("bizBillSettleRecService", "kd.tmc.tm.service.BizBillWriteBackRecService");
		serviceMap.put("rateSwapPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.RateSwapPaybillWriteBackService");
		serviceMap.put("structDepositPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.StructDepositPaybillWriteBackService");
		serviceMap.put("forexOptionPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.ForexOptionPaybillWriteBackService");
		serviceMap.put("bizBillSettlePayService", "kd.tmc.tm.service.paywriteback.BizBillWriteBackPayService");
		serviceMap.put("bizBillExchangeBillWriteBackService", "kd.tmc.tm.service.BizBillWriteBackExchangeBillService");
		serviceMap.put("rateSwapExchangeBillWriteBackService", "kd.tmc.tm.service.RateSwapExchangeBillWriteBackService");
		serviceMap.put("limitDataUpgradeService", "kd.tmc.tm.service.upgrade.LimitDataUpgradeService");
		serviceMap.put("DataUpgradeService", "kd.tmc.tm.service.upgrade.DataUpgradeService");
		serviceMap.put("plForexDataUpgradeService", "kd.tmc.tbo.business.opservice.pnl.PlForexDataUpgradeService");
		serviceMap.put("plRateStructDataUpgradeService", "kd.tmc.tbo.business.opservice.pnl.PlRateStructDataUpgradeService");
		serviceMap.put("plInfoModifyAuthUpgradeService", "kd.tmc.tm.service.upgrade.PlInfoModifyAuthUpgradeService");
		serviceMap.put("plProvisionModifyAuthUpgradeService", "kd.tmc.tm.service.upgrade.PlProvisionModifyAuthUpgradeService");
	}
	
	/**
	 * The result is typed as Object, so callers cast it to the service type they expect.
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null) {
			// The localized template's %s placeholder receives the requested key.
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-tm-servicehelper", new Object[0]), serviceName));
		}
		// The container's result is returned unchanged.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
