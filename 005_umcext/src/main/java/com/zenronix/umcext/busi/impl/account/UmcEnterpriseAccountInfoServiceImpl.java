/*
 * Serves enterprise account ownership rows as a Dubbo service, with four public queries that share
 * one builder. Each query passes a flag that picks a mapper query: 0 is paged, 1 is a full list, 2
 * is the main list, and any other value is the return list. Flag 1 also fills each row's billDay
 * from a remote lookup of the parent organization that is not a department. The request turns into
 * the mapper's filter, and the rows into response objects, by a fastjson serialize and parse round
 * trip.
 */
package com.zenronix.umcext.busi.impl.account;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountInfoService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoRspPageBO;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountInfoPO;

import java.util.List;
import java.util.Optional;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcEnterpriseAccountInfoService.class)
public class UmcEnterpriseAccountInfoServiceImpl implements UmcEnterpriseAccountInfoService {

    private static final Logger logger = LoggerFactory.getLogger(UmcEnterpriseAccountInfoServiceImpl.class);

    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;
    @Reference(interfaceClass = UmcQueryParentOrgNotDepartmentAbilityService.class, version = "1.0.0", group = "service")
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    /**
     * Flag 0 is the only path that passes the Page to the mapper, so only this query bounds the
     * rows by pageNo and pageSize.
     */
    public UmcEnterpriseAccountInfoRspPageBO queryUmcEnterpriseAccountInfoPage(UmcEnterpriseAccountInfoReqBO parameter) {
        return makeUmcEnterpriseAccountInfoCommon(parameter, 0);
    }

    public UmcEnterpriseAccountInfoRspPageBO makeUmcEnterpriseAccountInfoCommon(UmcEnterpriseAccountInfoReqBO parameter, int flag) {

        UmcEnterpriseAccountInfoRspPageBO rsp = new UmcEnterpriseAccountInfoRspPageBO();
        // The Page is built for every flag, so the totals and pageNo set at the end always come
        // from this object.
        Page<UmcEnterpriseAccountInfoPO> page = new Page<>(parameter.getPageNo(), parameter.getPageSize());
        List<UmcEnterpriseAccountInfoPO> data;

        if (flag == 0) {
            // The round trip copies only the request fields whose JSON names match properties of
            // UmcEnterpriseAccountInfoPO; all others are dropped.
            data = umcEnterpriseAccountInfoMapper.selectByParameterPage(JSON.parseObject(JSON.toJSONString(parameter), UmcEnterpriseAccountInfoPO.class), page);
        } else if (flag == 1) {
            data = umcEnterpriseAccountInfoMapper.selectByParameterList(JSON.parseObject(JSON.toJSONString(parameter), UmcEnterpriseAccountInfoPO.class));
            if (null != data && data.size() > 0) {
                for (UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO : data) {
                    UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
                    umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(umcEnterpriseAccountInfoPO.getOrgId());
                    // This makes one remote call per row, so a list of n rows makes n calls.
                    UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
                    // When the lookup returns nothing or no organization, that row's billDay keeps
                    // whatever value the list query returned.
                    if (null != umcEnterpriseOrgDetailAbilityRspBO && null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()) {
                        umcEnterpriseAccountInfoPO.setBillDay(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getBillDay());
                    }
                }
            }
        } else if (flag == 2) {
            data = umcEnterpriseAccountInfoMapper.selectByParameterMainList(JSON.parseObject(JSON.toJSONString(parameter), UmcEnterpriseAccountInfoPO.class));
        } else {
            // Flag 3 and any unknown flag both end up on the return-account query.
            data = umcEnterpriseAccountInfoMapper.selectByParameterReturnList(JSON.parseObject(JSON.toJSONString(parameter), UmcEnterpriseAccountInfoPO.class));
        }
        // The data and the Optional are both logged at error level, on successful queries too.
        logger.error("查询出参data：" + data.toString());
        Optional<List<UmcEnterpriseAccountInfoPO>> dataOptional = Optional.ofNullable(data);
        logger.error("查询出参userOptional：" + dataOptional.toString());
        // Rows go into the response only when the data is non-null, by the same JSON round trip,
        // so only fields whose names match are copied.
        dataOptional.ifPresent(x -> rsp.setRows(JSON.parseArray(JSON.toJSONString(data), UmcEnterpriseAccountInfoRspBO.class)));
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询成功");
        // These totals are read from the Page whatever the flag, but only the flag 0 query
        // received it.
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        return rsp;
    }

    @Override
    public UmcEnterpriseAccountInfoRspPageBO queryUmcEnterpriseAccountInfoList(UmcEnterpriseAccountInfoReqBO parameter) {
        // This public query is the one marked as an interface override, and it also fills billDay
        // on each row.
        return makeUmcEnterpriseAccountInfoCommon(parameter, 1);
    }

    public UmcEnterpriseAccountInfoRspPageBO queryUmcEnterpriseAccountInfoMainList(UmcEnterpriseAccountInfoReqBO parameter) {
        return makeUmcEnterpriseAccountInfoCommon(parameter, 2);
    }

    public UmcEnterpriseAccountInfoRspPageBO queryUmcEnterpriseAccountInfoReturnList(UmcEnterpriseAccountInfoReqBO parameter) {
        return makeUmcEnterpriseAccountInfoCommon(parameter, 3);
    }
}
