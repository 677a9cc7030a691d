/*
 * Exposes an HTTP POST endpoint that pages supplier members. It maps the ability request onto the
 * busi page request, adjusting the org and role filters, and calls the supplier-member busi
 * service. It then copies the page into a new result and fills display fields on each row:
 * dictionary text for the stop status and supplier state, a sex name from an enum, and role
 * objects parsed from JSON.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcSupMemManageBusiService;
import com.zenronix.umc.busi.bo.UmcQrySupMemBusiPageReqBO;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV" + "/1.0.0/" + "com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService")
public class UmcQrySupMemByPageAbilityServiceImpl implements UmcQrySupMemByPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupMemByPageAbilityServiceImpl.class);

    @Autowired
    private UmcSupMemManageBusiService umcSupMemManageBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    @PostMapping(value = "qrySupplierMem")
    public UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(@RequestBody UmcQrySupMemAbilityPageReqBO abilityPageReqBO) {
        // A null body is rejected with business error 4000 before any property access.
        if (null == abilityPageReqBO) {
            throw new UmcBusinessException("4000", "入参为空");
        }
        UmcQrySupMemBusiPageReqBO umcQrySupMemBusiPageReqBO = new UmcQrySupMemBusiPageReqBO();
        BeanUtils.copyProperties(abilityPageReqBO, umcQrySupMemBusiPageReqBO);
        umcQrySupMemBusiPageReqBO.setOrgId(abilityPageReqBO.getOrgId());
        // When the requested orgId equals the root organisation constant, admOrgId is cleared.
        // Whatever value the copy brought over is not passed on.
        if(UmcCommConstant.ORGROOT.ID.equals(abilityPageReqBO.getOrgId())){
            umcQrySupMemBusiPageReqBO.setAdmOrgId(null);
        }
        // A blank roleId or the literal "ALL" leaves the busi roleId as the copy left it. Any
        // other value must parse as a long, e.g. "15" becomes 15L, while "15a" throws
        // NumberFormatException.
        if (!StringUtils.isBlank(abilityPageReqBO.getRoleId()) && !abilityPageReqBO.getRoleId().equals("ALL")){
            umcQrySupMemBusiPageReqBO.setRoleId(Long.parseLong(abilityPageReqBO.getRoleId()));
        }
        UmcRspPageBO<UmcSupMemberInfoBO> busiRsp = umcSupMemManageBusiService.qrySupplierMem(umcQrySupMemBusiPageReqBO);
        UmcRspPageBO<UmcSupMemberInfoBO> result = new UmcRspPageBO<>();
        // The busi page is copied into a new result object so that the display fields below are
        // set on the returned page.
        BeanUtils.copyProperties(busiRsp, result);
        changeToCN(result);
        return result;
    }

    /**
     * Does nothing for a null page or empty rows, so neither dictionary is queried then. Otherwise
     * it loads each dictionary map once per call and reuses it for every row. A code missing from
     * a map leaves the matching text field null.
     */
    private void changeToCN(UmcRspPageBO<UmcSupMemberInfoBO> abilityRsp) {
        if (null != abilityRsp && !CollectionUtils.isEmpty(abilityRsp.getRows())) {
            // 冻结的需要转中文
            Map<String, String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUPPLIER_MEM_STOP_STATUS");
            // 状态需要转中文
            Map<String, String> supplierStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUPPLIER_STATE");
            for (UmcSupMemberInfoBO bo : abilityRsp.getRows()) {
                bo.setStopStatusStr(stopStatusMap.get(bo.getStopStatus()));
                if (bo.getSupplierState() != null) {
                    // supplierState is looked up by its string form, e.g. 1 becomes key "1". A
                    // null state is skipped so toString is not called on null.
                    bo.setSupplierStateStr(supplierStatusMap.get(bo.getSupplierState().toString()));
                }
                if (bo.getSex() != null) {
                    bo.setSexStr(UmcEnumConstant.Sex.ofCode(bo.getSex()).getName());
                }

                // roleJson is parsed with fastjson into UmcRoleBO objects. The list is set only
                // when parsing yields at least one role, so "[]" leaves umcRoleBOS as it was.
                if (!StringUtils.isBlank(bo.getRoleJson())){
                    List<UmcRoleBO> umcRoleBOS = JSONArray.parseArray(bo.getRoleJson(),UmcRoleBO.class);
                    if (!CollectionUtils.isEmpty(umcRoleBOS)) {
                        bo.setUmcRoleBOS(umcRoleBOS);
                    }
                }
            }
        }
    }
}
