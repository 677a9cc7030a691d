/*
 * Paged response whose rows are BrowseGoodsRecBusiBO, with no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 浏览商品记录分页查询业务接口响应Rsp
 *
 */
public class UmcQryGoodsBrowseRecBusiRspBO extends UmcRspPageBO<BrowseGoodsRecBusiBO> {

	private static final long serialVersionUID = 8734219607638941535L;

	/**
	 * Parent's string comes first, then empty braces for this class.
	 */
	@Override
	public String toString() {
		return super.toString() +
				"UmcQryGoodsBrowseRecBusiRspBO{}";
	}

}
