/*
 * Asks for the most recently visited common menus on top of the shared request base; per its field
 * comment, maxSize gives how many leading entries are wanted.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 常用菜单最近访问菜单
 */
public class UmcCommonMenuRecentQryListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8865046556799080925L;

    /**
     * 前多少条
     */
    private Integer maxSize;

    public Integer getMaxSize() {
        return maxSize;
    }

    /**
     * No range check here: null, zero or negative counts pass unchanged to whatever consumes the
     * request.
     */
    public void setMaxSize(final Integer maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCommonMenuRecentQryListAbilityReqBO)) {
            return false;
        }
        final UmcCommonMenuRecentQryListAbilityReqBO other = (UmcCommonMenuRecentQryListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$maxSize = this.getMaxSize();
        final Object other$maxSize = other.getMaxSize();
        // Integer.equals compares values, so two requests with maxSize 10 are equal even when the
        // Integer objects are different instances.
        if (this$maxSize == null ? other$maxSize != null
            : !this$maxSize.equals(other$maxSize)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuRecentQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $maxSize = this.getMaxSize();
        // A null maxSize gives 59 + 43 = 102, while maxSize 10 gives 59 + 10 = 69, since an
        // Integer's hash is its value.
        result = result * PRIME + ($maxSize == null ? 43 : $maxSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcCommonMenuRecentQryListAbilityReqBO(maxSize=" + this.getMaxSize() + ")";
    }
}
