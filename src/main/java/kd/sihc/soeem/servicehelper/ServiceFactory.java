/*
 * Resolves service implementations by interface simple name: a static table maps each name to an
 * implementation class name, and a lookup passes that class name to TypesContainer for a singleton
 * instance.
 */
package kd.sihc.soeem.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<String, String>();
    static {
        serviceMap.put("IHrBizLoginService", "kd.sihc.soeem.mservice.login.SoeemBizLoginService");
        serviceMap.put("IEvalMsgSendService", "kd.sihc.soeem.mservice.EvalMsgSendService");

        //task
        serviceMap.put("IEvalTaskEvaluatorInfoService", "kd.sihc.soeem.mservice.EvalTaskEvaluatorInfoService");
        serviceMap.put("IEvalTaskService", "kd.sihc.soeem.mservice.EvalTaskService");

        //report
        serviceMap.put("IEvalReportService", "kd.sihc.soeem.mservice.EvalReportService");


    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is the key, so same-named interfaces from different packages share
        // one entry; the cast to T is unchecked.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(final String serviceName) {
        final String className = ServiceFactory.serviceMap.get(serviceName);
        // An unmapped name throws with a localized message instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","hr-hdm-servicehelper",new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
