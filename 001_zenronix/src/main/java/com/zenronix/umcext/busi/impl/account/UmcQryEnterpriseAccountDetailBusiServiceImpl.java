/*
 * Builds the detail view of one account from its id. The stored record is copied into a BO and
 * then filled in step by step. Accounts of type "00" get their parent account and that account's
 * org, every account gets its own org names and isAbroad flag through getOrgName, and the delivery
 * center name is added. Status codes get dictionary titles through getDic, and the province id
 * gets its name. An unknown id still answers "0000" but leaves the BO unset, so callers must check
 * for it.
 */
package com.zenronix.umcext.busi.impl.account;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountDetailBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountDetailBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountDetailBusiRspBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心账套信息详情查询业务服务
 */
@Service("umcQryEnterpriseAccountDetailBusiService")
public class UmcQryEnterpriseAccountDetailBusiServiceImpl implements UmcQryEnterpriseAccountDetailBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryEnterpriseAccountDetailBusiServiceImpl.class);

    /**
     * Read once when the class loads, so the parent-account JSON serialization below runs only if
     * debug logging was on at that moment.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private AddrProvinceDAO addrProvinceDAO;

    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;

    @Override
    public UmcQryEnterpriseAccountDetailBusiRspBO qryEnterpriseAccountDetail(UmcQryEnterpriseAccountDetailBusiReqBO busiReqBO) {
        UmcQryEnterpriseAccountDetailBusiRspBO rsp = new UmcQryEnterpriseAccountDetailBusiRspBO();
        EnterpriseAccountPO enterpriseAccountPO = enterpriseAccountMapper.getModelById(busiReqBO.getAccountId());
        if (null == enterpriseAccountPO) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        UmcEnterpriseAccountBO umcEnterpriseAccountBO = new UmcEnterpriseAccountBO();
        // Copies properties that match by name; the parent, org, delivery center and label fields
        // are filled afterwards from other lookups.
        BeanUtils.copyProperties(enterpriseAccountPO, umcEnterpriseAccountBO);

        //  查询账套上级信息
        if ("00".equals(enterpriseAccountPO.getAccountType())) {
            // Only type "00" accounts get parent details. If the parent id finds no row, the
            // parent fields stay empty and the method carries on.
            EnterpriseAccountPO enterpriseAccountPO1 = enterpriseAccountMapper.getModelById(enterpriseAccountPO.getParentAccountId());
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("查询账套信息出参：{}", JSON.toJSONString(enterpriseAccountPO1));
            }

            if (enterpriseAccountPO1 != null) {
                umcEnterpriseAccountBO.setParentAccountName(enterpriseAccountPO1.getAccountName());
                umcEnterpriseAccountBO.setParentOrgId(enterpriseAccountPO1.getOrgId());
                //  查询上级账套所属机构信息
                UmcEnterpriseOrgBO enterpriseOrgBO = getOrgName(enterpriseAccountPO1.getOrgId());
                if (enterpriseOrgBO != null) {
                    umcEnterpriseAccountBO.setParentOrgFullName(enterpriseOrgBO.getOrgFullName());
                    umcEnterpriseAccountBO.setParentOrgName(enterpriseOrgBO.getOrgName());
                }
            }
        }

        //  查询机构信息
        UmcEnterpriseOrgBO enterpriseOrgBO = getOrgName(enterpriseAccountPO.getOrgId());
        if (enterpriseOrgBO != null) {
            umcEnterpriseAccountBO.setOrgFullName(enterpriseOrgBO.getOrgFullName());
            umcEnterpriseAccountBO.setOrgName(enterpriseOrgBO.getOrgName());
        }

        //  查询交付中心信息
        umcEnterpriseAccountBO.setDeliveryCenterName(getDeliveryCenterName(umcEnterpriseAccountBO.getDeliveryCenterId()));

        // Null when the org lookup returned nothing.
        umcEnterpriseAccountBO.setIsAbroad(enterpriseOrgBO != null ? enterpriseOrgBO.getIsAbroad() : null);

        // The shadow-account label is looked up only when the flag is set, as with trade and
        // province below.
        if (null != umcEnterpriseAccountBO.getIsShadowAccount()) {
            umcEnterpriseAccountBO.setIsShadowAccountStr(getDic(umcEnterpriseAccountBO.getIsShadowAccount().toString(), "ENTERPRISE_ACCOUNT_IS_SHADOW"));
        }
        // These three labels are looked up even when the code is null; an unmatched code yields an
        // empty string, not null.
        umcEnterpriseAccountBO.setCheckStatusStr(getDic(umcEnterpriseAccountBO.getCheckStatus(), "ENTERPRISE_ACCOUNT_CHECK_STATUS"));
        umcEnterpriseAccountBO.setStatusStr(getDic(umcEnterpriseAccountBO.getStatus(), "ENTERPRISE_ACCOUNT_STATUS"));
        umcEnterpriseAccountBO.setDelStatusStr(getDic(umcEnterpriseAccountBO.getDelStatus(), "ENTERPRISE_ACCOUNT_DEL_STATUS"));
        // Trade and province are resolved only when present, so their labels stay null otherwise,
        // unlike the empty string getDic gives for an unmatched code.
        if (null != umcEnterpriseAccountBO.getTrade()) {
            umcEnterpriseAccountBO.setTradeStr(getDic(umcEnterpriseAccountBO.getTrade().toString(), "TRADE_TYPE"));
        }
        if (null != umcEnterpriseAccountBO.getProvinceId()) {
            umcEnterpriseAccountBO.setProvinceName(getProvinceName(umcEnterpriseAccountBO.getProvinceId().toString()));
        }
        rsp.setUmcEnterpriseAccountBO(umcEnterpriseAccountBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心账套信息详情查询业务服务成功！！");
        return rsp;
    }

    /**
     * Resolves a code to its title within the dictionary group named by pcode, for example code
     * "02" in ENTERPRISE_ACCOUNT_STATUS, and returns an empty string when no entry comes back.
     */
    private String getDic(String code, String pcode) {
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setCode(code);
        dicDictionaryBO.setPCode(pcode);
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        return dicDictionary != null ? dicDictionary.getTitle() : "";
    }

    /**
     * 根据orgId查询交付中心名称
     */
    private String getDeliveryCenterName(Long orgId) {
        UmcEnterpriseOrgBO po = enterpriseOrgMapper.getModelById(orgId);
        String deliveryCenterName = null;
        if (po != null) {
            deliveryCenterName = po.getOrgName();
        }
        return deliveryCenterName;
    }

    /**
     * The province id arrives already converted to a string, because the DAO's primary key lookup
     * takes a string.
     */
    private String getProvinceName(String code) {
        AddrProvincePO addrProvincePO = addrProvinceDAO.selectByPrimaryKey(code);
        return addrProvincePO.getName();
    }

    /**
     * Asks the org atom service about a batch holding just this one id and picks that id's entry
     * from the returned map. If the org's extJson has a non-empty isAbroad value, it is written
     * onto the returned BO, replacing what the service set. Returns null when the map is empty or
     * lacks the id.
     */
    private UmcEnterpriseOrgBO getOrgName(Long orgId) {
        UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(orgId);
        atomReqBO.setOrgIds(orgIds);

        UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);

        if (!CollectionUtils.isEmpty(atomRspBO.getOrgIdAndOrgBOMap())) {
            UmcEnterpriseOrgBO enterpriseOrgBO = atomRspBO.getOrgIdAndOrgBOMap().get(orgId);
            if (null != enterpriseOrgBO) {
                JSONObject extJson = JSONObject.parseObject(enterpriseOrgBO.getExtJson());
                if (extJson != null && !StringUtils.isEmpty(extJson.getString("isAbroad"))) {
                    enterpriseOrgBO.setIsAbroad(extJson.getString("isAbroad"));
                }
                return enterpriseOrgBO;
            }
        }
        return null;
    }
}
