/*
 * Looks up the settlement modes an organization may use by passing its org ID to the
 * settlement-centre ability service and converting the reply into this module's own response type.
 * If the remote call throws, the error becomes a response with code 8888 and the exception
 * message. Otherwise each returned row is copied field by field into a local BO, and the remote
 * code and description are passed through unchanged.
 */
package com.zenronix.umc.external.authority.fsc;

import com.zenronix.pfscext.api.ability.FscSettlementModeExceptQryListAbilityService;
import com.zenronix.pfscext.api.ability.bo.FscSettlementModeBO;
import com.zenronix.pfscext.api.ability.bo.FscSettlementModeExceptQryListAbilityReqBO;
import com.zenronix.pfscext.api.ability.bo.FscSettlementModeExceptQryListAbilityRspBO;
import com.zenronix.umc.external.fsc.UmcExternalSettlementModeExceptQryListService;
import com.zenronix.umc.external.fsc.bo.UmcExternalSettlementModeBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalSettlementModeExceptQryListReqBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalSettlementModeExceptQryListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算中心-机构结算方式（含例外逻辑）查询：按机构查询可用的结算方式列表。
 */
@Service("umcExternalSettlementModeExceptQryListService")
public class UmcExternalSettlementModeExceptQryListServiceImpl implements UmcExternalSettlementModeExceptQryListService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalSettlementModeExceptQryListServiceImpl.class);

    @Autowired
    private FscSettlementModeExceptQryListAbilityService fscSettlementModeExceptQryListAbilityService;

    @Override
    public UmcExternalSettlementModeExceptQryListRspBO settlementModeExceptQryList(UmcExternalSettlementModeExceptQryListReqBO reqBO) {
        UmcExternalSettlementModeExceptQryListRspBO rspBO = new UmcExternalSettlementModeExceptQryListRspBO();
        FscSettlementModeExceptQryListAbilityReqBO fscReqBO = new FscSettlementModeExceptQryListAbilityReqBO();
        fscReqBO.setOrgId(reqBO.getOrgId());
        FscSettlementModeExceptQryListAbilityRspBO fscRspBO;
        try {
            // Every exception from the remote call, checked or runtime, is caught below, so a
            // remote failure reaches the caller as a response object, never as a thrown exception.
            fscRspBO = fscSettlementModeExceptQryListAbilityService.qrySettlementModeExceptList(fscReqBO);
        } catch (Exception e) {
            LOGGER.error("调用结算中心查询结算方式异常:{}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用结算中心查询结算方式异常:" + e.getMessage());
            return rspBO;
        }
        List<UmcExternalSettlementModeBO> rows = new ArrayList<>();
        // A null row list gives an empty list, not null, so callers can loop over the result
        // without a null check.
        if (null != fscRspBO.getRows()) {
            for (FscSettlementModeBO fscBO : fscRspBO.getRows()) {
                UmcExternalSettlementModeBO bo = new UmcExternalSettlementModeBO();
                // Spring's copyProperties matches properties by name and assignable type.
                // Properties present on only one side are skipped silently.
                BeanUtils.copyProperties(fscBO, bo);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        // The remote code and description are relayed as they are, so success or failure means
        // whatever the settlement centre reports.
        rspBO.setRespCode(fscRspBO.getRespCode());
        rspBO.setRespDesc(fscRspBO.getRespDesc());
        return rspBO;
    }
}
