/*
 * Contract for saving user authorisations from a role, operation type and member ID list, answered
 * with a base response.
 */
package com.zenronix.umcext.perf.busi.member;

import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiReqBO;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiRspBO;

/**
 * 描述：保存用户授权Service接口
 *
 */
public interface UmcSaveUserAuthBusiService {
	UmcSaveUserAuthBusiRspBO saveUserAuth(UmcSaveUserAuthBusiReqBO reqBo);
}
