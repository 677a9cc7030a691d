/*
 * Paged response that binds the base page class's type parameter to UmcOpdcCollectionShopMaxBO. It
 * adds no fields of its own.
 */
package com.zenronix.umcext.ability.dic.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;

/**
 * @Description: CC采集最大商品数最大店铺数分页能力出参
 */
@Data
public class UmcOpdcCollectionShopMaxQryListPageAbilityRspBO extends UmcRspPageBO<UmcOpdcCollectionShopMaxBO> {

    private static final long serialVersionUID = -3732462312716598677L;
}
