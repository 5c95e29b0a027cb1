// Stand-in for the host framework's service context.
package aurora.service;

public class ServiceContext {
}
