package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddScoreTeamBusi入参
 */
@Data
public class DycUmcSupplierAddScoreTeamBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
