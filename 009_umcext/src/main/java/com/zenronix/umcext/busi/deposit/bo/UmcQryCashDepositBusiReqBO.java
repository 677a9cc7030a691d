package com.zenronix.umcext.busi.deposit.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询保证金划转申请业务能力入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCashDepositBusiReqBO extends UmcReqInfoBO {

    /**
     * 保证金编号
     */
    private Long depositId;

    /**
     * 供应商编号
     */
    private Long supplierId;
}
