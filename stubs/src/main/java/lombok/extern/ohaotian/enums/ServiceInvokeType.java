package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the plugin framework's list of the ways a service is called.
 */
public enum ServiceInvokeType {
    SpringCloud,
    HSF,
    Dubbo
}
