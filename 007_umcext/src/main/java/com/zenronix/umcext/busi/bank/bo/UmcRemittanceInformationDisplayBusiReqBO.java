/*
 * Request object naming one remittance voucher by transferVoucherId for the display service;
 * equality includes the inherited fields.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织银行汇款信息回显服务 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRemittanceInformationDisplayBusiReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 6825593284998169821L;

	private Long transferVoucherId;
}
