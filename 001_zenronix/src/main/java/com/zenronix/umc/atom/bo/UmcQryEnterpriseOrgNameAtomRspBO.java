package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryEnterpriseOrgNameAtom出参
 */
@Data
public class UmcQryEnterpriseOrgNameAtomRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcEnterpriseOrgAtomBO> rows;
}
