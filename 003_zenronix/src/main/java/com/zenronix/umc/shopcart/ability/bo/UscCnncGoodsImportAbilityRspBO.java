/*
 * Goods import response extending the base response with a map from each SKU id to its spId.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.Map;

import lombok.Data;

@Data
public class UscCnncGoodsImportAbilityRspBO extends UscRspBaseBO {
	private static final long serialVersionUID = 247682987183447967L;
	/**
	 * skuId 与 spId 的映射
	 */
	private Map<Long, Long> skuIdSpIdMap;
}
