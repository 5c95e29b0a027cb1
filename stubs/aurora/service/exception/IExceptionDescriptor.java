// Stand-in for the host framework's exception descriptor.
package aurora.service.exception;

import aurora.service.ServiceContext;
import uncertain.composite.CompositeMap;

public interface IExceptionDescriptor {
    CompositeMap process(ServiceContext context, Throwable ex);
}
