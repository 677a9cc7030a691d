package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierListBusi出参
 */
@Data
public class UmcSupplierListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
