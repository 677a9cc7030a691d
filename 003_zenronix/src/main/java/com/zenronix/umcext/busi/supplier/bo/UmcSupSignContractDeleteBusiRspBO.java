package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * Carries only the shared response fields inherited from UmcRspBaseBO.
 */
@Data
public class UmcSupSignContractDeleteBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4983577599168477649L;

}
