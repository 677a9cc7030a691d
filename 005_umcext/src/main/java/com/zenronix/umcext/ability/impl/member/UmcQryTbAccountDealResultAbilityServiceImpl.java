/*
 * Looks up the result of user-sync processing for several batches at once. It calls the
 * business-layer service once per batch id and collects each answer into a list response.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQryTbAccountDealResultBusiService;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiRspBO;
import com.zenronix.umcext.ability.member.UmcQryTbAccountDealResultAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryTbAccountDealResultAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryTbAccountDealResultAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询同步用户结果
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryTbAccountDealResultAbilityService.class)
public class UmcQryTbAccountDealResultAbilityServiceImpl implements UmcQryTbAccountDealResultAbilityService {

    @Autowired
    private UmcQryTbAccountDealResultBusiService umcQryTbAccountDealResultBusiService;

    @Override
    public UmcRspListBO<UmcQryTbAccountDealResultAbilityRspBO> qryTbAccountDealResult(UmcQryTbAccountDealResultAbilityReqBO reqBO) {
        UmcRspListBO<UmcQryTbAccountDealResultAbilityRspBO> rspListBO = new UmcRspListBO();
        List<UmcQryTbAccountDealResultAbilityRspBO> rspBOS = new ArrayList<>();
        // Runs one call per id, in the order of batchIds, so row i answers batchIds[i]. With ids
        // [7, 9] the business service is called twice and rows holds two entries. A duplicated id
        // is queried again and yields a second row, an empty list yields empty rows, and a null
        // list throws before any call.
        reqBO.getBatchIds().stream().forEach(batchId -> {
            UmcQryTbAccountDealResultBusiReqBO umcQryTbAccountDealResultBusiReqBO = new UmcQryTbAccountDealResultBusiReqBO();
            umcQryTbAccountDealResultBusiReqBO.setBatchId(batchId);
            UmcQryTbAccountDealResultBusiRspBO umcQryTbAccountDealResultBusiRspBO = umcQryTbAccountDealResultBusiService.qryTbAccountDealResult(umcQryTbAccountDealResultBusiReqBO);
            UmcQryTbAccountDealResultAbilityRspBO rspBO = new UmcQryTbAccountDealResultAbilityRspBO();
            BeanUtils.copyProperties(umcQryTbAccountDealResultBusiRspBO, rspBO);
            rspBOS.add(rspBO);
        });
        rspListBO.setRows(rspBOS);
        // Success is set once the loop finishes, whatever each batch returned, so per-batch
        // outcomes appear only in the rows. An exception from any single batch aborts the whole
        // request before this point.
        rspListBO.setRespCode("0000");
        rspListBO.setRespDesc("成功");
        return rspListBO;
    }
}
