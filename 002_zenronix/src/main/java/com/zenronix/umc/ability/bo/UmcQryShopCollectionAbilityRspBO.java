/*
 * Paged response for collection records; its only own member is a toString that prints empty
 * braces followed by the parent's toString.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @Description 收藏单品、店铺、专区记录查询服务
*/

public class UmcQryShopCollectionAbilityRspBO extends UmcRspPageBO<ShopCollectionAbilityBO> {

    private static final long serialVersionUID = -256912077202707045L;

    @Override
    public String toString() {
        return "UmcQryShopCollectionAbilityRspBO{" + "}" + super.toString();
    }
}
