package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUpdateEnterpriseBlacklistBusi入参
 */
@Data
public class UmcUpdateEnterpriseBlacklistBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
