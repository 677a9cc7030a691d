/*
 * Request for a supplier's change details, naming two organisation ids (the record changed and the
 * one read) and a sync flag.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQrySupplierIterationInfoDetialBusiReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -6804141687922419565L;
	/** 要变更数据的orgId **/
	private Long orgId;
	/** 要查询变更数据的orgId **/
	private Long orgIdWeb;
	/** 同步数据标识 1同步新数据 0-不同步 **/
	private String syncFlag;

}
