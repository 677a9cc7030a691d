/*
 * Carries a member ID and a new-or-old customer flag as the input for setting a member's level. It
 * defines no equals or hashCode of its own.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

/**
 * 新老客户设置方法
 *
 */
public class UmcMemSetLevelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6810325826093147188L;

    /**
     * 查询参数
     */
    private Long memId;

    /**
     * 新老客户标识
     * 0：新客户 1：老客户
     *
     */
    private Integer memNewOld;

    @Override
    public String toString() {
        // The fields are read directly rather than through the getters, and a null value prints as
        // null.
        return "UmcMemSetLevelAbilityReqBO{" +
                "memId=" + memId +
                ", memNewOld=" + memNewOld +
                '}';
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getMemNewOld() {
        return memNewOld;
    }

    public void setMemNewOld(Integer memNewOld) {
        this.memNewOld = memNewOld;
    }
}
