/*
 * Response for the maximum collection-shop change. It declares no fields, so all of its content
 * comes from the base response class.
 */
package com.zenronix.umcext.ability.dic.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

/**
 * @Description: 采集商店最大数操作接口出参
 */
@Data
public class UmcOpdcCollectionShopMaxDealAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 1359890384187834251L;

}
