package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierSubmitRectificationRequireBusi入参
 */
@Data
public class UmcSupplierSubmitRectificationRequireBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
