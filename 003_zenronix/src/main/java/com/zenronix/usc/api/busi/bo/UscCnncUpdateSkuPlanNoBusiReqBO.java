package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscCnncUpdateSkuPlanNoBusi入参
 */
@Data
public class UscCnncUpdateSkuPlanNoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
