/*
 * Reports which organisations are enabled pilot units, behind a configuration switch. When the
 * switch holds any value but "1", it returns flag "0" and an empty list without touching the
 * mapper. Otherwise it sets flag "1", queries the mapper for rows with enabled flag "1",
 * optionally narrowed to the requested org IDs, and returns the distinct org IDs found.
 */
package com.zenronix.umcext.ability.impl.ops;

import com.zenronix.umcext.ability.ops.UmcOpsAuthPilotUnitQryAbilityService;
import com.zenronix.umcext.ability.ops.bo.UmcOpsAuthPilotUnitQryAbilityReqBO;
import com.zenronix.umcext.ability.ops.bo.UmcOpsAuthPilotUnitQryAbilityRspBO;
import com.zenronix.umcext.dao.UmcOpsAuthPilotUnitMapper;
import com.zenronix.umcext.dao.po.UmcOpsAuthPilotUnitPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 一体化底座资源试点单位查询(实现类)
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.ops.UmcOpsAuthPilotUnitQryAbilityService")
public class UmcOpsAuthPilotUnitQryAbilityServiceImpl implements UmcOpsAuthPilotUnitQryAbilityService {

    /**
     * The switch defaults to "1", so it is on unless the property is set to some other value.
     */
    @Value("${UMC_OPS_AUTH_PILOT_UNIT_SWITCH:1}")
    private String UMC_OPS_AUTH_PILOT_UNIT_SWITCH;


    @Resource
    private UmcOpsAuthPilotUnitMapper umcOpsAuthPilotUnitMapper;

    @PostMapping(value = "qryOpsAuthPilotUnit")
    public UmcOpsAuthPilotUnitQryAbilityRspBO qryOpsAuthPilotUnit(@RequestBody UmcOpsAuthPilotUnitQryAbilityReqBO reqBo) {

        UmcOpsAuthPilotUnitQryAbilityRspBO rspBo = UmcRu.success(UmcOpsAuthPilotUnitQryAbilityRspBO.class);
        if (!"1".equals(UMC_OPS_AUTH_PILOT_UNIT_SWITCH)) {
            rspBo.setPilotUnitFlag("0");
            rspBo.setOrgIdList(new ArrayList<>(0));
            rspBo.setRespDesc( "一体化底座资源试点单位开关未开启");
            return rspBo;
        }
        rspBo.setPilotUnitFlag("1");
        String ENABLED_FLAG = "1";
        UmcOpsAuthPilotUnitPO umcOpsAuthPilotUnitQry = new UmcOpsAuthPilotUnitPO();
        // Null IDs and duplicates are dropped before the query, e.g. [3, null, 3, 8] becomes [3,
        // 8]; a null or empty list leaves orgIdIn unset.
        if (!CollectionUtils.isEmpty(reqBo.getOrgIdList())) {
            List<Long> orgIdIn = reqBo.getOrgIdList().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            umcOpsAuthPilotUnitQry.setOrgIdIn(orgIdIn);
        }
        umcOpsAuthPilotUnitQry.setEnabledFlag(ENABLED_FLAG);
        List<UmcOpsAuthPilotUnitPO> opsAuthPilotUnitList = umcOpsAuthPilotUnitMapper.getList(umcOpsAuthPilotUnitQry);
        // The flag stays "1" even when no row is found; only the description and the empty list
        // mark this case.
        if (CollectionUtils.isEmpty(opsAuthPilotUnitList)) {
            rspBo.setRespDesc( "一体化底座资源试点单位查询为空");
            rspBo.setOrgIdList(new ArrayList<>());
        } else {
            // Rows are checked again in memory, so a row with a null orgId or a flag other than
            // "1" is left out even if the mapper returned it, and org IDs repeated across rows
            // appear once.
            List<Long> orgIdList = opsAuthPilotUnitList.stream().filter(i ->
                    i.getOrgId() != null && ENABLED_FLAG.equals(i.getEnabledFlag())
            ).map(UmcOpsAuthPilotUnitPO::getOrgId).distinct().collect(Collectors.toList());
            rspBo.setRespDesc( "一体化底座资源试点单位查询成功");
            rspBo.setOrgIdList(orgIdList);
        }

        return rspBo;
    }

}
