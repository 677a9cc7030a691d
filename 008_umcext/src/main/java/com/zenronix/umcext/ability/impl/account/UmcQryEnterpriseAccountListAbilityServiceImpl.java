/*
 * Exposes three HTTP POST endpoints that list account sets by turning ability-layer requests into
 * business-layer requests and converting the business rows back into ability rows. Each endpoint
 * copies the request by property name, calls the business account service, and rebuilds the
 * response with the rows copied one by one. The no-page endpoint can first expand an organization
 * ID into a list of organization IDs through the organization service. The two list endpoints
 * reject a null request through an initParam overload, while qryEnterpriseAccountAll turns
 * business-call failures into a response code instead of throwing.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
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

import lombok.extern.slf4j.Slf4j;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller whose mapping path includes the service interface's full name, so each endpoint
 * URL is that path plus the method mapping.
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService")
public class UmcQryEnterpriseAccountListAbilityServiceImpl implements UmcQryEnterpriseAccountListAbilityService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcQryEnterpriseAccountListAbilityServiceImpl.class);

    /**
     * Business service behind all three endpoints; every account query goes through it.
     */
    @Autowired
    private UmcQryEnterpriseAccountListBusiService umcQryEnterpriseAccountListBusiService;

    /**
     * Used only by the no-page endpoint to expand orgIdWeb into the IDs of the organizations it
     * returns.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * 查询会员中心下的账套列表信息（分页）
     */
    @Override
    @PostMapping("qryEnterpriseAccountList")
    public UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        // A null request throws UmcBusinessException with code 8000 before any query runs.
        initParam(reqBO);
        UmcQryEnterpriseAccountListBusiReqBO busiReqBO = new UmcQryEnterpriseAccountListBusiReqBO();
        // Copies properties with matching names and compatible types; request fields with no
        // counterpart on the business type are dropped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryEnterpriseAccountListBusiRspBO busiRspBO = umcQryEnterpriseAccountListBusiService.qryEnterpriseAccountList(busiReqBO);
        UmcQryEnterpriseAccountListAbilityRspBO rspBO = new UmcQryEnterpriseAccountListAbilityRspBO();
        // 转换
        List<UmcEnterpriseAccountBusiBO> busiList = busiRspBO.getRows();
        List<UmcEnterpriseAccountAbilityBO> rows = new ArrayList<>();
        // A null or empty business list yields an empty rows list, so callers never receive null
        // rows from this endpoint.
        if (!CollectionUtils.isEmpty(busiList)) {
            for (UmcEnterpriseAccountBusiBO busiBO : busiList) {
                UmcEnterpriseAccountAbilityBO abilityBO = new UmcEnterpriseAccountAbilityBO();
                BeanUtils.copyProperties(busiBO, abilityBO);
                rows.add(abilityBO);
            }
        }
        // Paging counts, page number and response code pass through unchanged; for example, three
        // business rows with total 10 come back as three converted rows with total 10.
        rspBO.setRecordsTotal(busiRspBO.getRecordsTotal());
        rspBO.setTotal(busiRspBO.getTotal());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setRows(rows);
        rspBO.setPageNo(busiRspBO.getPageNo());
        return rspBO;
    }

    /**
     * 查询会员中心下的账套列表信息（不分页）
     */
    @Override
    @PostMapping("qryEnterpriseAccountListNoPage")
    public UmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(@RequestBody UmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO) {
        // 入参校验
        initParam(reqBO);
        UmcQryEnterpriseAccountListNoPageAbilityRspBO rspBO = new UmcQryEnterpriseAccountListNoPageAbilityRspBO();
        // 查询会员中心服务
        UmcQryEnterpriseAccountListNoPageBusiReqBO busiReqBO = new UmcQryEnterpriseAccountListNoPageBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 如果不为空则根据该机构ID查询机构列表，并以其机构ID作为查询条件
        if (null != reqBO.getOrgIdWeb()) {
            UmcEnterpriseOrgQryBusiReqBO qryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
            qryBusiReqBO.setOrgId(reqBO.getOrgIdWeb());
            // Both paging values are -1, and the organization service decides how it reads them.
            qryBusiReqBO.setPageNo(-1);
            qryBusiReqBO.setPageSize(-1);
            UmcRspPageBO<UmcEnterpriseOrgBO> enterpriseOrgByPage = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgByPage(qryBusiReqBO);
            List<Long> orgIds = new ArrayList<>();
            // If the organization query returns nothing, an empty result is returned without
            // querying accounts. getRows() is assumed non-null whenever the page
            // object is present.
            if (enterpriseOrgByPage != null && enterpriseOrgByPage.getRows().size() > 0) {
                for (UmcEnterpriseOrgBO bo : enterpriseOrgByPage.getRows()) {
                    // IDs are collected in the order the organization query returns them, and
                    // duplicates are kept.
                    orgIds.add(bo.getOrgId());
                }
                // Replaces any orgIds value the earlier property copy placed on the business
                // request.
                busiReqBO.setOrgIds(orgIds);
            } else {
                // Returns before the account query with rows left unset, so an organization with
                // no matches never reaches the account service.
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空！");
                return rspBO;
            }
        }
        // Reached either with no orgIdWeb or with the expanded organization ID list in place.
        UmcQryEnterpriseAccountListNoPageBusiRspBO busiRspBO = umcQryEnterpriseAccountListBusiService.qryEnterpriseAccountListNoPage(busiReqBO);
        // An empty successful result is reported with code 0000 and an "empty result" message,
        // and no rows list is set.
        if (CollectionUtils.isEmpty(busiRspBO.getRows()) && "0000".equals(busiRspBO.getRespCode())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // 转换
        List<UmcEnterpriseAccountBusiBO> busiList = busiRspBO.getRows();
        List<UmcEnterpriseAccountAbilityBO> rows = new ArrayList<>();
        // A failure code with no rows reaches here and is passed through with an empty list.
        if (!CollectionUtils.isEmpty(busiList)) {
            for (UmcEnterpriseAccountBusiBO busiBO : busiList) {
                UmcEnterpriseAccountAbilityBO abilityBO = new UmcEnterpriseAccountAbilityBO();
                BeanUtils.copyProperties(busiBO, abilityBO);
                rows.add(abilityBO);
            }
        }

        // Reached when rows exist or when the code is not 0000; in both cases the business code
        // and description are passed through.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * 根据orgIds查询账套列表（不分页）
     */
    @PostMapping("qryEnterpriseAccountAll")
    public UmcRspListBO<UmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        // The response starts as a success; it is changed later only when the business list is
        // empty or the call throws.
        UmcRspListBO<UmcEnterpriseAccountAbilityBO> result = new UmcRspListBO<>();
        List<UmcEnterpriseAccountAbilityBO> rows = new ArrayList<>();
        result.setRespCode("0000");
        result.setRespDesc("查询成功");

        UmcQryEnterpriseAccountListNoPageBusiReqBO busiReqBO = new UmcQryEnterpriseAccountListNoPageBusiReqBO();
        // Runs before the try block and without a null check, so a failure during this copy
        // propagates instead of becoming code 8888.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        try {
            //备注：根据orgIds查询账套业务服务
            UmcQryEnterpriseAccountListNoPageBusiRspBO busiRspBO = umcQryEnterpriseAccountListBusiService.qryEnterpriseAccountListNoPage(busiReqBO);
            // 转换
            List<UmcEnterpriseAccountBusiBO> busiList = busiRspBO.getRows();
            // When rows exist, the preset success code and description stay in place.
            if (!CollectionUtils.isEmpty(busiList)) {
                for (UmcEnterpriseAccountBusiBO busiBO : busiList) {
                    UmcEnterpriseAccountAbilityBO abilityBO = new UmcEnterpriseAccountAbilityBO();
                    BeanUtils.copyProperties(busiBO, abilityBO);
                    rows.add(abilityBO);
                }
            } else {
                // An empty or null business list overwrites the preset success text with the
                // business code and description, so an empty successful query reports the business
                // layer's message.
                result.setRespCode(busiRspBO.getRespCode());
                result.setRespDesc(busiRspBO.getRespDesc());
            }

        } catch (Exception e) {
            // Only the exception message is logged. Rows converted before the failure stay in the
            // list and are returned with code 8888.
            LOG.error("根据orgIds查询账套业务服务失败" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("查询失败");
        }
        // Set on every path, so rows is never null, even after an exception.
        result.setRows(rows);

        return result;
    }

    /**
     * 入参校验
     */
    private void initParam(UmcQryEnterpriseAccountListNoPageAbilityReqBO abilityReqBO) {
        // Overload chosen at compile time for the no-page request type; it checks only the request
        // itself, not its fields.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心账套信息列表查询服务API入参不能为空");
        }
    }

    /**
     * 入参校验
     */
    private void initParam(UmcQryEnterpriseAccountListAbilityReqBO abilityReqBO) {
        // Same check for the paged request type, with the same code 8000 and message.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心账套信息列表查询服务API入参不能为空");
        }
    }
}
