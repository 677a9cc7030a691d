/*
 * Returns the list of common menus on the shared response base. The field comment notes that an
 * entry's parent menu may be empty, so code reading each entry must allow for that. Equality,
 * hashing and the text form use only this list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 常用菜单查询菜单
 */
public class UmcCommonMenuQryListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1504933828994718884L;

    /**
     * 常用菜单数据
     * 上级菜单可能为空
     */
    private List<CommonMenuBO> commonMenuList;

    public List<CommonMenuBO> getCommonMenuList() {
        return commonMenuList;
    }

    /**
     * Keeps the given list reference, so the list is shared with the caller rather than copied.
     */
    public void setCommonMenuList(final List<CommonMenuBO> commonMenuList) {
        this.commonMenuList = commonMenuList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCommonMenuQryListAbilityRspBO)) {
            return false;
        }
        final UmcCommonMenuQryListAbilityRspBO other = (UmcCommonMenuQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$commonMenuList = this.getCommonMenuList();
        final Object other$commonMenuList = other.getCommonMenuList();
        if (this$commonMenuList == null ? other$commonMenuList != null
            : !this$commonMenuList.equals(other$commonMenuList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commonMenuList = this.getCommonMenuList();
        // A null list gives a hash of 59 + 43 = 102; otherwise List.hashCode folds in each
        // element's hash in order, so element order changes the result.
        result = result * PRIME + ($commonMenuList == null ? 43 : $commonMenuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcCommonMenuQryListAbilityRspBO(commonMenuList=" + this.getCommonMenuList() + ")";
    }
}
