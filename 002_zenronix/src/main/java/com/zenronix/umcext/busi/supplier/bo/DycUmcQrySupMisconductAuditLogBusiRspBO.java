package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcQrySupMisconductAuditLogBusi出参
 */
@Data
public class DycUmcQrySupMisconductAuditLogBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
