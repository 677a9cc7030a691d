/*
 * Request for the detail query of a remittance awaiting confirmation, carrying only the transfer
 * voucher id alongside the inherited request info.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRemittanceInformationDisplayBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6825593284998169821L;

    /**
     * 转账凭证id
     */
    private Long transferVoucherId;
}
