/*
 * Count for one pair of channel id and order source. With no toString or equals, logs show the
 * default form and two instances with equal fields are not equal.
 */
package com.zenronix.usc.common;

import java.io.Serializable;

public class UscTabCountBO implements Serializable{

    private static final long serialVersionUID = -957508918915700331L;

    private String channelId;
    private Integer orderSource;
    /**
     * Boxed, so a missing count reads as null, not zero.
     */
    private Integer count;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
