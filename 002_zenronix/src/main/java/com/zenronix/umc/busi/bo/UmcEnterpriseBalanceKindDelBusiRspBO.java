/*
 * Response for deleting a balance kind; it adds nothing to UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcEnterpriseBalanceKindDelBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5653478749731522835L;
}
