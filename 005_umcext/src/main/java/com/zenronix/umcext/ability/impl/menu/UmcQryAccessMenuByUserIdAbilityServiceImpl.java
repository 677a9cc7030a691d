/*
 * Returns the menus one user may reach in one subsystem by asking the external authority user
 * service, reached through AuthorityServiceHolder, and converting its menu records into this
 * module's UmcAccessMenuBO type. The request is checked first, then copied by matching property
 * names into the external request, so both request types must share the names for userId and
 * appCode. A non-0000 reply becomes an 8888 response carrying the downstream description. A 0000
 * reply yields one converted menu per returned record, in the same order, with code 0000.
 */
package com.zenronix.umcext.ability.impl.menu;

import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.menu.UmcQryAccessMenuByUserIdAbilityService;
import com.zenronix.umcext.ability.menu.bo.UmcQryAccessMenuByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.menu.bo.UmcQryAccessMenuByUserIdAbilityRspBO;
import com.zenronix.umcext.common.UmcAccessMenuBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as a Dubbo provider, so callers must ask for version 1.0.0 in group service to be
 * routed here.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryAccessMenuByUserIdAbilityService.class)
public class UmcQryAccessMenuByUserIdAbilityServiceImpl implements UmcQryAccessMenuByUserIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryAccessMenuByUserIdAbilityServiceImpl.class);

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Override
    public UmcQryAccessMenuByUserIdAbilityRspBO qryAccessMenuByUserId(UmcQryAccessMenuByUserIdAbilityReqBO reqBO) {

        // Runs before anything is built, so a missing userId or a blank appCode ends the call with
        // a UmcBusinessException coded 8000, and no remote call is made.
        initParam(reqBO);

        UmcQryAccessMenuByUserIdAbilityRspBO rspBO = new UmcQryAccessMenuByUserIdAbilityRspBO();

        UmcAuthoritySelectAccessMenuReqBO umcAuthoritySelectAccessMenuReqBO = new UmcAuthoritySelectAccessMenuReqBO();
        BeanUtils.copyProperties(reqBO, umcAuthoritySelectAccessMenuReqBO);

        UmcAuthoritySelectAccessMenuRspBO umcAuthoritySelectAccessMenuRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().selectAccessMenuByUserId(umcAuthoritySelectAccessMenuReqBO);
        // Every downstream code other than 0000 collapses to 8888, and only the downstream
        // description is kept.
        if (!"0000".equals(umcAuthoritySelectAccessMenuRspBO.getRespCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(umcAuthoritySelectAccessMenuRspBO.getRespDesc());
            return rspBO;
        }

        List<UmcAuthoritySelectAccessMenuBO> accessMenuList = umcAuthoritySelectAccessMenuRspBO.getAccessMenuWebList();

        List<UmcAccessMenuBO> umcExtAccessMenuList = new ArrayList<>();

        for (UmcAuthoritySelectAccessMenuBO accessMenu : accessMenuList) {
            UmcAccessMenuBO umcAccessMenuBO = new UmcAccessMenuBO();
            // copyProperties fills each property that has the same name and a compatible type on
            // both sides. The checks below then copy each listed field again only when the source
            // value is non-null, so a null source field leaves whatever copyProperties wrote.
            BeanUtils.copyProperties(accessMenu, umcAccessMenuBO);
            if (null != accessMenu.getMenuId()) {
                umcAccessMenuBO.setMenuId(accessMenu.getMenuId());
            }
            if (null != accessMenu.getParentId()) {
                umcAccessMenuBO.setParentId(accessMenu.getParentId());
            }
            if (null != accessMenu.getDeep()) {
                umcAccessMenuBO.setDeep(accessMenu.getDeep());
            }
            if (null != accessMenu.getOrder()) {
                umcAccessMenuBO.setOrder(accessMenu.getOrder());
            }
            if (null != accessMenu.getMenuName()) {
                umcAccessMenuBO.setMenuName(accessMenu.getMenuName());
            }
            if (null != accessMenu.getMenuCode()) {
                umcAccessMenuBO.setMenuCode(accessMenu.getMenuCode());
            }
            if (null != accessMenu.getIcon()) {
                umcAccessMenuBO.setIcon(accessMenu.getIcon());
            }
            if (null != accessMenu.getContentPath()) {
                umcAccessMenuBO.setContentPath(accessMenu.getContentPath());
            }
            if (null != accessMenu.getDomain()) {
                umcAccessMenuBO.setDomain(accessMenu.getDomain());
            }
            if (null != accessMenu.getUrl()) {
                umcAccessMenuBO.setUrl(accessMenu.getUrl());
            }
            if (null != accessMenu.getAppCode()) {
                umcAccessMenuBO.setAppCode(accessMenu.getAppCode());
            }
            if (null != accessMenu.getIsVue()) {
                umcAccessMenuBO.setIsVue(accessMenu.getIsVue());
            }
            umcExtAccessMenuList.add(umcAccessMenuBO);
        }

        // If the authority service returns an empty menu list, this list is also empty and the
        // response still carries 0000.
        rspBO.setAccessMenuWebList(umcExtAccessMenuList);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询子系统用户权限菜单成功!");

        return rspBO;
    }

    private void initParam(UmcQryAccessMenuByUserIdAbilityReqBO reqBO) {
        if (null == reqBO.getUserId()) {
            throw new UmcBusinessException("8000","入参用户Id[userId]不能为空");
        }
        // isBlank also rejects an appCode made only of whitespace, not just a null or empty one.
        if (StringUtils.isBlank(reqBO.getAppCode())) {
            throw new UmcBusinessException("8000","入参子系统编码[appCode]不能为空");
        }
    }
}
