package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcBusiCircleBasicInfoBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSelectBusiCircleBasicBusi出参
 */
@Data
public class UmcSelectBusiCircleBasicBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcBusiCircleBasicInfoBO umcBusiCircleBasicInfoBO;
}
