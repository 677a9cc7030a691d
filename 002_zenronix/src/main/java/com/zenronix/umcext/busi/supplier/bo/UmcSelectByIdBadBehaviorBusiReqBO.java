package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSelectByIdBadBehaviorBusi入参
 */
@Data
public class UmcSelectByIdBadBehaviorBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long badBehaviorId;

    private String reportCode;
}
