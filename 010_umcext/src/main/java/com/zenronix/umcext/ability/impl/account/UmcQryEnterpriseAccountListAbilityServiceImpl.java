/*
 * Lists enterprise accounts in three forms: a paged query, an unpaged query, and a query that
 * reports failures through its response code instead of throwing. Each form copies the incoming
 * request into a business-layer request and calls the injected list business service. It then
 * turns every business row into a new ability row by property copying. The paged and unpaged forms
 * check only that the request is non-null and let business exceptions propagate. The third form
 * skips that check and catches any exception thrown by the call or the row conversion.
 */
package com.zenronix.umcext.ability.impl.account;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountListBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBusiBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListBusiRspBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 查询账套信息列表功能
 *
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD",
        serviceInterface = UmcQryEnterpriseAccountListAbilityService.class)
public class UmcQryEnterpriseAccountListAbilityServiceImpl implements UmcQryEnterpriseAccountListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseAccountListAbilityServiceImpl.class);
    /**
     * Used by qryEnterpriseAccountAll to record a caught failure.
     */
    private static final Logger LOG = LoggerFactory.getLogger(UmcQryEnterpriseAccountListAbilityServiceImpl.class);

    /**
     * Backs all three queries: the paged form calls qryEnterpriseAccountList, and the other two
     * call qryEnterpriseAccountListNoPage.
     */
    @Autowired
    private UmcQryEnterpriseAccountListBusiService umcQryEnterpriseAccountListBusiService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * Paged query: the business reply's paging numbers and status are forwarded, and its rows are
     * converted one by one into ability beans.
     */
    @Override
    public UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        //参数校验
        initParam(reqBO);
        //请求业务入参对象
        UmcQryEnterpriseAccountListBusiReqBO busiReqBO = new UmcQryEnterpriseAccountListBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //调用业务层查询账套信息列表
        UmcQryEnterpriseAccountListBusiRspBO busiRspBO = umcQryEnterpriseAccountListBusiService.qryEnterpriseAccountList(busiReqBO);
        UmcQryEnterpriseAccountListAbilityRspBO rspBO = new UmcQryEnterpriseAccountListAbilityRspBO();
        // The business rows may be null or empty; the guard below turns both cases into an empty
        // list rather than null.
        List<UmcEnterpriseAccountBusiBO> busiList = busiRspBO.getRows();
        List<UmcEnterpriseAccountAbilityBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(busiList)) {
            for (UmcEnterpriseAccountBusiBO busiBO : busiList) {
                UmcEnterpriseAccountAbilityBO abilityBO = new UmcEnterpriseAccountAbilityBO();
                // A fresh ability bean is made for each row, so the returned list holds copies,
                // not the business objects; fields present on only one side are dropped.
                BeanUtils.copyProperties(busiBO, abilityBO);
                rows.add(abilityBO);
            }
        }
        // Totals, page number and status come straight from the business reply on every path, so
        // an empty result reports whatever counts the business layer gave.
        rspBO.setRecordsTotal(busiRspBO.getRecordsTotal());
        rspBO.setTotal(busiRspBO.getTotal());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setRows(rows);
        rspBO.setPageNo(busiRspBO.getPageNo());
        return rspBO;
    }

    /**
     * Unpaged query: same validation and row conversion as the paged form, but with no paging
     * fields and an early success reply when nothing matches.
     */
    @Override
    public UmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(UmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO) {
        //参数校验
        initParam(reqBO);
        UmcQryEnterpriseAccountListNoPageAbilityRspBO rspBO = new UmcQryEnterpriseAccountListNoPageAbilityRspBO();
        //账套信息查询入参对象
        UmcQryEnterpriseAccountListNoPageBusiReqBO busiReqBO = new UmcQryEnterpriseAccountListNoPageBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //调用业务层查询账套信息列表
        UmcQryEnterpriseAccountListNoPageBusiRspBO busiRspBO = umcQryEnterpriseAccountListBusiService.qryEnterpriseAccountListNoPage(busiReqBO);

        // A null or empty result returns code 0000 at once, without setting rows and without
        // forwarding the business status.
        if (CollectionUtils.isEmpty(busiRspBO.getRows())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        List<UmcEnterpriseAccountBusiBO> busiList = busiRspBO.getRows();
        List<UmcEnterpriseAccountAbilityBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(busiList)) {
            for (UmcEnterpriseAccountBusiBO busiBO : busiList) {
                UmcEnterpriseAccountAbilityBO abilityBO = new UmcEnterpriseAccountAbilityBO();
                BeanUtils.copyProperties(busiBO, abilityBO);
                rows.add(abilityBO);
            }
        }

        // On the non-empty path the status is the business layer's, not a local constant.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setRows(rows);

        return rspBO;
    }

    /**
     * Takes the paged request type but calls the unpaged business method, so only properties
     * shared with the unpaged business request are carried over. The reply starts as success and
     * is overwritten by the business status when no rows come back, or by code 8888 when anything
     * inside the try block throws. A null request reaches copyProperties outside the try, so
     * Spring's argument assertion throws instead of yielding 8888.
     */
    @Override
    public UmcRspListBO<UmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(UmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        UmcRspListBO<UmcEnterpriseAccountAbilityBO> result = new UmcRspListBO();
        List<UmcEnterpriseAccountAbilityBO> rows = new ArrayList<UmcEnterpriseAccountAbilityBO>();

        // Default status; it survives only when the business call returns at least one row.
        result.setRespCode("0000");
        result.setRespDesc("查询成功");

        //账套信息查询入参对象
        UmcQryEnterpriseAccountListNoPageBusiReqBO busiReqBO = new UmcQryEnterpriseAccountListNoPageBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);

        // Only the business call and the row conversion are guarded; request copying and the final
        // setRows stay outside.
        try{
            UmcQryEnterpriseAccountListNoPageBusiRspBO busiRspBO = umcQryEnterpriseAccountListBusiService.qryEnterpriseAccountListNoPage(busiReqBO);

            List<UmcEnterpriseAccountBusiBO> busiList = busiRspBO.getRows();

            if (!CollectionUtils.isEmpty(busiList)) {
                for (UmcEnterpriseAccountBusiBO busiBO : busiList) {
                    UmcEnterpriseAccountAbilityBO abilityBO = new UmcEnterpriseAccountAbilityBO();
                    BeanUtils.copyProperties(busiBO, abilityBO);
                    rows.add(abilityBO);
                }
            } else {
                // Business status is forwarded only for an empty or null row list; a non-empty
                // result keeps the local success description.
                result.setRespCode(busiRspBO.getRespCode());
                result.setRespDesc(busiRspBO.getRespDesc());
            }
        }catch (Exception e){
            LOG.error("根据orgIds查询账套业务服务失败" + e.getMessage());
            // Every exception type, including UmcBusinessException raised by the business layer,
            // is collapsed into this single failure code.
            result.setRespCode("8888");
            result.setRespDesc("查询失败");
        }

        // Rows are set on every path, so callers get a list rather than null; if conversion fails
        // partway, the rows converted before the failure are still returned.
        result.setRows(rows);

        return result;
    }

    /**
     * Overload for the unpaged request type; Java picks the overload from the argument's static
     * type, and both overloads raise code 8000 for a null request.
     */
    private void initParam(UmcQryEnterpriseAccountListNoPageAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心账套信息列表查询服务API入参不能为空");
        }

    }


    /**
     * 参数校验
     *
     * @param abilityReqBO
     */
    private void initParam(UmcQryEnterpriseAccountListAbilityReqBO abilityReqBO) {
        // Overload used by the paged query; it checks nothing beyond the request being non-null.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心账套信息列表查询服务API入参不能为空");
        }
    }
}
