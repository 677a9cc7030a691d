/*
 * Receives a supplier admission application over HTTP and passes it to the busi apply service. The
 * request is copied into the busi request by matching properties. createTime is then set to now,
 * effDate and expDate are converted with DateUtils.strToDateLong, and orgId stands in for a
 * missing orgCode. The busi response is copied property by property into the returned ability
 * response, with no result code checked here.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupAdmittanceApplyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName UmcSupAdmittanceApplyAbilityServiceImpl
 * @Description 供应商准入申请接口
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceApplyAbilityService")
public class UmcSupAdmittanceApplyAbilityServiceImpl implements UmcSupAdmittanceApplyAbilityService {

    /**
     * Does the actual apply work; this class only maps the request and the response.
     */
    @Autowired
    private UmcSupAdmittanceApplyBusiService umcSupAdmittanceApplyBusiService;

    /**
     * 程序入口
     */
    @PostMapping("dealUmcSupAdmittanceApply")
    public UmcSupAdmittanceApplyAbilityRspBO dealUmcSupAdmittanceApply(@RequestBody UmcSupAdmittanceApplyAbilityReqBO umcSupAdmittanceApplyAbilityReqBO) {
        UmcSupAdmittanceApplyBusiReqBO umcSupAdmittanceApplyBusiReqBO = new UmcSupAdmittanceApplyBusiReqBO();
        BeanUtils.copyProperties(umcSupAdmittanceApplyAbilityReqBO,umcSupAdmittanceApplyBusiReqBO);
        // createTime is always the server's current time, replacing any value the copy may have
        // set.
        umcSupAdmittanceApplyBusiReqBO.setCreateTime(new Date());
        // Both dates are set explicitly from the request's effDate and expDate values after the
        // bean copy, so the converted values are what the busi service receives.
        umcSupAdmittanceApplyBusiReqBO.setEffDate(DateUtils.strToDateLong(umcSupAdmittanceApplyAbilityReqBO.getEffDate()));
        umcSupAdmittanceApplyBusiReqBO.setExpDate(DateUtils.strToDateLong(umcSupAdmittanceApplyAbilityReqBO.getExpDate()));
        // Only a null orgCode triggers the fallback; when it fires, the busi request carries the
        // request's orgId value as its orgCode.
        if(null == umcSupAdmittanceApplyAbilityReqBO.getOrgCode()){
            umcSupAdmittanceApplyBusiReqBO.setOrgCode(umcSupAdmittanceApplyAbilityReqBO.getOrgId());
        }
        UmcSupAdmittanceApplyBusiRspBO umcSupAdmittanceApplyBusiRspBO = umcSupAdmittanceApplyBusiService.dealUmcSupAdmittanceApply(umcSupAdmittanceApplyBusiReqBO);
        UmcSupAdmittanceApplyAbilityRspBO umcSupAdmittanceApplyAbilityRspBO = new UmcSupAdmittanceApplyAbilityRspBO();
        // Whatever the busi service reports, success or failure, reaches the caller unchanged
        // through this copy.
        BeanUtils.copyProperties(umcSupAdmittanceApplyBusiRspBO,umcSupAdmittanceApplyAbilityRspBO);
        return umcSupAdmittanceApplyAbilityRspBO;
    }
}
