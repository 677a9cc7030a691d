/*
 * Declares four organization lookups: an upper org for an org id and a list of upper org types,
 * orgs matched by delivery ids, a special org for one org id, and org data for a set of org ids.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcQryOrgByDeliveryIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.atom.bo.UmcQrySpecialOrgAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryUpOrgAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryUpOrgAtomRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * UmcEnterpriseOrgManageAtomService服务
 */
public interface UmcEnterpriseOrgManageAtomService {

    UmcQryUpOrgAtomRspBO qryUpOrg(UmcQryUpOrgAtomReqBO reqBO);

    UmcRspListBO<UmcEnterpriseOrgBO> qryOrgByDeliveryIds(UmcQryOrgByDeliveryIdsAtomReqBO reqBO);

    UmcRspListBO<UmcEnterpriseOrgBO> qrySpecialOrg(UmcQrySpecialOrgAtomReqBO reqBO);

    /**
     * The response maps each org id to its org BO in orgIdAndOrgBOMap.
     */
    UmcQryOrgFullNameByOrgIdsAtomRspBO qryOrgFullNameByOrgIds(UmcQryOrgFullNameByOrgIdsAtomReqBO reqBO);
}
