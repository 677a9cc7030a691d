package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcBadBehaviorAndDisposeOpinionBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSelectByIdBadBehaviorBusi出参
 */
@Data
public class UmcSelectByIdBadBehaviorBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcBadBehaviorAndDisposeOpinionBO umcBadBehaviorAndDisposeOpinionBO;
}
