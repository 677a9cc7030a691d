/*
 * Declares a single insert of a ProxyVfPO, returning nothing.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.ProxyVfPO;

/**
 * ProxyVfMapper服务
 */
public interface ProxyVfMapper {

    void insert(ProxyVfPO proxyVfPO);
}
