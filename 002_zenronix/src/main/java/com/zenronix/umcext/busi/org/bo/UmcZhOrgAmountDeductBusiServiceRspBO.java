/*
 * Result of deducting an amount from an organization, adding a log id and payment outcome to the
 * shared response base.
 */
package com.zenronix.umcext.busi.org.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcZhOrgAmountDeductBusiServiceRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 766447725540183661L;
	/**
	 * Writes logId to JSON as a string, so large Long values keep full precision in JavaScript
	 * clients.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long logId; // 日志Id 用于记录本次订单扣款轨迹
	private String payResult;	// 支付结果 0--成功 1--失败 2-待支付
	private String payResultDesc;	//支付结果描述
}
