package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAddGrowValueByPurYearsBusi入参
 */
@Data
public class UmcAddGrowValueByPurYearsBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private MemberBusiBO memberBusiBO;

    private PurchaseYearsBusiBO purchaseYearsBusiBO;
}
