package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcSupplierBusiPunishedBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryBusiPunishedBusi出参
 */
@Data
public class UmcQryBusiPunishedBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierBusiPunishedBO> rows;
}
