package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBusinPriceAuthority入参
 */
@Data
public class UmcBusinPriceAuthorityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;
}
