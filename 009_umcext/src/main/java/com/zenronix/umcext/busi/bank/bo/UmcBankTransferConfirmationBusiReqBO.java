/*
 * Request for confirming or rejecting a remittance, naming the transfer voucher and the decision
 * type; Lombok builds accessors, and its equality includes the base class fields.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBankTransferConfirmationBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7631582800637743577L;

    /**
     * 转账凭证id
     */
    private Long transferVoucherId;

    /**
     * 确认-拒绝类型
     */
    private Integer confirmType;
}
