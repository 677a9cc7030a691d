package com.ohaotian.plugin.mq.proxy.impl;

import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.context.ApplicationContext;

/**
 * Stand-in for the plugin framework's message queue: inside this program a sent message is
 * delivered, on a background thread (after its delay in seconds, if any), to every
 * {@link ProxyMessageConsumer} bean that extends {@link DefaultProxyMessageConfig} with the
 * message's topic as subject and a tag that takes the message's tag ("*" takes all, "A||B" takes A
 * and B). A consumer that throws is logged; the other consumers still get the message.
 */
public class ProxyMessageBus implements DisposableBean {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProxyMessageBus.class);

    private final ApplicationContext applicationContext;

    private final ScheduledThreadPoolExecutor executor;

    public ProxyMessageBus(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
        AtomicInteger threads = new AtomicInteger();
        this.executor = new ScheduledThreadPoolExecutor(2, runnable -> {
            Thread thread = new Thread(runnable, "proxy-mq-" + threads.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        this.executor.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
    }

    /** Gives the message an id and queues it for its consumers. */
    public ProxySendResult send(String producerId, ProxyMessage message) {
        message.setMessageId(Sequence.getInstance().nextId());
        long delay = message.getDelaySendTime() == null ? 0L : Math.max(0, message.getDelaySendTime());
        try {
            executor.schedule(() -> deliver(message), delay, TimeUnit.SECONDS);
        } catch (RejectedExecutionException e) {
            LOGGER.error("message {} from {} to {}:{} not sent: {}", message.getMessageId(), producerId,
                    message.getTopic(), message.getTag(), e.getMessage());
            return new ProxySendResult(ProxySendResult.SEND_FAILED, message.getMessageId());
        }
        return new ProxySendResult(ProxySendResult.SEND_OK, message.getMessageId());
    }

    private void deliver(ProxyMessage message) {
        List<ProxyMessageConsumer> consumers = new ArrayList<>();
        for (ProxyMessageConsumer consumer : applicationContext.getBeansOfType(ProxyMessageConsumer.class).values()) {
            if (consumer instanceof DefaultProxyMessageConfig && subscribes((DefaultProxyMessageConfig) consumer, message)) {
                consumers.add(consumer);
            }
        }
        if (consumers.isEmpty()) {
            LOGGER.warn("message {} to {}:{} has no consumer", message.getMessageId(), message.getTopic(), message.getTag());
        }
        for (ProxyMessageConsumer consumer : consumers) {
            try {
                ProxyConsumerStatus status = consumer.onMessage(message);
                LOGGER.debug("message {} consumed by {}: {}", message.getMessageId(), consumer.getClass().getSimpleName(), status);
            } catch (RuntimeException e) {
                LOGGER.error("message {} failed in {}", message.getMessageId(), consumer.getClass().getSimpleName(), e);
            }
        }
    }

    private static boolean subscribes(DefaultProxyMessageConfig config, ProxyMessage message) {
        if (!Objects.equals(config.getSubject(), message.getTopic()) || config.getTags() == null) {
            return false;
        }
        for (String expression : config.getTags()) {
            if (expression == null) {
                continue;
            }
            for (String tag : expression.split("\\|\\|")) {
                if ("*".equals(tag.trim()) || tag.trim().equals(message.getTag())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void destroy() {
        executor.shutdown();
    }
}
