/*
 * Response for the certification audit; it declares nothing beyond what UmcRspBaseBO provides.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupCertificationAuditBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8025576806352234940L;
}
