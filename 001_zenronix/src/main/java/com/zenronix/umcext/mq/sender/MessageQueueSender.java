/*
 * Contract for sending a string payload, either immediately or with an optional delay.
 */
package com.zenronix.umcext.mq.sender;

import com.ohaotian.plugin.mq.proxy.ProxySendResult;

public interface MessageQueueSender {
    ProxySendResult send(String content);

    ProxySendResult send(String content, Integer delaySendTime);
}
