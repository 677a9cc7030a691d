/*
 * Looks up the superior subsidiary companies for a set of account ids and an organisation type.
 * initParam validates the request and throws code 8000 on any failure. The request is then copied
 * by property name into the business request, and the business service is called. That service's
 * response code, description and rows are carried into the ability response. The rows are
 * converted into ability row objects.
 */
package com.zenronix.umcext.ability.impl.account;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryUpOrgComByAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgComByAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgComByAccountAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcQryUpOrgComByAccountBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgComByAccountBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgComByAccountBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @description 会员中心查询上级分子公司信息服务
 */
@Service(version = "1.0.0", interfaceClass = UmcQryUpOrgComByAccountAbilityService.class, group = "service")
public class UmcQryUpOrgComByAccountAbilityServiceImpl implements UmcQryUpOrgComByAccountAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryUpOrgComByAccountAbilityServiceImpl.class);

    @Autowired
    private UmcQryUpOrgComByAccountBusiService umcQryUpOrgComByAccountBusiService;

    /**
     * 描述：查询 上级分子公司信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public UmcRspListBO<UmcQryUpOrgComByAccountAbilityRspBO> qryUpOrgComByAccount(UmcQryUpOrgComByAccountAbilityReqBO reqBO) {
        //入参校验
        this.initParam(reqBO);
        //默认返回对象
        UmcRspListBO<UmcQryUpOrgComByAccountAbilityRspBO> rspBOS = new UmcRspListBO<>();
        UmcQryUpOrgComByAccountBusiReqBO busiReqBO = new UmcQryUpOrgComByAccountBusiReqBO();
        // Properties are matched by name; a request property with no same-named property in the
        // business request is not forwarded.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcRspListBO<UmcQryUpOrgComByAccountBusiRspBO> busiRspBOS = umcQryUpOrgComByAccountBusiService.qryUpOrgComByAccount(busiReqBO);
        // The busi response code and description are copied, and each busi row is copied into an ability row.
        BeanUtils.copyProperties(busiRspBOS, rspBOS);
        // This replaces whatever rows the whole-object copy above had set, so the returned rows
        // are ability objects built by ListUtils.copyListProperties.
        rspBOS.setRows(ListUtils.copyListProperties(busiRspBOS.getRows(), UmcQryUpOrgComByAccountAbilityRspBO.class));
        return rspBOS;
    }

    /**
     * 自定义初始化方法，用于参数校验
     *
     * @param reqBO
     */
    private void initParam(UmcQryUpOrgComByAccountAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心根据账套信息查询上级分子公司服务入参对象不能为空");
        }
        // A null or empty account id list is rejected.
        if (CollectionUtils.isEmpty(reqBO.getAccountIds())) {
            throw new UmcBusinessException("8000", "会员中心根据账套信息查询上级分子公司服务入参账套ID集合[accountids]不能为空");
        }
        // Commons-lang StringUtils.isEmpty rejects null and the empty string but not whitespace. A
        // value such as a single space passes here and is then rejected by the type check below.
        if (StringUtils.isEmpty(reqBO.getOrgType())) {
            throw new UmcBusinessException("8000", "会员中心根据账套信息查询上级分子公司服务入参机构类型[orgType]不能为空");
        }
        // Only the four codes 00, 01, 02 and 03 pass; any other value, for example 04, is rejected
        // as undefined. This check does not decide what each code stands for.
        if (!"03".equals(reqBO.getOrgType())
                && !"01".equals(reqBO.getOrgType())
                && !"00".equals(reqBO.getOrgType())
                && !"02".equals(reqBO.getOrgType())) {
            throw new UmcBusinessException("8000", "会员中心根据账套信息查询上级分子公司服务入参机构类型值未定义");
        }
    }
}
