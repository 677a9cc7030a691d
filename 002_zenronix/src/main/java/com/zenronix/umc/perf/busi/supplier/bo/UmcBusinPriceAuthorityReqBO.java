/*
 * Request holding three category levels, first to third, as strings; the supplier list query holds
 * a list of these in its classification field.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcBusinPriceAuthority入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBusinPriceAuthorityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;
}
