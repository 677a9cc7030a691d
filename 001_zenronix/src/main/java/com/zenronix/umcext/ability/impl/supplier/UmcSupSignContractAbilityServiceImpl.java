/*
 * Exposes five POST endpoints for signed supplier contracts. Each endpoint converts its ability
 * request into the matching business request, calls one of four injected business services, and
 * maps the result back. The add, modify and status endpoints take createId and createName from the
 * caller's memIdExt and userName. The list and detail endpoints copy the business response in
 * bulk, while the other three map only a few fields by hand. Every endpoint reads the business
 * response without a null check, so each service must return a non-null object.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupSignContractBusiService;
import com.zenronix.umcext.busi.supplier.UmcSupSignContractDetailBusiService;
import com.zenronix.umcext.busi.supplier.UmcSupSignContractListBusiService;
import com.zenronix.umcext.busi.supplier.UmcSupSignContractModifyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractAddBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractAddBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractDetailBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractListBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractModifyBusiRspBO;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService")
public class UmcSupSignContractAbilityServiceImpl implements UmcSupSignContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupSignContractAbilityServiceImpl.class);

    /**
     * Only addSupSignContract uses this service; modify and status change both go through
     * umcSupSignContractModifyBusiService.
     */
    @Autowired
    private UmcSupSignContractBusiService umcSupSignContractBusiService;

    @Autowired
    private UmcSupSignContractModifyBusiService umcSupSignContractModifyBusiService;

    @Autowired
    private UmcSupSignContractListBusiService umcSupSignContractListBusiService;

    @Autowired
    private UmcSupSignContractDetailBusiService umcSupSignContractDetailBusiService;

    /**
     * Copies all matching properties from the request, then overwrites createId and createName.
     * The two setters must stay after copyProperties, or a same-named field on the request would
     * replace the caller identity. The response carries only the code, the description, the new
     * contract ID and the contract code.
     */
    @PostMapping("addSupSignContract")
    @Override
    public UmcSupSignContractAddAbilityRspBO addSupSignContract(@RequestBody UmcSupSignContractAddAbilityReqBO reqBO) {
        UmcSupSignContractAddBusiReqBO busiReqBO = new UmcSupSignContractAddBusiReqBO();
        UmcSupSignContractAddAbilityRspBO rspBO = new UmcSupSignContractAddAbilityRspBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        busiReqBO.setCreateId(reqBO.getMemIdExt());
        busiReqBO.setCreateName(reqBO.getUserName());
        UmcSupSignContractAddBusiRspBO busiRspBO = umcSupSignContractBusiService.addSupSignContract(busiReqBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setSignContractId(busiRspBO.getSignContractId());
        rspBO.setSignContractCode(busiRspBO.getSignContractCode());
        return rspBO;
    }

    /**
     * Follows the same mapping as add but goes through the modify service, and the response
     * carries the contract ID but no contract code.
     */
    @PostMapping("modifySupSignContract")
    @Override
    public UmcSupSignContractModifyAbilityRspBO modifySupSignContract(@RequestBody UmcSupSignContractModifyAbilityReqBO reqBO) {
        UmcSupSignContractModifyBusiReqBO busiReqBO = new UmcSupSignContractModifyBusiReqBO();
        UmcSupSignContractModifyAbilityRspBO rspBO = new UmcSupSignContractModifyAbilityRspBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        busiReqBO.setCreateId(reqBO.getMemIdExt());
        busiReqBO.setCreateName(reqBO.getUserName());
        UmcSupSignContractModifyBusiRspBO busiRspBO = umcSupSignContractModifyBusiService.modifySupSignContract(busiReqBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setSignContractId(busiRspBO.getSignContractId());
        return rspBO;
    }

    /**
     * No creator fields are set here, since the list query only forwards the copied filter and
     * paging properties.
     */
    @PostMapping("getSupSignContractList")
    @Override
    public UmcSupSignContractListAbilityRspBO getSupSignContractList(@RequestBody UmcSupSignContractListAbilityReqBO reqBO) {
        UmcSupSignContractListBusiReqBO busiReqBO = new UmcSupSignContractListBusiReqBO();
        UmcSupSignContractListAbilityRspBO rspBO = new UmcSupSignContractListAbilityRspBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupSignContractListBusiRspBO busiRspBO = umcSupSignContractListBusiService.getSupSignContractList(busiReqBO);
        // The page fields are set to zero first, and the business response is copied over them
        // only when it has rows. An empty or null row list therefore always answers pageNo 0,
        // recordsTotal 0 and total 0, whatever totals the service returned.
        rspBO.setPageNo(0);
        rspBO.setRecordsTotal(0);
        rspBO.setTotal(0);
        if (!CollectionUtils.isEmpty(busiRspBO.getRows())) {
            BeanUtils.copyProperties(busiRspBO, rspBO);
        }
        // The code and description are set after the conditional copy, so they are present even
        // when the copy is skipped.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Copies every matching property of the business response and then sets the code and
     * description again explicitly. Spring's BeanUtils.copyProperties throws
     * IllegalArgumentException if the service returns null.
     */
    @PostMapping("getSupSignContractDetail")
    @Override
    public UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(@RequestBody UmcSupSignContractDetailAbilityReqBO reqBO) {
        UmcSupSignContractDetailBusiReqBO busiReqBO = new UmcSupSignContractDetailBusiReqBO();
        UmcSupSignContractDetailAbilityRspBO rspBO = new UmcSupSignContractDetailAbilityRspBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupSignContractDetailBusiRspBO busiRspBO = umcSupSignContractDetailBusiService.getSupSignContractDetail(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Reuses the modify request and response types but calls the status operation. It returns only
     * the code and description and leaves signContractId unset even if the service produced one.
     */
    @PostMapping("modifySupSignContractStatus")
    @Override
    public UmcSupSignContractModifyAbilityRspBO modifySupSignContractStatus(@RequestBody UmcSupSignContractModifyAbilityReqBO reqBO) {
        UmcSupSignContractModifyBusiReqBO busiReqBO = new UmcSupSignContractModifyBusiReqBO();
        UmcSupSignContractModifyAbilityRspBO rspBO = new UmcSupSignContractModifyAbilityRspBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        busiReqBO.setCreateId(reqBO.getMemIdExt());
        busiReqBO.setCreateName(reqBO.getUserName());
        UmcSupSignContractModifyBusiRspBO busiRspBO = umcSupSignContractModifyBusiService.modifySupSignContractStatus(busiReqBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
