package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupSignContractDetailBusi入参
 */
@Data
public class UmcSupSignContractDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String signContractCode;

    private Long signContractId;
}
