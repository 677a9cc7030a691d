/*
 * Records that a member saved a shop, holding the member id, the shop code and the time it was
 * added as nullable fields with plain accessors.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class ShopCollectionAbilityBO implements Serializable {
    private static final long serialVersionUID = 1766720385780366727L;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 店铺编码
     */
    private String shopCode;
    /**
     * 加入时间
     */
    private Date joinTime;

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

    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * shopCode is wrapped in single quotes, and joinTime prints through Date.toString in the
     * default time zone. Null fields print as null.
     */
    @Override
    public String toString() {
        return "ShopCollectionAbilityBO{" +
                "memId=" + memId +
                ", shopCode='" + shopCode + '\'' +
                ", joinTime=" + joinTime +
                '}';
    }
}
