package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryBusiPunishedBusi入参
 */
@Data
public class UmcQryBusiPunishedBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
