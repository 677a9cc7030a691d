package com.zenronix.umcext.busi.deposit.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 编辑保证金划转申请业务能力入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcModifyCashDepositBusiReqBO extends UmcReqInfoBO {

    /**
     * 保证金编号
     */
    private Long depositId;

    /**
     * 保证金凭证(附件)
     **/
    private AnnoxBO depositVoucher;

    /**
     * 保证金金额
     */
    private Long depositAmount;

    /**
     * 更新人编号
     **/
    private Long updateUserId;

    /**
     * 更新人名称
     **/
    private String updateUserName;
}
