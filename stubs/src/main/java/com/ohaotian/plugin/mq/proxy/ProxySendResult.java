package com.ohaotian.plugin.mq.proxy;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the plugin framework's send result: status {@value #SEND_OK} when the message was
 * taken for delivery, {@value #SEND_FAILED} when it could not be, and the message id.
 */
@Data
public class ProxySendResult implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String SEND_OK = "SEND_OK";

    public static final String SEND_FAILED = "SEND_FAILED";

    /** 发送状态 */
    private String status;

    /** 消息ID */
    private Long messageId;

    public ProxySendResult(String status, Long messageId) {
        this.status = status;
        this.messageId = messageId;
    }
}
