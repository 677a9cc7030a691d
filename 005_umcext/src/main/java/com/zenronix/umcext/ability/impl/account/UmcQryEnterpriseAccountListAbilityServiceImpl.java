/*
 * Serves three POST queries for enterprise account-set records, all backed by the account-list
 * business service. Each copies the incoming request into a business request object by matching
 * property names, calls the business service, and converts each returned business record into an
 * ability record. The paged query passes counters and the result code through. The no-page query
 * returns early when nothing is found. The all-records query turns business-call failures into a
 * failure code instead of throwing. The two initParam overloads reject a null body before the
 * paged and no-page queries call the business layer.
 */
package com.zenronix.umcext.ability.impl.account;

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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * 会员中心企业账套信息查询能力实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService")
public class UmcQryEnterpriseAccountListAbilityServiceImpl implements UmcQryEnterpriseAccountListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseAccountListAbilityServiceImpl.class);

    /**
     * Logger that qryEnterpriseAccountAll writes business-call failures to.
     */
    private static final Logger LOG = LoggerFactory.getLogger(UmcQryEnterpriseAccountListAbilityServiceImpl.class);

    /**
     * Business service used by all three endpoints: qryEnterpriseAccountList for the paged query,
     * and qryEnterpriseAccountListNoPage for the other two.
     */
    @Autowired
    private UmcQryEnterpriseAccountListBusiService umcQryEnterpriseAccountListBusiService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * Paged query: the request is validated and then copied. The response carries the converted
     * rows plus recordsTotal, total, pageNo, respCode and respDesc, each taken unchanged from the
     * business response.
     */
    @Override
    @PostMapping("qryEnterpriseAccountList")
    public UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        // 参数初始化，校验
        initParam(reqBO);

        //调用分页查询列表业务服务
        UmcQryEnterpriseAccountListBusiReqBO busiReqBO = new UmcQryEnterpriseAccountListBusiReqBO();
        // BeanUtils copies only properties with the same name and a compatible type. A request
        // field with no counterpart in the business request is silently dropped.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcQryEnterpriseAccountListBusiRspBO busiRspBO = umcQryEnterpriseAccountListBusiService.qryEnterpriseAccountList(busiReqBO);
        UmcQryEnterpriseAccountListAbilityRspBO rspBO = new UmcQryEnterpriseAccountListAbilityRspBO();
        List<UmcEnterpriseAccountBusiBO> busiList = busiRspBO.getRows();
        List<UmcEnterpriseAccountAbilityBO> rows = new ArrayList<UmcEnterpriseAccountAbilityBO>();
        // A null or empty business list leaves rows as an empty list, so the response never
        // carries null rows from this path.
        if(!CollectionUtils.isEmpty(busiList)){
            for(UmcEnterpriseAccountBusiBO busiBO : busiList){
                UmcEnterpriseAccountAbilityBO abilityBO = new UmcEnterpriseAccountAbilityBO();
                // Each business record is copied into a fresh ability record, so the response
                // holds new objects rather than the business layer's instances.
                BeanUtils.copyProperties(busiBO,abilityBO);
                rows.add(abilityBO);
            }
        }
        rspBO.setRecordsTotal(busiRspBO.getRecordsTotal());
        rspBO.setTotal(busiRspBO.getTotal());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setRows(rows);
        rspBO.setPageNo(busiRspBO.getPageNo());

        return rspBO;
    }

    /**
     * Unpaged query that shares the null-body check with the paged one but returns only rows,
     * respCode and respDesc.
     */
    @PostMapping("qryEnterpriseAccountListNoPage")
    public UmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(@RequestBody UmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO) {
        // 参数初始化，校验
        initParam(reqBO);
        UmcQryEnterpriseAccountListNoPageAbilityRspBO rspBO = new UmcQryEnterpriseAccountListNoPageAbilityRspBO();
        //调用查询列表业务服务
        UmcQryEnterpriseAccountListNoPageBusiReqBO busiReqBO = new UmcQryEnterpriseAccountListNoPageBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcQryEnterpriseAccountListNoPageBusiRspBO busiRspBO = umcQryEnterpriseAccountListBusiService.qryEnterpriseAccountListNoPage(busiReqBO);
        // On no rows the business response code is ignored: the result is code "0000" with a fixed
        // empty-result message, and rows is left unset.
        if(CollectionUtils.isEmpty(busiRspBO.getRows())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        List<UmcEnterpriseAccountBusiBO> busiList = busiRspBO.getRows();
        List<UmcEnterpriseAccountAbilityBO> rows = new ArrayList<UmcEnterpriseAccountAbilityBO>();
        if(!CollectionUtils.isEmpty(busiList)){
            for(UmcEnterpriseAccountBusiBO busiBO : busiList){
                UmcEnterpriseAccountAbilityBO abilityBO = new UmcEnterpriseAccountAbilityBO();
                BeanUtils.copyProperties(busiBO,abilityBO);
                rows.add(abilityBO);
            }
        }
        // Reached only with at least one row, so here the business layer's own code and
        // description are returned.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setRows(rows);

        return rspBO;
    }

    /**
     * Returns every matching record without paging. A null body gets no initParam check here.
     */
    @PostMapping("qryEnterpriseAccountAll")
    public UmcRspListBO<UmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        UmcRspListBO<UmcEnterpriseAccountAbilityBO> result = new UmcRspListBO();
        List<UmcEnterpriseAccountAbilityBO> rows = new ArrayList<UmcEnterpriseAccountAbilityBO>();
        // Success values are set first and stay in place only when the business call returns rows
        // without error.
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        //根据orgIds查询出所有的账套信息
        UmcQryEnterpriseAccountListNoPageBusiReqBO busiReqBO = new UmcQryEnterpriseAccountListNoPageBusiReqBO();
        // This copy runs outside the try block, so an exception it raises reaches the caller
        // instead of becoming code "8888".
        BeanUtils.copyProperties(reqBO,busiReqBO);
        try {
            UmcQryEnterpriseAccountListNoPageBusiRspBO busiRspBO = umcQryEnterpriseAccountListBusiService.qryEnterpriseAccountListNoPage(busiReqBO);
            List<UmcEnterpriseAccountBusiBO> busiList = busiRspBO.getRows();
            if(!CollectionUtils.isEmpty(busiList)){
                for(UmcEnterpriseAccountBusiBO busiBO : busiList){
                    UmcEnterpriseAccountAbilityBO abilityBO = new UmcEnterpriseAccountAbilityBO();
                    BeanUtils.copyProperties(busiBO,abilityBO);
                    rows.add(abilityBO);
                }
            }else {
                // An empty or null row list replaces the default success code and description with
                // those from the business response.
                result.setRespCode(busiRspBO.getRespCode());
                result.setRespDesc(busiRspBO.getRespDesc());
            }
        }catch (Exception e) {
            // Only the exception message is logged, not the stack trace. The caller then receives
            // code "8888".
            LOG.error("根据orgIds查询账套业务服务失败" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("查询失败");
        }
        // Rows are set on every path. After a failure the list keeps any records converted before
        // the exception, and is empty if the call itself failed.
        result.setRows(rows);

        return result;
    }

    /**
     * 参数校验
     *
     * @param abilityReqBO 入参
     */
    private void initParam(UmcQryEnterpriseAccountListNoPageAbilityReqBO abilityReqBO) {
        if(null == abilityReqBO){
            throw new UmcBusinessException("8000", "会员中心账套信息列表查询服务API入参不能为空");
        }
    }

    /**
     * 参数校验
     *
     * @param abilityReqBO 入参
     */
    private void initParam(UmcQryEnterpriseAccountListAbilityReqBO abilityReqBO) {
        if(null == abilityReqBO){
            throw new UmcBusinessException("8000", "会员中心账套信息列表查询服务API入参不能为空");
        }
    }

}
