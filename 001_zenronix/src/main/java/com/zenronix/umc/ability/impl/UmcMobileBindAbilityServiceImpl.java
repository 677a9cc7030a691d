/*
 * Exposes a POST endpoint that binds a mobile number to a member. The steps run in a fixed order:
 * check the required fields, copy the request into the combined-layer request, verify the code
 * sent for that mobile, then run the bind flow and copy its reply back. A failed check throws
 * UmcBusinessException at either of the first two checks. In that case the combined bind service
 * is never called.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcMobileBindAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMobileBindAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMobileBindAbilityService;
import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.umc.comb.UmcMobileBindCombService;
import com.zenronix.umc.comb.bo.UmcMobileBindCombReqBO;
import com.zenronix.umc.comb.bo.UmcMobileBindCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：手机绑定接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMobileBindAbilityService")
public class UmcMobileBindAbilityServiceImpl implements UmcMobileBindAbilityService {


    private static final Logger log = LoggerFactory.getLogger(UmcMobileBindAbilityServiceImpl.class);

    /**
     * Combined-layer service that performs the bind itself. It is reached only after the
     * verification code has passed.
     */
    @Autowired
    private UmcMobileBindCombService umcMobileBindCombService;
    /**
     * Business service that checks a verification code against a mobile number.
     */
    @Autowired
    private UmcVfCodeCheckBusiService umcVfCodeCheckBusiService;

    @PostMapping("mobileBind")
    public UmcMobileBindAbilityRspBO mobileBind(@RequestBody UmcMobileBindAbilityReqBO reqBO) {
        //校验参数
        initParam(reqBO);
        UmcMobileBindAbilityRspBO rspBO = new UmcMobileBindAbilityRspBO();
        //1.将能力层入参对象属性拷贝创建组合层入参对象
        UmcMobileBindCombReqBO umcMobileBindCombReqBO = new UmcMobileBindCombReqBO();
        // The copy has to happen before checkVfCode, because that method reads the mobile number
        // and code from the combined-layer request, not from the original one.
        BeanUtils.copyProperties(reqBO, umcMobileBindCombReqBO);
        //2.校验验证码
        checkVfCode(umcMobileBindCombReqBO);
        //3.调用组合层,执行手机绑定流程
        UmcMobileBindCombRspBO umcMobileBindCombRspBO = umcMobileBindCombService.mobileBind(umcMobileBindCombReqBO);
        //4.将组合层出参对象属性拷贝给能力层出参对象
        BeanUtils.copyProperties(umcMobileBindCombRspBO, rspBO);
        // The response carries whatever the combined service returned, copied by property name.
        return rspBO;
    }


    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void initParam(UmcMobileBindAbilityReqBO reqBO) {
        // Spring's StringUtils.isEmpty treats only null and "" as empty, so a value made only of
        // spaces passes this check.
        if (StringUtils.isEmpty(reqBO.getRegMobile())) {
            throw new UmcBusinessException("4000", "入参[regMobile]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getVfCode())) {
            throw new UmcBusinessException("4000", "入参[vfCode]不能为空");
        }
        if (null == reqBO.getMemIdExt()) {
            throw new UmcBusinessException("4000", "入参[memIdExt]不能为空");
        }
        if (null == reqBO.getIsRedPacket()) {
            throw new UmcBusinessException("4000", "入参[isRedPacket]不能为空");
        }
        // isRedPacket must equal either the NO or the YES constant of MobileBindIsRedPacket. A
        // null value has already been rejected above with its own message.
        if (!UmcCommConstant.MobileBindIsRedPacket.NO.equals(reqBO.getIsRedPacket())
                && !UmcCommConstant.MobileBindIsRedPacket.YES.equals(reqBO.getIsRedPacket())) {
            throw new UmcBusinessException("4000", "入参[isRedPacket]只能为空1或0");
        }
        // admOrgId and bindType are only checked for null. Their values are passed to the combined
        // service as they are.
        if (null == reqBO.getAdmOrgId()) {
            throw new UmcBusinessException("4000", "入参[admOrgId]不能为空");
        }
        if (null == reqBO.getBindType()) {
            throw new UmcBusinessException("4000", "入参[bindType]不能为空");
        }
    }

    /**
     * 校验验证码
     *
     * @param reqBO
     */
    private void checkVfCode(UmcMobileBindCombReqBO reqBO) {
        //校验验证码
        UmcVfCodeCheckBusiReqBO umcVfCodeCheckBusiReqBO = new UmcVfCodeCheckBusiReqBO();
        // Only the mobile number and the code go to the check service. The other bind fields take
        // no part in verification.
        umcVfCodeCheckBusiReqBO.setRegMobile(reqBO.getRegMobile());
        umcVfCodeCheckBusiReqBO.setVFCode(reqBO.getVfCode());
        UmcVfCodeCheckBusiRspBO umcVfCodeCheckBusiRspBO = umcVfCodeCheckBusiService.checkVfCode(umcVfCodeCheckBusiReqBO);
        // Any code other than "0000" is thrown again with the check service's own code and
        // description. The caller therefore sees why the verification failed.
        if (!"0000".equals(umcVfCodeCheckBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcVfCodeCheckBusiRspBO.getRespCode(), umcVfCodeCheckBusiRspBO.getRespDesc());
        }
    }
}
