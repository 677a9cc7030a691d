/*
 * Response for qryOrgFullNameByOrgIds; orgIdAndOrgBOMap is keyed by org id, with the matching
 * UmcEnterpriseOrgBO as each value.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * UmcQryOrgFullNameByOrgIdsAtom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryOrgFullNameByOrgIdsAtomRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap;

}
