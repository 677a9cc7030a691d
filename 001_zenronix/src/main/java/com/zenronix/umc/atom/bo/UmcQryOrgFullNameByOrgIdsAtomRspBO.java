package com.zenronix.umc.atom.bo;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * UmcQryOrgFullNameByOrgIdsAtom出参
 */
@Data
public class UmcQryOrgFullNameByOrgIdsAtomRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap;

    private String respCode;

    private String respDesc;
}
