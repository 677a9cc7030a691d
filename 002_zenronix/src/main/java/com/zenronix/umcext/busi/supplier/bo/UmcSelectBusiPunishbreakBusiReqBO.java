package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSelectBusiPunishbreakBusi入参
 */
@Data
public class UmcSelectBusiPunishbreakBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
