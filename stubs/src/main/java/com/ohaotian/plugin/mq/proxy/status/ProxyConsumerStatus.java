package com.ohaotian.plugin.mq.proxy.status;

import lombok.Data;

import java.io.Serializable;

/**
 * ProxyConsumerStatus数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ProxyConsumerStatus implements Serializable {

    private static final long serialVersionUID = 1L;
}
