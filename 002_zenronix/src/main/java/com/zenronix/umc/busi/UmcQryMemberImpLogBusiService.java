package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemberImpLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogBusiRspBO;

/**
 * 查询导入IMP LOG Busi服务接口
 */
public interface UmcQryMemberImpLogBusiService {

	/**
	 * 查询导入IMP LOG Busi服务
	 * @param umcQryMemberImpLogBusiReqBO
	 * @return
	 */
	UmcQryMemberImpLogBusiRspBO qryMemberImpLog(UmcQryMemberImpLogBusiReqBO umcQryMemberImpLogBusiReqBO);

}
