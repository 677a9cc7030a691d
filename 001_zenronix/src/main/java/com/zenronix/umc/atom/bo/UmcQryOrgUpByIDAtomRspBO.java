package com.zenronix.umc.atom.bo;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryOrgUpByIDAtom出参
 */
@Data
public class UmcQryOrgUpByIDAtomRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private UmcEnterpriseOrgBO umcEnterpriseOrgBO;

    private String respDesc;
}
