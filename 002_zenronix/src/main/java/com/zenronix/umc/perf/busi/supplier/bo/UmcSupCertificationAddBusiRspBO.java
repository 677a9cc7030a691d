/*
 * Response for adding a supplier certification; it declares no fields of its own beyond
 * UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupCertificationAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6772174026924691617L;
}
