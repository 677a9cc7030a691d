/*
 * Holds the input of a member login-log query: a member id and an ordering string, on top of the
 * paging fields of UmcReqPageNoDefaultBO. Value equality, hashing and the text form are written by
 * hand and cover only these two fields. Two requests that differ only in paging therefore compare
 * equal and hash alike.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;

/**
 * 会员最近登录日志查询接口入参bo
 */
public class UmcQryMemLoginLogAbilityReqBO extends UmcReqPageNoDefaultBO {

    /**
     * Pins the serialized form of the class, so a change to its fields does not alone alter the
     * stream identifier.
     */
    private static final long serialVersionUID = -7191976392000902146L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 排序
     */
    private String orderBy;

    public Long getMemId() {
        return memId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Checks identity first, then the type, then canEqual from the other side, then memId and
     * orderBy with null-safe comparison. Two nulls count as equal. Inherited paging fields are not
     * compared, because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof UmcQryMemLoginLogAbilityReqBO))
            return false;
        UmcQryMemLoginLogAbilityReqBO other = (UmcQryMemLoginLogAbilityReqBO) o;
        // Asking the other object keeps equality symmetric when a subclass overrides canEqual to
        // refuse this type.
        if (!other.canEqual(this))
            return false;
        Object this$memId = getMemId(), other$memId = other.getMemId();
        if ((this$memId == null) ? (other$memId != null) : !this$memId.equals(other$memId))
            return false;
        Object this$orderBy = getOrderBy(), other$orderBy = other.getOrderBy();
        return !((this$orderBy == null) ? (other$orderBy != null) : !this$orderBy.equals(other$orderBy));
    }

    /**
     * Accepts any instance of this class or its subclasses. It is the hook that equals calls on
     * the other object.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryMemLoginLogAbilityReqBO;
    }

    /**
     * Starts from 1 and folds each field in with multiplier 59, using 43 for a null field. With
     * both fields null: 1*59+43 = 102, then 102*59+43 = 6061. The inherited fields play no part,
     * which keeps the result consistent with equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memId = getMemId();
        result = result * PRIME + (($memId == null) ? 43 : $memId.hashCode());
        Object $orderBy = getOrderBy();
        return result * PRIME + (($orderBy == null) ? 43 : $orderBy.hashCode());
    }

    /**
     * Prints only memId and orderBy, so the paging values are absent from the text.
     */
    @Override
    public String toString() {
        return "UmcQryMemLoginLogAbilityReqBO(memId=" + getMemId() + ", orderBy=" + getOrderBy() + ")";
    }
}
