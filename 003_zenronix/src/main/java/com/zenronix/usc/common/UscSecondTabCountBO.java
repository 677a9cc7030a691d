/*
 * Groups a count under an order source together with a nested list of UscChannelCountBO entries.
 * Unlike UscTabCountBO it has no channel id of its own, and nothing here makes the nested counts
 * agree with count.
 */
package com.zenronix.usc.common;

import java.io.Serializable;
import java.util.List;

public class UscSecondTabCountBO implements Serializable {

    private static final long serialVersionUID = -3295641990964767680L;

    private Integer orderSource;
    /**
     * Boxed Integer, so an absent count is null rather than zero.
     */
    private Integer count;
    private List<UscChannelCountBO> uscChannelCountsBOList;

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

    public List<UscChannelCountBO> getUscChannelCountsBOList() {
        return uscChannelCountsBOList;
    }

    public void setUscChannelCountsBOList(List<UscChannelCountBO> uscChannelCountsBOList) {
        this.uscChannelCountsBOList = uscChannelCountsBOList;
    }

    @Override
    public String toString() {
        // Prints the nested list through each element's own toString.
        return "UscSecondTabCountBO{" +
                "orderSource=" + orderSource +
                ", count=" + count +
                ", uscChannelCountsBOList=" + uscChannelCountsBOList +
                '}';
    }
}
