package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupFieldOnlyCheckBusiService入参
 */
@Data
public class UmcSupFieldOnlyCheckBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 供应商名称 */
    private String supplierName;

    /** 统一社会信用代码 */
    private String creditNo;
}
