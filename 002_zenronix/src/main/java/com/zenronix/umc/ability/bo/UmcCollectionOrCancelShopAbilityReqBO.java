/*
 * Request to add or remove a shop from a member's favourites. It carries the operation type,
 * member ID and shop code through plain accessors and a toString.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcCollectionOrCancelShopAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3360224741555945541L;
    // 操作类型:1收藏；2取消
    private Integer operType;
    // 会员信息memId
    private Long memId;
    //店铺编码
    private String shopCode;

    /**
     * The boxed Integer may be null. Per the field comment, 1 means collect and 2 means cancel,
     * and no range check happens in this class.
     */
    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * operType and memId print bare and shopCode prints in single quotes.
     */
    @Override
    public String toString() {
        return "UmcCollectionOrCancelShopAbilityReqBO{" +
                "operType=" + operType +
                ", memId=" + memId +
                ", shopCode='" + shopCode + '\'' +
                '}';
    }
}
