/*
 * Exposes two POST endpoints that query enterprise account tab configuration rows and turn the
 * busi-layer list response into the ability-layer one. Each endpoint copies the request into a
 * busi request by matching property names and delegates to one of the two injected busi services.
 * It then rebuilds the rows as UmcEnterpriseAccountQueryTabAbilityRspBO objects. The endpoints
 * differ on empty results: the plain query returns only code and description, while the audit
 * query always copies code and description and sets rows only when some exist.
 */
package com.zenronix.umcext.ability.impl.account;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAuditQueryTabBusiService;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountQueryTabBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountQueryTabBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountQueryTabBusiRspBO;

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
 * @FileName:com.zenronix.umcext.ability.impl.account.UmcEnterpriseAccountQueryTabAbilityServiceImpl
 * @Description: 企业配置Tab信息查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService")
public class UmcEnterpriseAccountQueryTabAbilityServiceImpl implements UmcEnterpriseAccountQueryTabAbilityService {

    private final static Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountQueryTabAbilityServiceImpl.class);

    /**
     * Busi service behind queryEnterpriseAccountTabConfig; the audit endpoint uses the separate
     * service below.
     */
    @Autowired
    private UmcEnterpriseAccountQueryTabBusiService umcEnterpriseAccountQueryTabBusiService;

    @Autowired
    private UmcEnterpriseAccountAuditQueryTabBusiService umcEnterpriseAccountAuditQueryTabBusiService;

    /**
     * Returns the busi status alone when there are no rows; otherwise it returns all matching busi
     * response properties plus the converted rows.
     */
    @Override
    @PostMapping("queryEnterpriseAccountTabConfig")
    public UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody UmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> rspBOS = new UmcRspListBO<>();
        UmcEnterpriseAccountQueryTabBusiReqBO busiReqBO = new UmcEnterpriseAccountQueryTabBusiReqBO();
        // Spring copies only properties whose names and types match on both beans, so busi fields
        // with no counterpart keep their defaults.
        BeanUtils.copyProperties(reqBO,busiReqBO);

        UmcRspListBO<UmcEnterpriseAccountQueryTabBusiRspBO> busiRspBOS = umcEnterpriseAccountQueryTabBusiService.queryEnterpriseAccountTabConfig(busiReqBO);
        // Null and empty row lists are treated alike. Returning here skips the property copy, so
        // the response carries only the busi code and description.
        if (null == busiRspBOS.getRows()||busiRspBOS.getRows().size()==0) {
            rspBOS.setRespCode(busiRspBOS.getRespCode());
            rspBOS.setRespDesc(busiRspBOS.getRespDesc());
            return rspBOS;
        }
        // This is a shallow property copy, so the rows are then replaced with ability row
        // objects copied one by one from the busi rows.
        BeanUtils.copyProperties(busiRspBOS,rspBOS);
        // ListUtils builds one new UmcEnterpriseAccountQueryTabAbilityRspBO per busi row, keeping
        // the busi order.
        rspBOS.setRows(ListUtils.copyListProperties(busiRspBOS.getRows(), UmcEnterpriseAccountQueryTabAbilityRspBO.class));
        return rspBOS;
    }

    /**
     * 企业配置Tab信息查询
     * @param reqBO
     */
    @Override
    @PostMapping("queryEnterpriseAccountAuditTabConfig")
    public UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(@RequestBody UmcEnterpriseAccountQueryTabAbilityReqBO reqBO){
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> rspBOS = new UmcRspListBO<>();
        UmcEnterpriseAccountQueryTabBusiReqBO busiReqBO = new UmcEnterpriseAccountQueryTabBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);

        // Uses the audit busi service; request conversion is identical to the plain query.
        UmcRspListBO<UmcEnterpriseAccountQueryTabBusiRspBO> busiRspBOS = umcEnterpriseAccountAuditQueryTabBusiService.queryEnterpriseAccountAuditTabConfig(busiReqBO);
        List<UmcEnterpriseAccountQueryTabBusiRspBO> umcEnterpriseAccountQueryTabBusiRspBOS = busiRspBOS.getRows();
        // As in the query above, each row here is copied into a new ability object, so the
        // returned list holds the declared element type.
        if (!CollectionUtils.isEmpty(umcEnterpriseAccountQueryTabBusiRspBOS)) {
            // Filled in busi order, one new ability object per busi row; with three busi rows the
            // response holds three rows.
            List<UmcEnterpriseAccountQueryTabAbilityRspBO> umcEnterpriseAccountQueryTabAbilityRspBOS = new ArrayList<>();

            for (UmcEnterpriseAccountQueryTabBusiRspBO umcEnterpriseAccountQueryTabBusiRspBO : umcEnterpriseAccountQueryTabBusiRspBOS) {
                UmcEnterpriseAccountQueryTabAbilityRspBO umcEnterpriseAccountQueryTabAbilityRspBO = new UmcEnterpriseAccountQueryTabAbilityRspBO();
                BeanUtils.copyProperties(umcEnterpriseAccountQueryTabBusiRspBO, umcEnterpriseAccountQueryTabAbilityRspBO);
                umcEnterpriseAccountQueryTabAbilityRspBOS.add(umcEnterpriseAccountQueryTabAbilityRspBO);
            }
            rspBOS.setRows(umcEnterpriseAccountQueryTabAbilityRspBOS);
        }

        // Code and description are copied on both the empty and non-empty paths. Unlike the plain
        // query, no other busi response property is carried over here.
        rspBOS.setRespCode(busiRspBOS.getRespCode());
        rspBOS.setRespDesc(busiRspBOS.getRespDesc());
        return rspBOS;
    }

}
