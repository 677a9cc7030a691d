package com.ohaotian.plugin.mq.proxy.impl;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;

import lombok.Data;

import java.io.Serializable;

/**
 * ProxyProducerFactoryBean数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ProxyProducerFactoryBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private DefaultProxyMessageConfig messageConfig;
}
