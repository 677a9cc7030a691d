package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAddComb出参
 */
@Data
public class UmcEnterpriseOrgAddCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgTreePath;

    private String respCode;

    private String respDesc;
}
