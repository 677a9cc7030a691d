package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationAuditBusi入参
 */
@Data
public class UmcSupplierRectificationAuditBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
