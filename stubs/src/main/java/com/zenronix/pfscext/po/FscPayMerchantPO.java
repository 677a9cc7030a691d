package com.zenronix.pfscext.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付商户表（fsc_pay_merchant）数据对象
 *
 * <p>Stand-in for the settlement centre's table object: the settlement stand-in keeps its data here.
 */
@Data
public class FscPayMerchantPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long merchantId;

    private String busiCode;
}
