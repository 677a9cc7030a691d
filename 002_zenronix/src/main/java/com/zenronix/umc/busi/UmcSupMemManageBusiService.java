/*
 * Declares two service methods: one takes a page request and returns a UmcRspPageBO of
 * UmcSupMemberInfoBO entries, the other takes a detail request and returns a dedicated detail
 * response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.UmcQrySupMemBusiPageReqBO;
import com.zenronix.umc.busi.bo.UmcSupMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSupMemDetailQueryBusiRspBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

public interface UmcSupMemManageBusiService {
	/**
	 * @Description: 供应商列表查询
	 */
	public UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(UmcQrySupMemBusiPageReqBO pageReqBO);

	/**
	 * @Description: 供应商信息查询详情
	 */
	public UmcSupMemDetailQueryBusiRspBO qrySupplierMemDetail(UmcSupMemDetailQueryBusiReqBO reqBO);
}
