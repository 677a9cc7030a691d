package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCollectionOrCancelShopBusi入参
 */
@Data
public class UmcCollectionOrCancelShopBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
