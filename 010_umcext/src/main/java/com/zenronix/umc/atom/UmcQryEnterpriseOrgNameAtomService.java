/*
 * Contract for querying an enterprise org name: its one method maps the request BO to the response
 * BO.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomRspBO;

/**
 * UmcQryEnterpriseOrgNameAtomService服务
 */
public interface UmcQryEnterpriseOrgNameAtomService {

    UmcQryEnterpriseOrgNameAtomRspBO qryEnterpriseOrgName(UmcQryEnterpriseOrgNameAtomReqBO reqBO);
}
