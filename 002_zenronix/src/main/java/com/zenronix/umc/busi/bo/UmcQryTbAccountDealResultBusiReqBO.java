package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryTbAccountDealResultBusi入参
 */
@Data
public class UmcQryTbAccountDealResultBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String batchId;
}
