/*
 * Response for the supplier information audit. With no own fields and callSuper false, any two
 * instances compare equal under the generated equals.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 供应商审核修改接口
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupInfoModifyAuditBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -813311828052196760L;
}
