package com.zenronix.umc.atom.bo;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUpOrgAtom出参
 */
@Data
public class UmcQryUpOrgAtomRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcEnterpriseOrgBO umcEnterpriseOrgBO;
}
