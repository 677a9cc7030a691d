/*
 * Asks an external service, reached through HbServiceHolder, for the processing result of an
 * account-creation batch identified by batchId. The external response's data fields are copied
 * into the business response, and its response code and description are passed through unchanged.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryTbAccountDealResultBusiService;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiRspBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountRspBO;
import com.zenronix.umc.facde.HbServiceHolder;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryTbAccountDealResultBusiService")
public class UmcQryTbAccountDealResultBusiServiceImpl implements UmcQryTbAccountDealResultBusiService {

    @Autowired
    private HbServiceHolder hbServiceHolder;

    @Override
    public UmcQryTbAccountDealResultBusiRspBO qryTbAccountDealResult(UmcQryTbAccountDealResultBusiReqBO reqBO) {
        UmcExternalCreateTbAccountReqBO umcExternalCreateTbAccountReqBO = new UmcExternalCreateTbAccountReqBO();
        umcExternalCreateTbAccountReqBO.setBatchId(reqBO.getBatchId());
        // The external service is fetched from the holder on every call rather than stored in a
        // field.
        UmcExternalCreateTbAccountRspBO umcExternalCreateTbAccountRspBO = hbServiceHolder.getUmcExternalCreateTbAccountService().qryTbAccountDealResult(umcExternalCreateTbAccountReqBO);

        UmcQryTbAccountDealResultBusiRspBO rspBO = new UmcQryTbAccountDealResultBusiRspBO();
        // The properties of the data object are copied before the code and description are set, so
        // the explicit values below take precedence over any same-named data fields.
        BeanUtils.copyProperties(umcExternalCreateTbAccountRspBO.getData(), rspBO);
        // No translation is applied, so whatever code the external service returns, success or
        // failure, reaches the caller as is.
        rspBO.setRespCode(umcExternalCreateTbAccountRspBO.getRespCode());
        rspBO.setRespDesc(umcExternalCreateTbAccountRspBO.getRespDesc());
        return rspBO;
    }
}
