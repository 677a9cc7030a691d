/*
 * Response pairing an orgId with one serviceDepartId and serviceDepartName, plus whatever
 * UmcRspBaseBO holds, which callSuper=true folds into equals and toString.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySysOrgServDepartBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySysOrgServDepartBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long serviceDepartId;

    private String serviceDepartName;
}
