/*
 * Paged response with ShopCollectionBusiBO items; toString prints an empty brace block followed by
 * the parent's toString text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 分页查询店铺收藏夹
 */
public class UmcQryShopCollectionBusiRspBO extends UmcRspPageBO<ShopCollectionBusiBO>{
    private static final long serialVersionUID = 3248397522263716923L;

    @Override
    public String toString() {
        return "UmcQryShopCollectionBusiRspBO{}" +
                super.toString();
    }
}
