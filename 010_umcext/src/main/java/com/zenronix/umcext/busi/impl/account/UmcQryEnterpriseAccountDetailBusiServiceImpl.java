/*
 * Builds the detail view of one enterprise account, looked up by id. It loads the account record
 * and copies it into the response object; for accounts of type "00" it also loads the parent
 * account and that account's org names. It then adds the account's own org names, the delivery
 * center name, and dictionary labels for the shadow flag, check, enable and delete status, and
 * trade. It also adds the province name. Each of these comes from a private helper that does one
 * lookup. An id with no record returns a success code with an empty-result message and no account
 * object.
 */
package com.zenronix.umcext.busi.impl.account;

import com.alibaba.fastjson.JSON;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description:会员中心-根据账套id，查询账套详情
 **/
@Service("umcQryEnterpriseAccountDetailBusiService")
public class UmcQryEnterpriseAccountDetailBusiServiceImpl implements UmcQryEnterpriseAccountDetailBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryEnterpriseAccountDetailBusiServiceImpl.class);
    /**
     * Evaluated once when the class loads, so the guard below does not follow later changes to the
     * log level.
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
    public UmcQryEnterpriseAccountDetailBusiRspBO qryEnterpriseAccountDetail(UmcQryEnterpriseAccountDetailBusiReqBO busiReqBO){

        UmcQryEnterpriseAccountDetailBusiRspBO rsp = new UmcQryEnterpriseAccountDetailBusiRspBO();
        EnterpriseAccountPO enterpriseAccountPO = enterpriseAccountMapper.getModelById(busiReqBO.getAccountId());
        if (null == enterpriseAccountPO ){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        UmcEnterpriseAccountBO umcEnterpriseAccountBO = new UmcEnterpriseAccountBO();
        BeanUtils.copyProperties(enterpriseAccountPO,umcEnterpriseAccountBO);
        // Only type "00" accounts get parent details; if the parent id matches no record, this
        // block sets no parent fields.
        if("00".equals(enterpriseAccountPO.getAccountType())){
            EnterpriseAccountPO enterpriseAccountPO1 = enterpriseAccountMapper.getModelById(enterpriseAccountPO.getParentAccountId());
            // The guard skips JSON serialization of the parent record when debug logging is off.
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("查询账套信息出参：{}", JSON.toJSONString(enterpriseAccountPO1));
            }
            if(enterpriseAccountPO1!=null){
                umcEnterpriseAccountBO.setParentAccountName(enterpriseAccountPO1.getAccountName());
                umcEnterpriseAccountBO.setParentOrgId(enterpriseAccountPO1.getOrgId());
                UmcEnterpriseOrgBO enterpriseOrgBO = getOrgName(enterpriseAccountPO1.getOrgId());
                if(enterpriseOrgBO!=null){
                    umcEnterpriseAccountBO.setParentOrgFullName(enterpriseOrgBO.getOrgFullName());
                    umcEnterpriseAccountBO.setParentOrgName(enterpriseOrgBO.getOrgName());
                }
            }
        }
        // The account's own org names are looked up for every account, separately from any parent
        // lookup.
        UmcEnterpriseOrgBO enterpriseOrgBO = getOrgName(enterpriseAccountPO.getOrgId());
        if(enterpriseOrgBO!=null){
            umcEnterpriseAccountBO.setOrgFullName(enterpriseOrgBO.getOrgFullName());
            umcEnterpriseAccountBO.setOrgName(enterpriseOrgBO.getOrgName());
        }
        // The name is read straight from the org mapper and stays null when no org matches the id.
        umcEnterpriseAccountBO.setDeliveryCenterName(getDeliveryCenterName(umcEnterpriseAccountBO.getDeliveryCenterId()));
        // The shadow label is only filled when the shadow flag is present.
        if (null != umcEnterpriseAccountBO.getIsShadowAccount()) {
            umcEnterpriseAccountBO
                    .setIsShadowAccountStr(getDic(umcEnterpriseAccountBO.getIsShadowAccount().toString(),
                            "ENTERPRISE_ACCOUNT_IS_SHADOW"));
        }
        // getDic returns an empty string when no entry matches, so these labels are never null,
        // unlike the delivery center name.
        umcEnterpriseAccountBO
                .setCheckStatusStr(getDic(umcEnterpriseAccountBO.getCheckStatus(), "ENTERPRISE_ACCOUNT_CHECK_STATUS"));
        umcEnterpriseAccountBO.setStatusStr(getDic(umcEnterpriseAccountBO.getStatus(), "ENTERPRISE_ACCOUNT_STATUS"));
        umcEnterpriseAccountBO
                .setDelStatusStr(getDic(umcEnterpriseAccountBO.getDelStatus(), "ENTERPRISE_ACCOUNT_DEL_STATUS"));
        // Trade and province are numeric, so they are turned into string keys, and each lookup
        // runs only when the value is present.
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
     * Looks up one dictionary entry by its code within the given parent code and returns its
     * title, or an empty string when none matches.
     */
    private String getDic(String code,String pcode){
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setCode(code);
        dicDictionaryBO.setPCode(pcode);
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        return dicDictionary != null?  dicDictionary.getTitle():"";
    }

    /**
     * Returns the org's name for the id, or null when the mapper finds no org.
     */
    private String getDeliveryCenterName(Long orgId){
        String deliveryCenterName = null;
        UmcEnterpriseOrgBO po = enterpriseOrgMapper.getModelById(orgId);
        if (po != null ){
            deliveryCenterName = po.getOrgName();
        }
        return deliveryCenterName;
    }

    /**
     * Uses the province code as the primary key and returns the matching record's name.
     */
    private String getProvinceName(String code){
        AddrProvincePO addrProvincePO = addrProvinceDAO.selectByPrimaryKey(code);
        return addrProvincePO.getName();
    }


    /**
     * Wraps the single id in a list for the batch service, then picks that id's entry from the
     * returned map; an empty map or a missing entry gives null.
     */
    private UmcEnterpriseOrgBO getOrgName(Long orgId){
        UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(orgId);
        atomReqBO.setOrgIds(orgIds);
        UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
        if(!CollectionUtils.isEmpty(atomRspBO.getOrgIdAndOrgBOMap())){
            UmcEnterpriseOrgBO enterpriseOrgBO = atomRspBO.getOrgIdAndOrgBOMap().get(orgId);
            if(null != enterpriseOrgBO){
                return enterpriseOrgBO;
            }
        }
        return null;
    }
}
