/*
 * Request with two strings, supplierName and creditNo, both optional at this level since nothing
 * here enforces either one being set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupFieldOnlyCheckBusiService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupFieldOnlyCheckBusiServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 供应商名称 */
    private String supplierName;

    /** 统一社会信用代码 */
    private String creditNo;
}
