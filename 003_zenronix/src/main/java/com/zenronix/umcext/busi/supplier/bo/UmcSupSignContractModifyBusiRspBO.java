/*
 * Response for the signed-contract change; it adds no fields, so all its content comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 修改签约合同业务响应BO
 */
@NoArgsConstructor
@Data
public class UmcSupSignContractModifyBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4983577599168477649L;
}
