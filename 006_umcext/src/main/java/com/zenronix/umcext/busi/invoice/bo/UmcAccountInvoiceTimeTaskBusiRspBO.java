/*
 * Declares no fields, so all of its result data comes from UmcRspBaseBO. With callSuper false, the
 * generated equals ignores those inherited fields.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业账户发票定时任务 Busi层响应信息BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcAccountInvoiceTimeTaskBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3372565932691667949L;
}
