/*
 * Serves the remote query for enterprise account approval records. It checks that the request
 * carries a user ID and copies the request's matching properties into a business-layer request. It
 * then delegates to the injected business service. A null or empty row list produces a fixed
 * success reply with zero records; otherwise every same-named property of the business reply is
 * copied onto the returned object.
 */
package com.zenronix.umcext.ability.impl.account;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountApprovalListBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountApprovalListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountApprovalListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 查询账套管理审核
 *
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD",
        serviceInterface = UmcQryEnterpriseAccountApprovalListAbilityService.class)
public class UmcQryEnterpriseAccountApprovalListAbilityServiceImpl implements UmcQryEnterpriseAccountApprovalListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseAccountApprovalListAbilityServiceImpl.class);

    /**
     * Injected by Spring; the only collaborator, and the one that actually runs the approval-list
     * query.
     */
    @Autowired
    private UmcQryEnterpriseAccountApprovalListBusiService umcQryEnterpriseAccountApprovalListBusiService;

    @Override
    public UmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO) {
        //参数校验
        initParam(reqBO);

        // Built up front so that the empty-result path and the copy path fill the same object.
        UmcQryEnterpriseAccountApprovalListAbilityRspBO rspBO = new UmcQryEnterpriseAccountApprovalListAbilityRspBO();

        //请求业务入参对象
        UmcQryEnterpriseAccountApprovalListBusiReqBO busiReqBO = new UmcQryEnterpriseAccountApprovalListBusiReqBO();
        // copyProperties copies only properties whose names and types match on both beans, so a
        // field that exists on one side only never reaches the business query.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //调用业务层查询账套审核信息列表
        UmcQryEnterpriseAccountApprovalListBusiRspBO busiRspBO = umcQryEnterpriseAccountApprovalListBusiService.qryEnterpriseAccountApprovalList(busiReqBO);

        // CollectionUtils.isEmpty is true for both null and an empty list, so either case takes
        // this early return instead of the property copy.
        if (CollectionUtils.isEmpty(busiRspBO.getRows())) {
            rspBO.setPageNo(1);
            // In this branch the page number and total are both reported as 1, while the record
            // count is 0.
            rspBO.setTotal(1);
            rspBO.setRecordsTotal(0);
            // The code 0000 marks the reply as successful even though nothing matched; the rows
            // property is left unset.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }

        // Copying is shallow: the rows list and the response code and description are taken from
        // the business reply as they are.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }


    /**
     * 参数校验
     *
     * @param abilityReqBO
     */
    private void initParam(UmcQryEnterpriseAccountApprovalListAbilityReqBO abilityReqBO) {
        // Only userId is required. This runs before any copying, so a missing userId raises code
        // 8000 before the business layer is called.
        if (null == abilityReqBO.getUserId()) {
            throw new UmcBusinessException("8000", "账套信息审核订单列表查询服务入参用户ID[userId]不能为空");
        }
    }
}
