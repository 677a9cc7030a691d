/*
 * Declares selectByIndexIds as the only operation; every argument it needs must arrive in the
 * single request BO, and results come back in one response BO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSelectByIndexIdsBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSelectByIndexIdsBusiRspBO;

/**
* @Title: DycUmcSelectByIndexIdsBusiService
* @Description: 根据指标ID数组查询对应部门组下信息
*/
public interface DycUmcSelectByIndexIdsBusiService {

	DycUmcSelectByIndexIdsBusiRspBO selectByIndexIds(DycUmcSelectByIndexIdsBusiReqBO reqBO);
}
