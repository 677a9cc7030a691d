package com.ohaotian.plugin.mq.proxy;

import lombok.Data;

import java.io.Serializable;

/**
 * ProxyMessageProducer数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ProxyMessageProducer implements Serializable {

    private static final long serialVersionUID = 1L;
}
