package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcSupplierBusiPunishbreakBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSelectBusiPunishbreakBusi出参
 */
@Data
public class UmcSelectBusiPunishbreakBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierBusiPunishbreakBO> rows;
}
