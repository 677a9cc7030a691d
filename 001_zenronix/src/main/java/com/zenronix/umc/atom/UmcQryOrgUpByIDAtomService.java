/*
 * Declares the search that starts at an org id and moves up the parent chain to the first org that
 * is not a department.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcQryOrgUpByIDAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgUpByIDAtomRspBO;

/**
 * UmcQryOrgUpByIDAtomService服务
 */
public interface UmcQryOrgUpByIDAtomService {

    UmcQryOrgUpByIDAtomRspBO qryOrgUpByID(UmcQryOrgUpByIDAtomReqBO reqBO);
}
