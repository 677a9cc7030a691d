package com.ohaotian.plugin.mq.proxy;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the plugin framework's queue message: topic, tag and text content, an optional
 * delay in seconds, and the id given when it is sent.
 */
@Data
public class ProxyMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主题 */
    private String topic;

    /** 标签 */
    private String tag;

    /** 消息内容 */
    private String content;

    /** 延迟投递秒数，空或不大于0时立即投递 */
    private Integer delaySendTime;

    /** 消息ID，发送时生成 */
    private Long messageId;

    public ProxyMessage(String topic, String tag, String content) {
        this.topic = topic;
        this.tag = tag;
        this.content = content;
    }
}
