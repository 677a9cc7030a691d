/*
 * Bank-add result with no fields or methods beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupBankAddBusiServiceRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -8974544792940354733L;

}
