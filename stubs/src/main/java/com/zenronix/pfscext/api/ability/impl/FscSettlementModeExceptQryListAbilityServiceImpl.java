package com.zenronix.pfscext.api.ability.impl;

import com.zenronix.pfscext.api.ability.FscSettlementModeExceptQryListAbilityService;
import com.zenronix.pfscext.api.ability.bo.FscSettlementModeBO;
import com.zenronix.pfscext.api.ability.bo.FscSettlementModeExceptQryListAbilityReqBO;
import com.zenronix.pfscext.api.ability.bo.FscSettlementModeExceptQryListAbilityRspBO;
import com.zenronix.pfscext.dao.FscSettlementModeMapper;
import com.zenronix.pfscext.po.FscSettlementModePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构结算方式查询
 *
 * <p>Stand-in for the settlement centre: reads the organisation's settlement modes from
 * fsc_settlement_mode; "8888" when no organisation is given.
 */
@Service
public class FscSettlementModeExceptQryListAbilityServiceImpl implements FscSettlementModeExceptQryListAbilityService {

    @Autowired
    private FscSettlementModeMapper fscSettlementModeMapper;

    @Override
    public FscSettlementModeExceptQryListAbilityRspBO qrySettlementModeExceptList(FscSettlementModeExceptQryListAbilityReqBO reqBO) {
        FscSettlementModeExceptQryListAbilityRspBO rspBO = new FscSettlementModeExceptQryListAbilityRspBO();
        if (reqBO.getOrgId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("机构不能为空");
            return rspBO;
        }
        List<FscSettlementModeBO> rows = new ArrayList<>();
        for (FscSettlementModePO po : fscSettlementModeMapper.selectByOrgId(reqBO.getOrgId())) {
            FscSettlementModeBO bo = new FscSettlementModeBO();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
