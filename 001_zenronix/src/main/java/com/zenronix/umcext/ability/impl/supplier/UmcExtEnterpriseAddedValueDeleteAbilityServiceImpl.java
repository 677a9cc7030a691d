/*
 * Exposes an HTTP POST endpoint that deletes an enterprise added-value record. It hands the
 * record's id and delete flag to a business-layer service and returns that service's result code
 * and description. The controller keeps no state beyond the injected business service, so each
 * call runs the same fixed steps: check the id, build a business request, call the service, then
 * map the reply.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueDeleteAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcExtEnterpriseAddedValueDeleteAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueDeleteAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcExtEnterpriseAddedValueDeleteBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueDeleteBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueDeleteBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部企业服务申请增值删除服务服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueDeleteAbilityService")
public class UmcExtEnterpriseAddedValueDeleteAbilityServiceImpl implements UmcExtEnterpriseAddedValueDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseAddedValueDeleteAbilityServiceImpl.class);
    @Autowired
    private UmcExtEnterpriseAddedValueDeleteBusiService umcExtEnterpriseAddedValueDeleteBusiService;

    /**
     * 外部企业服务增值删除服务
     */
    @PostMapping("dealExtEnterpriseAddedValueDelete")
    public UmcExtEnterpriseAddedValueDeleteAbilityRspBO dealExtEnterpriseAddedValueDelete(@RequestBody UmcExtEnterpriseAddedValueDeleteAbilityReqBO umcExtEnterpriseAddedValueDeleteAbilityReqBO) {

        // Only the id is mandatory; a missing id stops the request here with code 8000, before the
        // business service is called.
        if (null == umcExtEnterpriseAddedValueDeleteAbilityReqBO.getValueAddId()) {
            throw new UmcBusinessException("8000", "外部企业服务增值申请服务入参机构编号[ValueAddId]参数不能为空");
        }

        UmcExtEnterpriseAddedValueDeleteAbilityRspBO rspBO = new UmcExtEnterpriseAddedValueDeleteAbilityRspBO();

        UmcExtEnterpriseAddedValueDeleteBusiReqBO reqBO = new UmcExtEnterpriseAddedValueDeleteBusiReqBO();
        reqBO.setValueAddId(umcExtEnterpriseAddedValueDeleteAbilityReqBO.getValueAddId());
        // isDel is forwarded as given, null included, because only the id is checked above.
        reqBO.setIsDel(umcExtEnterpriseAddedValueDeleteAbilityReqBO.getIsDel());
        UmcExtEnterpriseAddedValueDeleteBusiRspBO umcExtEnterpriseAddedValueDeleteBusiRspBO = umcExtEnterpriseAddedValueDeleteBusiService.dealExtEnterpriseAddedValueDelete(reqBO);

        // Only the response code and description are carried back; any other field of the business
        // reply is dropped at this layer.
        rspBO.setRespCode(umcExtEnterpriseAddedValueDeleteBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcExtEnterpriseAddedValueDeleteBusiRspBO.getRespDesc());

        return rspBO;

    }
}
