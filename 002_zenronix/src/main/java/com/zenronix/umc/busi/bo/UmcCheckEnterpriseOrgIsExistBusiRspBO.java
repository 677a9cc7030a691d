package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCheckEnterpriseOrgIsExistBusi出参
 */
@Data
public class UmcCheckEnterpriseOrgIsExistBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer isExistFlag;

    private Long orgId;

    private String respCode;

    private String respDesc;

    private Integer status;
}
