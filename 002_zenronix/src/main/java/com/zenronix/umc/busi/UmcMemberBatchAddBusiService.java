/*
 * Declares one void batch operation driven by start, end and companyId, so callers get no result
 * back.
 */
package com.zenronix.umc.busi;

/**
 * 批量添加会员业务服务
 */
public interface UmcMemberBatchAddBusiService {

	void memberBatchAdd(Integer start, Integer end, Long companyId);

}
