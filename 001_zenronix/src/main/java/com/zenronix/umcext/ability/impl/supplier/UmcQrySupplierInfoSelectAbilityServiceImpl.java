/*
 * Backs the supplier selection and drop-down endpoints. Two endpoints copy the request into a
 * business request, delegate to the selection business service and copy its response back. The
 * third builds a DAO query object from the request and can restrict it to company ids parsed from
 * configuration on each call. It then pages the DAO query and reads the totals from the pager it
 * passed in.
 */
package com.zenronix.umcext.ability.impl.supplier;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiRspBO;
import com.zenronix.umc.po.SupplierDropdownExtendPO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierDropdownAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierDropdownAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierDropdownInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoSelectBusiService;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商管理-供应商查询下拉框服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService")
public class UmcQrySupplierInfoSelectAbilityServiceImpl implements UmcQrySupplierInfoSelectAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierInfoSelectAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierInfoSelectBusiService umcQrySupplierInfoSelectBusiService;
    @Resource
    private SupplierInfoDAO supplierInfoDAO;
    /**
     * A comma-separated list of company ids, which falls back to the literal default when the
     * UMC_SUPPLY_CHAIN_COMPANY_ID property is unset; getProCompanyIdList parses it.
     */
    @Value("${UMC_SUPPLY_CHAIN_COMPANY_ID:400000010000062675}")
    private String supplyChainCompanyId;


    /**
     * Request properties are copied by name into the business request, and the business response
     * is copied back, with no validation in this layer.
     */
    @PostMapping("querySelectInfo")
    public UmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(@RequestBody UmcQrySupplierInfoSelectAbilityReqBO abilityReqBO) {
        UmcQrySupplierInfoSelectAbilityRspBO rsp = new UmcQrySupplierInfoSelectAbilityRspBO();

        UmcQrySupplierInfoSelectBusiReqBO umcQrySupplierInfoSelectBusiReqBO = new UmcQrySupplierInfoSelectBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierInfoSelectBusiReqBO);
        UmcQrySupplierInfoSelectBusiRspBO umcQrySupplierInfoSelectBusiRspBO = umcQrySupplierInfoSelectBusiService.querySelectInfo(umcQrySupplierInfoSelectBusiReqBO);

        BeanUtils.copyProperties(umcQrySupplierInfoSelectBusiRspBO, rsp);
        return rsp;
    }

    /**
     * Same copy-in, copy-out shape as querySelectInfo and the same request and response types, but
     * it calls selectMerchantIdForPay.
     */
    @PostMapping("selectMerchantIdForPay")
    public UmcQrySupplierInfoSelectAbilityRspBO selectMerchantIdForPay(@RequestBody UmcQrySupplierInfoSelectAbilityReqBO abilityReqBO) {
        UmcQrySupplierInfoSelectAbilityRspBO rsp = new UmcQrySupplierInfoSelectAbilityRspBO();
        UmcQrySupplierInfoSelectBusiReqBO umcQrySupplierInfoSelectBusiReqBO = new UmcQrySupplierInfoSelectBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierInfoSelectBusiReqBO);
        UmcQrySupplierInfoSelectBusiRspBO umcQrySupplierInfoSelectBusiRspBO = umcQrySupplierInfoSelectBusiService.selectMerchantIdForPay(umcQrySupplierInfoSelectBusiReqBO);
        BeanUtils.copyProperties(umcQrySupplierInfoSelectBusiRspBO, rsp);
        return rsp;
    }

    @PostMapping("listPageSupplierDropdown")
    public UmcQrySupplierDropdownAbilityRspBO listPageSupplierDropdown(@RequestBody UmcQrySupplierDropdownAbilityReqBO reqBo) {
        // Null paging fields fall back to page 1 with 10 rows; values that are present pass
        // through unchanged.
        Integer pageNo = Optional.ofNullable(reqBo.getPageNo()).orElse(1);
        Integer pageSize = Optional.ofNullable(reqBo.getPageSize()).orElse(10);

        SupplierDropdownExtendPO supplierDropdownExtendPo = new SupplierDropdownExtendPO();
        supplierDropdownExtendPo.setOrgId(reqBo.getOrgId());
        supplierDropdownExtendPo.setOrgName(reqBo.getQueryOrgName());
        supplierDropdownExtendPo.setSupplierName(reqBo.getQuerySupplierName());
        supplierDropdownExtendPo.setOrgIdList(reqBo.getOrgIdList());
        supplierDropdownExtendPo.setSupplierIdList(reqBo.getSupplierIdList());
        supplierDropdownExtendPo.setSupplierTypeList(reqBo.getSupplierTypeList());
        supplierDropdownExtendPo.setAuditStatusInsertList(reqBo.getAuditStatusInsertList());
        supplierDropdownExtendPo.setQueryProFlag(reqBo.getQueryProFlag());
        // Compares with the string form of UocConstant.YesOrNo.YES, so a null flag or any other
        // value skips the company restriction.
        if(UocConstant.YesOrNo.YES.toString().equals(reqBo.getQueryProFlag())){
            List<Long> proCompanyIdList = getProCompanyIdList();
            supplierDropdownExtendPo.setProCompanyIdList(proCompanyIdList);
            // When the configuration yields no usable ids, the flag is lowered to NO, so the DAO
            // gets NO with an empty list instead of YES with nothing to match.
            if(CollUtil.isEmpty(proCompanyIdList)){
                supplierDropdownExtendPo.setQueryProFlag(UocConstant.YesOrNo.NO.toString());
            }
        }
        // The pager is handed to the DAO and its totals are read only after the call, so the query
        // must run before the response is filled.
        Page<SupplierDropdownExtendPO> pager = new Page<>(pageNo, pageSize);
        List<SupplierDropdownExtendPO> listPageSupDropdown = supplierInfoDAO.getListPageSupDropdown(supplierDropdownExtendPo, pager);

        UmcQrySupplierDropdownAbilityRspBO rspBo = UmcRu.success(UmcQrySupplierDropdownAbilityRspBO.class);
        // With no rows, the response reports page 1 and zero totals whatever page was requested.
        if (CollUtil.isEmpty(listPageSupDropdown)) {
            rspBo.setRows(new ArrayList<>());
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            rspBo.setPageNo(1);
            return rspBo;
        }
        // Rows come from UmcRu.jsl applied to the PO list with the UmcQrySupplierDropdownInfoBO
        // class; total carries the page count and recordsTotal the record count.
        rspBo.setRows(UmcRu.jsl(listPageSupDropdown, UmcQrySupplierDropdownInfoBO.class));
        rspBo.setRecordsTotal(pager.getTotalCount());
        rspBo.setTotal(pager.getTotalPages());
        rspBo.setPageNo(pager.getPageNo());
        return rspBo;
    }

    /**
     * Splits the setting on ASCII or full-width commas, trims each piece, keeps the pieces
     * NumberUtil.isLong accepts and drops duplicates in first-seen order. For example, "12,
     * 34，x,12" gives [12, 34], because "x" is dropped and the second 12 is a duplicate. A blank
     * setting gives an empty list.
     */
    private List<Long> getProCompanyIdList() {
        List<Long> proCompanyIdList = new ArrayList<>();
        if (StrUtil.isNotBlank(supplyChainCompanyId)) {
            proCompanyIdList = Arrays.stream(supplyChainCompanyId.split("[,，]"))
                .map(String::trim).filter(NumberUtil::isLong)
                .map(Long::valueOf).distinct()
                .collect(Collectors.toList());
        }
        return proCompanyIdList;
    }
}
