/*
 * Checks that ServiceFactory resolves a Class and its simple-name string to one shared
 * EvalTaskService instance, and throws for an unmapped name.
 */
package kd.sihc.soeem.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.sihc.soeem.mservice.EvalTaskService;

public class ServiceFactoryTest {

    /**
     * The string lookup below uses this nested interface's simple name.
     */
    interface IEvalTaskService {
    }

    @Test
    public void resolvesOneSharedInstance() {
        Object service = ServiceFactory.getService(IEvalTaskService.class);
        assertTrue(service instanceof EvalTaskService);
        // assertSame requires the name lookup to return the very object the Class lookup returned.
        assertSame(service, ServiceFactory.getService("IEvalTaskService"));
    }

    @Test
    public void unmappedNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IMissing"));
        assertEquals("IMissing对应的服务实现未找到", e.getMessage());
    }
}
