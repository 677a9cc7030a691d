/*
 * Response with an Integer isExistFlag, an orgId and a status string beside the UmcRspBaseBO
 * fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCheckEnterpriseOrgIsExistBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCheckEnterpriseOrgIsExistBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * isExistFlag is an Integer, so a null value is kept apart from every numeric flag value.
     */
    private Integer isExistFlag;

    private Long orgId;

    private String status;
}
