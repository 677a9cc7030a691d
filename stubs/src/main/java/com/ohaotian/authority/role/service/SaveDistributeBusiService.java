package com.ohaotian.authority.role.service;

/**
 * SaveDistributeBusiService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SaveDistributeBusiService {
}
