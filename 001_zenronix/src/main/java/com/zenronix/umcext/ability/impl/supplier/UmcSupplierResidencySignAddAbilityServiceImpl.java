/*
 * Validates an electronic-signature upload for a supplier and passes it to the residency sign
 * business service. The supplier ID becomes the organisation ID. The agreement type is always set
 * to "residency" here, whatever the request contains; the member ID, attachment URL and attachment
 * name are copied as given. The business response is passed to UmcRu.js together with the ability
 * response class, and that call's result is returned.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umcext.ability.supplier.UmcSupplierResidencySignAddAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignAddAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupplierResidencySignBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignAddBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignAddBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESC供应商入驻电子签及变更电子签上传接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierResidencySignAddAbilityService")
public class UmcSupplierResidencySignAddAbilityServiceImpl implements UmcSupplierResidencySignAddAbilityService {

    @Resource
    private UmcSupplierResidencySignBusiService umcSupplierResidencySignBusiService;

    /**
     * Agreement type written on every request this endpoint builds.
     */
    private  static final String RESIDENCY = "residency";


    @PostMapping(value = "addSupplierResidencySign")
    public UmcSupplierResidencySignAddAbilityRspBO addSupplierResidencySign(@RequestBody UmcSupplierResidencySignAddAbilityReqBO reqBo){
        // Both checks throw BusinessException with code "8888" before the business service is
        // called; isBlank also rejects a URL made only of whitespace.
        if (reqBo.getSupplierId() == null){
            throw new BusinessException("8888","供应商ID为空");
        }
        if (StringUtils.isBlank(reqBo.getAgreeUrl())){
            throw new BusinessException("8888","附件地址为空");
        }
        UmcSupplierResidencySignAddBusiReqBO umcReqBo = new UmcSupplierResidencySignAddBusiReqBO();
        umcReqBo.setOrgId(reqBo.getSupplierId());
        umcReqBo.setMemId(reqBo.getMemId());
        umcReqBo.setAgreeType(RESIDENCY);
        umcReqBo.setAgreeUrl(reqBo.getAgreeUrl());
        umcReqBo.setAgreeAttachmentName(reqBo.getAgreeAttachmentName());

        UmcSupplierResidencySignAddBusiRspBO umcRspBo = umcSupplierResidencySignBusiService.addSupplierResidencySign(umcReqBo);
        return UmcRu.js(umcRspBo,UmcSupplierResidencySignAddAbilityRspBO.class);
    }
}
