package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.usc.common.UscShoppingCartBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupQualifNameQryBusi出参
 */
@Data
public class UmcSupQualifNameQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UscShoppingCartBO> rows;
}
