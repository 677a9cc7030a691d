package com.ohaotian.plugin.mq.proxy;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the plugin framework's message queue settings: the producer or consumer id, and for
 * a consumer the topic ({@code subject}) and the tags it takes ("*" for every tag, or several tags
 * joined by "||"). A consumer bean extends this class and implements {@link ProxyMessageConsumer}.
 */
@Data
public class DefaultProxyMessageConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 生产者或消费者ID */
    private String id;

    /** 主题 */
    private String subject;

    /** 订阅的标签 */
    private String[] tags;
}
