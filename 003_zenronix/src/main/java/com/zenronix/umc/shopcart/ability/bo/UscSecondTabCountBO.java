/*
 * Holds one count entry: an order source code, a count and a nested list of UscChannelCountBO
 * entries. It serves as the element type of the list in UscQrySecondTabCountListAbilityRspBO.
 * Equality, hashing and printing cover all three fields and recurse into the channel list, so
 * their cost grows with that list.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UscSecondTabCountBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3295641990964767680L;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 数量
     */
    private Integer count;

    /**
     * 渠道数量
     */
    private List<UscChannelCountBO> uscChannelCountsBOList;

    public Integer getOrderSource() {
        return orderSource;
    }

    public Integer getCount() {
        return count;
    }

    public List<UscChannelCountBO> getUscChannelCountsBOList() {
        return uscChannelCountsBOList;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * count is a boxed Integer and may stay null; nothing here ties it to the size or total of the
     * channel list.
     */
    public void setCount(final Integer count) {
        this.count = count;
    }

    /**
     * Stores the caller's list reference, so later edits to that list change this entry's equality
     * and hash.
     */
    public void setUscChannelCountsBOList(final List<UscChannelCountBO> uscChannelCountsBOList) {
        this.uscChannelCountsBOList = uscChannelCountsBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscSecondTabCountBO)) {
            return false;
        }
        UscSecondTabCountBO other = (UscSecondTabCountBO)o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderSource = getOrderSource();
        Object other$orderSource = other.getOrderSource();
        // orderSource and count are Integers compared through equals, so 200 boxed twice still
        // matches by value.
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        Object this$count = getCount();
        Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) {
            return false;
        }
        Object this$uscChannelCountsBOList = getUscChannelCountsBOList();
        Object other$uscChannelCountsBOList = other.getUscChannelCountsBOList();
        // The channel list is compared in order, element by element, using
        // UscChannelCountBO.equals.
        if (this$uscChannelCountsBOList == null ? other$uscChannelCountsBOList != null
            : !this$uscChannelCountsBOList.equals(other$uscChannelCountsBOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscSecondTabCountBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderSource = getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $count = getCount();
        // With all three fields null the steps are 102, 6061 and then 357642.
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        Object $uscChannelCountsBOList = getUscChannelCountsBOList();
        result = result * PRIME + ($uscChannelCountsBOList == null ? 43 : $uscChannelCountsBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested list prints through each UscChannelCountBO's own toString.
        return "UscSecondTabCountBO(orderSource=" + this.getOrderSource() + ", count=" + this.getCount() + ", uscChannelCountsBOList=" + this.getUscChannelCountsBOList() + ")";
    }
}
