/*
 * Serves the dishonest-person enforcement history query as a Dubbo provider. It rejects a request
 * without supplierId, copies the request into a busi BO by property name, calls the busi service,
 * and copies its result onto a new response. Only properties that match by name and type cross
 * each boundary, so a field found on one BO but not the other is dropped without error.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiPunishbreakAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSelectBusiPunishbreakBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiPunishbreakBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiPunishbreakBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exported with version 1.0.0 and group service; a Dubbo consumer reference must name the same
 * version and group to reach this provider.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSelectBusiPunishbreakAbilityService.class)
public class UmcSelectBusiPunishbreakAbilityServiceImpl implements UmcSelectBusiPunishbreakAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSelectBusiPunishbreakAbilityServiceImpl.class);
    @Autowired private UmcSelectBusiPunishbreakBusiService umcSelectBusiPunishbreakBusiService;

    @Override
    public UmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(UmcSelectBusiPunishbreakAbilityReqBO abilityReqBO){
        UmcSelectBusiPunishbreakAbilityRspBO rsp = new UmcSelectBusiPunishbreakAbilityRspBO();

        //1.参数校验
        if(null == abilityReqBO.getSupplierId()){
            throw new UmcBusinessException("2002","会员中心失信被执行人历史信息查询服务Api入参【supplierId】不能为空！");
        }
        //2.查询失信被执行人历史信息
        UmcSelectBusiPunishbreakBusiReqBO umcSelectBusiPunishbreakBusiReqBO = new UmcSelectBusiPunishbreakBusiReqBO();
        // Spring's copy is shallow, so nested objects and lists are shared between the ability and
        // busi BOs rather than duplicated.
        BeanUtils.copyProperties(abilityReqBO,umcSelectBusiPunishbreakBusiReqBO);
        UmcSelectBusiPunishbreakBusiRspBO umcSelectBusiPunishbreakBusiRspBO = umcSelectBusiPunishbreakBusiService.qryBusiPunishbreaklist(umcSelectBusiPunishbreakBusiReqBO);
        // Spring asserts that source and target are non-null, so a null busi response raises
        // IllegalArgumentException instead of returning an empty rsp.
        BeanUtils.copyProperties(umcSelectBusiPunishbreakBusiRspBO,rsp);
        return rsp;
    }
}
