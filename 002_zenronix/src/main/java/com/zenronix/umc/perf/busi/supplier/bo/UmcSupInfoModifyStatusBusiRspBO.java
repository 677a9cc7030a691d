/*
 * Response for the supplier status change. With no own fields and callSuper false, any two
 * instances compare equal under the generated equals.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 供应商状态修改
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupInfoModifyStatusBusiRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -1517410898210583154L;
}
