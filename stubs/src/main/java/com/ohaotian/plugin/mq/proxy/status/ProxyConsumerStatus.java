package com.ohaotian.plugin.mq.proxy.status;

/**
 * Stand-in for the plugin framework's answer of a consumer to a message.
 */
public enum ProxyConsumerStatus {
    /** 消费成功 */
    CONSUME_SUCCESS
}
