/*
 * Returns a member's extension-info map by delegating to the business service. It requires memId,
 * then copies request and response properties by name between the ability and business beans.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryMemExtMapAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemExtMapAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemExtMapAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcQryMemExtMapBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryMemExtMapBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemExtMapBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 查询会员扩展信息map能力Service
 */
@Service(version = "1.0.0", interfaceClass = UmcQryMemExtMapAbilityService.class, group = "service")
public class UmcQryMemExtMapAbilityServiceImpl implements UmcQryMemExtMapAbilityService {

    /**
     * Business service that builds the extension map. This class only validates and maps.
     */
    @Autowired
    private UmcQryMemExtMapBusiService umcQryMemExtMapBusiService;

    /**
     * The only check is that memId is non-null. Every other field is passed through unvalidated.
     */
    @Override
    public UmcQryMemExtMapAbilityRspBO qryMemExtMap(UmcQryMemExtMapAbilityReqBO reqBO){
        // 入参校验
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("4000", "入参[memId]不能为空");
        }
        // 构造响应参数
        UmcQryMemExtMapAbilityRspBO rspBO = new UmcQryMemExtMapAbilityRspBO();

        // 构造请求参数
        UmcQryMemExtMapBusiReqBO umcQryMemExtMapBusiReqBO = new UmcQryMemExtMapBusiReqBO();
        // Copies properties whose names and types match, memId among them, into the business
        // request.
        BeanUtils.copyProperties(reqBO, umcQryMemExtMapBusiReqBO);
        // 调用业务服务
        UmcQryMemExtMapBusiRspBO umcQryMemExtMapBusiRspBO = umcQryMemExtMapBusiService.qryMemExtMap(umcQryMemExtMapBusiReqBO);

        // The ability response carries only the business response's same-named properties.
        BeanUtils.copyProperties(umcQryMemExtMapBusiRspBO, rspBO);
        return rspBO;
    }
}
