/*
 * Reports the outcome of the third-party invoice sync by splitting account invoice IDs into a
 * success list and a failure list, alongside the inherited base response fields.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 电子账户发票信息同步到第三方返回实体类
 *
 */
@Data
public class UmcAccountInvoiceThirdPartySyncAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 9044927606670770609L;
    /**
     * 同步到第三方成功的电子账户发票ID列表
     */
    private List<String> successAccountInvoiceIdList;
    /**
     * 同步到第三方失败的电子账户发票ID列表
     */
    private List<String> failAccountInvoiceIdList;
}
