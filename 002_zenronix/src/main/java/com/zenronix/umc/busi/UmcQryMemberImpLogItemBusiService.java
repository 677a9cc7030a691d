package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemberImpLogItemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogItemBusiRspBO;

/**
 * 查询导入IMP LOG Item Busi服务接口
 */
public interface UmcQryMemberImpLogItemBusiService {

	/**
	 * 查询导入IMP LOG Item Busi服务
	 * @param umcQryMemberImpLogItemBusiReqBO
	 * @return
	 */
	UmcQryMemberImpLogItemBusiRspBO qryMemberImpLogItem(UmcQryMemberImpLogItemBusiReqBO umcQryMemberImpLogItemBusiReqBO);

}
