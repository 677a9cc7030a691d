/*
 * Serves two POST endpoints that query supplier residency e-signature records through the busi
 * service. Each converts the request into a busi-layer request with UmcRu.js and forces the
 * agreement type to "residency". It then calls the busi service and converts the response back.
 * The rows list is mapped again with UmcRu.jsl only when it is non-empty. The single-record query
 * ignores the caller's paging, while the union list checks a permission flag first and passes
 * paging through.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umcext.ability.supplier.UmcSupplierResidencySignQryAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignQryAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignUnionListPageAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignUnionListPageAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupplierResidencySignBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignListPageBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignQryBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignQryBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignUnionQryBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignUnionQryBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESC供应商入驻电子签查询接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierResidencySignQryAbilityService")
public class UmcSupplierResidencySignQryAbilityServiceImpl implements UmcSupplierResidencySignQryAbilityService {

    /**
     * Injected by Spring; both endpoints hand the actual query to this service.
     */
    @Resource
    private UmcSupplierResidencySignBusiService umcSupplierResidencySignBusiService;

    /**
     * Written into every busi request after copying, so any agreement type sent by the caller is
     * replaced.
     */
    private static final String RESIDENCY = "residency";

    @PostMapping(value = "qrySupplierResidencySign")
    public UmcSupplierResidencySignQryAbilityRspBO qrySupplierResidencySign(@RequestBody UmcSupplierResidencySignQryAbilityReqBO reqBo){
        UmcSupplierResidencySignQryBusiReqBO umcReqBo = UmcRu.js(reqBo,UmcSupplierResidencySignQryBusiReqBO.class);
        // Drops any member id copied from the request, so it never narrows this query.
        umcReqBo.setMemId(null);
        umcReqBo.setAgreeType(RESIDENCY);
        // 只查一条
        umcReqBo.setPageNo(1);
        // Page 1 with size 1 overrides whatever paging the caller sent, so the busi service is
        // asked for a single row.
        umcReqBo.setPageSize(1);
        UmcSupplierResidencySignQryBusiRspBO umcRspBo = umcSupplierResidencySignBusiService.listPageSupplierResidencySign(umcReqBo);

        UmcSupplierResidencySignQryAbilityRspBO rspBo = UmcRu.js(umcRspBo,UmcSupplierResidencySignQryAbilityRspBO.class);
        // Rows are mapped separately into the ability BO type; when the busi rows are null or
        // empty, rspBo keeps whatever js produced.
        if (!CollectionUtils.isEmpty(umcRspBo.getRows())){
            rspBo.setRows(UmcRu.jsl(umcRspBo.getRows(),UmcSupplierResidencySignBO.class));
        }
        return rspBo;
    }

    @PostMapping(value = "listPageSupplierResidencySignUnion")
    public UmcSupplierResidencySignUnionListPageAbilityRspBO listPageSupplierResidencySignUnion(@RequestBody UmcSupplierResidencySignUnionListPageAbilityReqBO reqBo){
        // Only the exact string "0" passes. Null or any other value, such as "1", throws code 8888
        // before any query runs.
        if(!"0".equals(reqBo.getIsProfessionalOrgExt())){
            throw new BusinessException("8888","没有查看权限");
        }
        UmcSupplierResidencySignUnionQryBusiReqBO umcReqBo = UmcRu.js(reqBo,UmcSupplierResidencySignUnionQryBusiReqBO.class);
        umcReqBo.setAgreeType(RESIDENCY);

        // A missing page number or size becomes -1; for example, a request with no paging sends
        // pageNo=-1 and pageSize=-1 to the busi service.
        umcReqBo.setPageNo(Optional.ofNullable(reqBo.getPageNo()).orElse(-1));
        umcReqBo.setPageSize(Optional.ofNullable(reqBo.getPageSize()).orElse(-1));

        UmcSupplierResidencySignUnionQryBusiRspBO umcRspBo = umcSupplierResidencySignBusiService.listPageSupplierResidencySignUnion(umcReqBo);

        UmcSupplierResidencySignUnionListPageAbilityRspBO rspBo = UmcRu.js(umcRspBo,UmcSupplierResidencySignUnionListPageAbilityRspBO.class);
        // Same row remapping as the single query, here into the list-page BO type.
        if (!CollectionUtils.isEmpty(umcRspBo.getRows())){
            rspBo.setRows(UmcRu.jsl(umcRspBo.getRows(), UmcSupplierResidencySignListPageBO.class));
        }
        return rspBo;
    }
}
